// Stand-in for the short-drama content SDK's DPDramaDetailConfig: detail-player settings (kept, mostly unused).
package com.bytedance.sdk.dp

import android.view.View

class DPDramaDetailConfig private constructor(val mode: String) {
    var infiniteScroll = false; private set
    var scriptTipsTopMargin = 0; private set
    var hideLeftTopTips = false; private set
    var leftTopTipsClick: View.OnClickListener? = null; private set
    var showCellularToast = false; private set
    var hideMore = false; private set
    var bottomOffset = 0; private set
    var customReport = false; private set
    var reportDelegate: IReportEnterDelegate? = null; private set
    var dramaListener: IDPDramaListener? = null; private set
    var enterDelegate: IDramaDetailEnterDelegate? = null; private set

    fun infiniteScrollEnabled(enabled: Boolean) = apply { infiniteScroll = enabled }
    fun scriptTipsTopMargin(px: Int) = apply { scriptTipsTopMargin = px }
    fun hideLeftTopTips(hide: Boolean, click: View.OnClickListener?) = apply {
        hideLeftTopTips = hide; leftTopTipsClick = click
    }
    fun showCellularToast(show: Boolean) = apply { showCellularToast = show }
    fun hideMore(hide: Boolean) = apply { hideMore = hide }
    fun bottomOffset(px: Int) = apply { bottomOffset = px }
    fun listener(listener: IDPDramaListener?) = apply { dramaListener = listener }
    fun setCustomReport(enabled: Boolean, delegate: IReportEnterDelegate?) = apply {
        customReport = enabled; reportDelegate = delegate
    }
    fun setEnterDelegate(delegate: IDramaDetailEnterDelegate?) = apply { enterDelegate = delegate }

    companion object {
        @JvmStatic
        fun obtain(mode: String) = DPDramaDetailConfig(mode)
    }
}
