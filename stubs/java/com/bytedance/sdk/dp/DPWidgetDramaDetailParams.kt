// Stand-in for the short-drama content SDK's DPWidgetDramaDetailParams: which drama/episode the detail widget plays.
package com.bytedance.sdk.dp

class DPWidgetDramaDetailParams private constructor() {
    var id = 0L; private set
    var detailConfig: DPDramaDetailConfig? = null; private set
    var index = 1; private set
    var currentDuration = 0; private set
    var fromCard = false; private set
    var fromGid: String? = null; private set

    fun id(id: Long) = apply { this.id = id }
    fun detailConfig(config: DPDramaDetailConfig?) = apply { detailConfig = config }
    fun index(index: Int) = apply { this.index = index }
    fun currentDuration(duration: Int) = apply { currentDuration = duration }
    fun fromCard(fromCard: Boolean, fromGid: String?) = apply { this.fromCard = fromCard; this.fromGid = fromGid }

    companion object {
        @JvmStatic
        fun obtain() = DPWidgetDramaDetailParams()
    }
}
