// Stand-in for the short-drama content SDK's IDramaDetailEnterDelegate: opens a drama's detail page.
package com.bytedance.sdk.dp

import android.content.Context

interface IDramaDetailEnterDelegate {
    fun onEnter(context: Context?, drama: DPDrama?, group: Int)
}
