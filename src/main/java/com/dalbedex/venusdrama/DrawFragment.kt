/*
 * Shows the content SDK's draw widget in a plain FrameLayout: the widget is asked for only once
 * the SDK reports a successful start, its fragment is put into the container, and the widget is
 * destroyed and forgotten with the view.
 */
package com.dalbedex.venusdrama

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.fragment.app.Fragment
import com.bytedance.sdk.dp.DPSdk
import com.bytedance.sdk.dp.IDPWidget

/** Shows the content SDK's draw (video feed) widget; stays empty until the SDK has started. */
class DrawFragment : Fragment() {
    private var widget: IDPWidget? = null

    companion object {
        /**
         * Generated once in the companion, so every instance's container and the child
         * transaction's replace use the same id.
         */
        private val CONTAINER_ID = View.generateViewId()

        fun newInstance(): DrawFragment = DrawFragment()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FrameLayout(inflater.context).apply { id = CONTAINER_ID }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (!DPSdk.isStartSuccess()) return
        widget = DPSdk.factory().createDraw()?.also {
            childFragmentManager.beginTransaction().replace(CONTAINER_ID, it.fragment).commit()
        }
    }

    override fun onDestroyView() {
        widget?.destroy()
        widget = null
        super.onDestroyView()
    }
}
