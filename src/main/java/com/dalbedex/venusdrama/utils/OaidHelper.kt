/*
 * Three paths lead to deliver: the listener's answer, a non-OK init code, or an exception while
 * initialising; deliver passes only the first and switches to the main thread when needed, so the
 * callback runs once whichever path wins.
 */
package com.dalbedex.venusdrama.utils

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.util.Log
import com.bun.miitmdid.core.IdListener
import com.bun.miitmdid.core.IdSupplier
import com.bun.miitmdid.core.MdidSdk
import java.util.concurrent.atomic.AtomicBoolean

/**
 * Loads the OAID SDK's native library [libName] (its absence is logged, not fatal), asks the SDK
 * for the device ids and hands the OAID to [callback] once, on the main thread ("" when none).
 */
class OaidHelper(private val callback: OaidCallback, private val libName: String) {

    interface OaidCallback {
        fun onOaid(oaid: String)
    }

    /**
     * Set by the first deliver call; later ones, such as a listener answering after a failed init
     * code, are dropped.
     */
    private val delivered = AtomicBoolean(false)

    fun getDeviceIds(context: Context) {
        try {
            System.loadLibrary(libName)
        } catch (e: UnsatisfiedLinkError) {
            Log.w(TAG, "native library $libName not loaded: ${e.message}")
        } catch (e: SecurityException) {
            Log.w(TAG, "native library $libName not loaded: ${e.message}")
        }
        try {
            // The application context is passed when there is one, otherwise the given context
            // itself.
            val code = MdidSdk.init(context.applicationContext ?: context, object : IdListener {
                override fun onIdsReady(supported: Boolean, supplier: IdSupplier?) {
                    deliver(if (supported) supplier?.oaid.orEmpty() else "")
                }
            })
            Log.d(TAG, "oaid sdk init result $code")
            // A non-OK code delivers an empty id at once, so the caller is not left waiting on a
            // listener that may never fire.
            if (code != MdidSdk.RESULT_OK) deliver("")
        } catch (e: Exception) {
            Log.w(TAG, "oaid sdk failed: ${e.message}")
            deliver("")
        }
    }

    private fun deliver(oaid: String) {
        // compareAndSet keeps the once-only check atomic when the listener thread and the calling
        // thread race.
        if (!delivered.compareAndSet(false, true)) return
        if (Looper.myLooper() == Looper.getMainLooper()) {
            callback.onOaid(oaid)
        } else {
            Handler(Looper.getMainLooper()).post { callback.onOaid(oaid) }
        }
    }

    companion object {
        private const val TAG = "OaidHelper"
    }
}
