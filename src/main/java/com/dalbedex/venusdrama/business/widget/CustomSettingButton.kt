/*
 * A settings row view that inflates its own layout into itself and takes its title from the
 * settingTitle XML attribute. Each constructor runs parseAttributes exactly once. setDisplayName
 * can later replace the stored title from code.
 */
package com.dalbedex.venusdrama.business.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.RelativeLayout
import android.widget.TextView
import com.dalbedex.venusdrama.R

class CustomSettingButton: RelativeLayout {

    var title: String? = null

    constructor(context: Context) : super(context) {
        this.parseAttributes(null)
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        this.parseAttributes(attrs)
    }
    constructor( context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        this.parseAttributes(attrs)
    }

    fun parseAttributes(attrs: AttributeSet?) {
        val inflater = LayoutInflater.from( getContext() )
        // attachToRoot true adds the inflated children to this layout, so the findViewById calls
        // below can reach them.
        inflater.inflate(R.layout.layout_custom_setting_button, this, true)
        val styles = context.obtainStyledAttributes(attrs, R.styleable.CustomSettingButton)
        // This gives null when the attribute is not set, which clears the text.
        this.title = styles.getString(R.styleable.CustomSettingButton_settingTitle)
        // The TypedArray has to be recycled once reading is done, and it is not touched after this
        // line.
        styles.recycle()
        val titleView = this.findViewById<TextView>(R.id.title)
        titleView.text = this.title
    }

    fun setDisplayName(displayName: String?) {
        this.title = displayName
        // Updates the view with id textView and keeps title in step, so later reads of title
        // return the new name.
        val label = this.findViewById<TextView>(R.id.textView)
        label.text = this.title
    }


}
