// Stand-in for the short-drama content SDK's IDPWidgetFactory: builds widgets, pages watch history.
package com.bytedance.sdk.dp

interface IDPWidgetFactory {
    fun createDramaHome(params: DPWidgetDramaHomeParams): IDPWidget?
    fun createDramaDetail(params: DPWidgetDramaDetailParams): IDPWidget?
    /** The draw (video feed) widget over the whole catalogue. */
    fun createDraw(): IDPWidget?
    /** Pages are 1-based, newest first; a page past the end answers onError. */
    fun getDramaHistory(page: Int, size: Int, callback: DramaCallback)

    interface DramaCallback {
        fun onError(code: Int, message: String?)
        fun onSuccess(list: List<DPDrama>?, map: MutableMap<String, Any>?)
    }
}
