/*
 * Builds the drama SDK's home-screen fragment and registers DramaEnterDelegate, so opening a drama
 * goes to this app's detail activity. INSTANCE holds one shared instance, though the constructor
 * stays public. Item clicks are only logged.
 */
package com.alralin.business.drama

import android.util.Log
import androidx.fragment.app.Fragment
import com.bytedance.sdk.dp.DPDrama
import com.bytedance.sdk.dp.DPDramaDetailConfig
import com.bytedance.sdk.dp.DPSdk
import com.bytedance.sdk.dp.DPWidgetDramaHomeParams
import com.bytedance.sdk.dp.IDPDramaHomeListener

class DramaService {

    companion object {
        val INSTANCE = DramaService()
    }

    val tag = "DramaService"


    fun createDramaFragment(): Fragment? {
        // Returns null instead of a fragment until DPSdk reports a successful start, so callers
        // must handle null.
        if (!DPSdk.isStartSuccess()) {
            Log.d(tag, "failed to get DramaFragment")
            return null
        }

        val detailConfig = DPDramaDetailConfig.obtain("specific")
        // The detail config travels inside the home params, so the SDK reaches the delegate only
        // through this widget.
        detailConfig.setEnterDelegate(DramaEnterDelegate)

        val dramaHome = DPSdk.factory().createDramaHome(
            DPWidgetDramaHomeParams.obtain()
                .detailConfig(detailConfig)
                .listener(object : IDPDramaHomeListener {
                    override fun onItemClick(drama: DPDrama?, params: MutableMap<String, Any>?) {
                        Log.d(tag, "onClick drama, $drama")
                    }

                })
        )
        // Null when the factory returns no widget.
        return dramaHome?.fragment
    }
}
