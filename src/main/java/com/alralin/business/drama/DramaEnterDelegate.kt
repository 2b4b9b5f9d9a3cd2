/*
 * Sends the drama SDK's detail-page entry to DramaApiDetailActivity, launching it only when a
 * non-null context is given.
 */
package com.alralin.business.drama

import android.content.Context
import com.bytedance.sdk.dp.DPDrama
import com.bytedance.sdk.dp.IDramaDetailEnterDelegate
import com.dalbedex.venusdrama.business.pages.DramaApiDetailActivity

object DramaEnterDelegate : IDramaDetailEnterDelegate {
    override fun onEnter(context: Context?, drama: DPDrama?, group: Int) {
        context?.let {
            // The drama!! assertion throws a NullPointerException when the SDK passes a null
            // drama.
            DramaApiDetailActivity.launch(it, drama!!)
        }
    }
}
