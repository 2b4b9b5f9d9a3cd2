package com.dalbedex.venusdrama.utils

import android.app.Application
import android.os.Build
import android.webkit.WebView
import com.bytedance.apm.common.utility.e

object AppInitializer {
    /**
     * Runs in every process. Since Android 9 a WebView may not share its data directory between
     * processes, so every process but the main one gets its own.
     */
    fun init(application: Application) {
        val processName = e.b()
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P && processName != application.packageName) {
            WebView.setDataDirectorySuffix(processName)
        }
    }
}
