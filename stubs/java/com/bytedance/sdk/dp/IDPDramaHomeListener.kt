// Stand-in for the short-drama content SDK's IDPDramaHomeListener: told when a home item is tapped.
package com.bytedance.sdk.dp

interface IDPDramaHomeListener {
    fun onItemClick(drama: DPDrama?, params: MutableMap<String, Any>?)
}
