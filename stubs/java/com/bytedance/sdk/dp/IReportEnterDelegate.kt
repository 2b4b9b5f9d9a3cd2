// Stand-in for the short-drama content SDK's IReportEnterDelegate: opens the custom report page.
package com.bytedance.sdk.dp

import android.content.Context

interface IReportEnterDelegate {
    fun onEnter(context: Context?, tips: Long)
}
