// Stand-in for the short-drama content SDK's DPDramaDetailConfig: detail-player settings; only the
// drama listener and the enter delegate are kept.
package com.bytedance.sdk.dp

import android.view.View

/**
 * Setters return this same config for chaining; obtain ignores its mode, giving null listener and
 * delegate.
 */
class DPDramaDetailConfig private constructor() {
    var dramaListener: IDPDramaListener? = null; private set
    var enterDelegate: IDramaDetailEnterDelegate? = null; private set

    fun infiniteScrollEnabled(enabled: Boolean) = this
    fun scriptTipsTopMargin(px: Int) = this
    fun hideLeftTopTips(hide: Boolean, click: View.OnClickListener?) = this
    fun showCellularToast(show: Boolean) = this
    fun hideMore(hide: Boolean) = this
    fun bottomOffset(px: Int) = this
    fun listener(listener: IDPDramaListener?) = apply { dramaListener = listener }
    fun setCustomReport(enabled: Boolean, delegate: IReportEnterDelegate?) = this
    fun setEnterDelegate(delegate: IDramaDetailEnterDelegate?) = apply { enterDelegate = delegate }

    companion object {
        @JvmStatic
        fun obtain(mode: String) = DPDramaDetailConfig()
    }
}
