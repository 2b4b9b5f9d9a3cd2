package com.dalbedex.venusdrama.utils

import android.content.Context
import android.content.pm.PackageManager
import android.text.TextUtils

object ChannelHelper {

    private const val CHANNEL_META_KEY = "CHANNEL_ID"
    private const val DEFAULT_OAID = "unknown"

    /**
     * The app's numeric channel id, kept in the manifest's meta-data.
     */
    fun resolveChannelId(context: Context): String {
        val info = context.packageManager.getApplicationInfo(context.packageName, PackageManager.GET_META_DATA)
        return info.metaData.get(CHANNEL_META_KEY).toString()
    }

    /**
     * The OAID stored under AppConfig.oaidKey(), or null before one is stored.
     */
    fun getSavedOaid(context: Context): String? = AppConfig.getString(context, AppConfig.oaidKey())

    fun getDefaultOaid(context: Context): String = DEFAULT_OAID

    fun getOaid(context: Context): String {
        val saved = getSavedOaid(context)
        return if (TextUtils.isEmpty(saved)) getDefaultOaid(context) else saved!!
    }
}
