package com.dalbedex.venusdrama.utils

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat

/**
 * The app's one preferences store: the agreement flag, the user id that the backend gave, the
 * channel and the OAID.
 */
object AppConfig {

    private const val PREFS_NAME = "app_config"

    val helper = Helper

    private fun prefs(context: Context) =
        context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)

    fun agreementKey() = "agreement"

    fun userIdKey() = "user_id"

    fun channelKey() = "channel"

    fun oaidKey() = "oaid"

    /**
     * True until setAgreementFlag has stored false under key.
     */
    fun needsAgreement(context: Context, key: String): Boolean = prefs(context).getBoolean(key, true)

    fun setAgreementFlag(context: Context, key: String, value: Boolean) {
        prefs(context).edit().putBoolean(key, value).apply()
    }

    fun putString(context: Context, key: String, value: String?) {
        prefs(context).edit().putString(key, value).apply()
    }

    fun getString(context: Context, key: String): String? = prefs(context).getString(key, null)

    fun putInt(context: Context, key: String, value: Int) {
        prefs(context).edit().putInt(key, value).apply()
    }

    /**
     * Null while no user id has been stored.
     */
    fun getUserId(context: Context, key: String): Int? {
        val prefs = prefs(context)
        return if (prefs.contains(key)) prefs.getInt(key, 0) else null
    }

    object Helper {
        fun permission() = Manifest.permission.READ_PHONE_STATE

        fun hasPermission(context: Context, permission: String): Boolean =
            ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED
    }
}
