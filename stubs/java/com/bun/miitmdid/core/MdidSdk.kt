// Stand-in for the MSA OAID SDK (com.bun.miitmdid): a device service that answers with the
// device's own id (Settings.Secure.ANDROID_ID, or an id derived from Build fields when unset).
package com.bun.miitmdid.core

import android.content.Context
import android.os.Build
import android.provider.Settings
import java.util.UUID

object MdidSdk {
    const val RESULT_OK = 0

    /** Asks for the device ids; the listener is called before this returns. */
    @JvmStatic
    fun init(context: Context, listener: IdListener): Int {
        val id = deviceId(context)
        listener.onIdsReady(true, object : IdSupplier {
            override val oaid = id
        })
        return RESULT_OK
    }

    private fun deviceId(context: Context): String {
        val androidId = try {
            Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID)
        } catch (e: RuntimeException) {
            null
        }
        if (!androidId.isNullOrEmpty()) return androidId
        val seed = listOf(Build.MANUFACTURER, Build.BRAND, Build.MODEL, Build.DEVICE,
            Build.FINGERPRINT).joinToString("|")
        return UUID.nameUUIDFromBytes(seed.toByteArray()).toString().replace("-", "")
    }
}
