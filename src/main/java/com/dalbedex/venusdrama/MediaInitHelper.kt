/*
 * Initialises the content SDK with the application and starts it; a successful start posts
 * DataReadyEvent through the shared EventBus, which delivers it later on the main thread, while a
 * failed start is only logged.
 */
package com.dalbedex.venusdrama

import android.app.Application
import android.util.Log
import com.bytedance.sdk.dp.DPSdk
import com.dalbedex.venusdrama.common.util.bus.EventBus
import com.dalbedex.venusdrama.common.util.bus.event.DataReadyEvent

/**
 * Starts the content SDK and posts DataReadyEvent once it has started.
 */
object MediaInitHelper {
    private const val TAG = "MediaInitHelper"

    fun init(application: Application) {
        DPSdk.init(application)
        DPSdk.start { isSuccess, message ->
            Log.d(TAG, "DPSdk start: success=$isSuccess, message=$message")
            if (isSuccess) {
                EventBus.getInstance().post(DataReadyEvent())
            }
        }
    }

    fun isDPStarted(): Boolean = DPSdk.isStartSuccess()
}
