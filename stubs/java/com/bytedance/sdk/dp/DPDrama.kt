// Stand-in for the short-drama content SDK's DPDrama: one drama of the catalogue (index = episode).
package com.bytedance.sdk.dp

data class DPDrama(
    var id: Long = 0,
    var title: String = "",
    var coverImage: String = "",
    var total: Int = 0,
    var index: Int = 0
)
