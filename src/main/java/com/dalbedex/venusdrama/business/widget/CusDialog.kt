/*
 * A dialog that centers its window and sizes it from the screen when it is first created. The
 * width is the screen width scaled by widthRatio through SizeHelper.scale. The height is scaled by
 * heightRatio only when that ratio is non-zero; otherwise the window keeps the height its theme
 * gives it.
 */
package com.dalbedex.venusdrama.business.widget

import android.content.Context
import android.graphics.Point
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import androidx.appcompat.app.AppCompatDialog
import com.dalbedex.venusdrama.DramaApplication
import com.dalbedex.venusdrama.utils.SizeHelper

class CusDialog: AppCompatDialog {
    constructor(context: Context) : this(context, 0)
    constructor(context: Context, themeResId: Int): super(context, themeResId) {

    }
    /**
     * Both ratios are read only in onCreate, which runs once before the first show, so they must
     * be set before show is called.
     */
    var widthRatio = 0.8f
    var heightRatio = 0f


    fun setContent(v: View?) {
        if( v != null ) {
            setContentView(v)
        }
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        window?.setGravity(Gravity.CENTER)
        val wm = DramaApplication.instance?.getSystemService(Context.WINDOW_SERVICE) as WindowManager?
        val display = wm?.defaultDisplay
        val lp = window?.attributes
        val outMetrics = Point()
        // Without an application instance the display is null and the point stays at 0 by 0.
        display?.getSize(outMetrics)

        if( lp != null) {
            lp.width = SizeHelper.scale(outMetrics.x, widthRatio).toInt()
        }
        if( heightRatio != 0f && lp != null) {
            lp.height = SizeHelper.scale(outMetrics.y, heightRatio).toInt()
        }
        window?.attributes = lp
    }

    override fun show() {
        super.show()
    }
}
