// Stand-in for the short-drama content SDK's DPWidgetDramaHomeParams: settings of the drama home widget.
package com.bytedance.sdk.dp

class DPWidgetDramaHomeParams private constructor() {
    var detailConfig: DPDramaDetailConfig? = null; private set
    var listener: IDPDramaHomeListener? = null; private set

    fun detailConfig(config: DPDramaDetailConfig?) = apply { detailConfig = config }
    fun listener(listener: IDPDramaHomeListener?) = apply { this.listener = listener }

    companion object {
        @JvmStatic
        fun obtain() = DPWidgetDramaHomeParams()
    }
}
