// Stand-in for the short-drama content SDK's DPWidgetDramaDetailParams: which drama/episode the detail widget plays.
package com.bytedance.sdk.dp

class DPWidgetDramaDetailParams private constructor() {
    var id = 0L; private set
    var detailConfig: DPDramaDetailConfig? = null; private set
    var index = 1; private set

    fun id(id: Long) = apply { this.id = id }
    fun detailConfig(config: DPDramaDetailConfig?) = apply { detailConfig = config }
    fun index(index: Int) = apply { this.index = index }
    /**
     * Here this and fromCard drop their arguments; the SDK keeps them.
     */
    fun currentDuration(duration: Int) = this
    fun fromCard(fromCard: Boolean, fromGid: String?) = this

    companion object {
        @JvmStatic
        fun obtain() = DPWidgetDramaDetailParams()
    }
}
