// Stand-in for the mediation SDK's screen size helper (UIUtils), read from display metrics.
package com.bytedance.msdk.adapter.util

import android.content.Context

object UIUtils {
    fun getScreenWidth(context: Context): Int = context.resources.displayMetrics.widthPixels
    fun getScreenHeight(context: Context): Int = context.resources.displayMetrics.heightPixels
}
