package com.dalbedex.venusdrama

import android.app.Application
import android.util.Log
import com.bytedance.sdk.dp.DPSdk

/** Starts the short-drama content SDK and announces DataReadyEvent once it has started. */
object MediaInitHelper {
    private const val TAG = "MediaInitHelper"

    fun init(application: Application) {
        DPSdk.init(application)
        DPSdk.start { isSuccess, message ->
            Log.d(TAG, "DPSdk start: success=$isSuccess, message=$message")
            if (isSuccess) {
                com.dalbedex.venusdrama.common.util.bus.EventBus.getInstance()
                    .post(com.dalbedex.venusdrama.common.util.bus.event.DataReadyEvent())
            }
        }
    }

    fun isDPStarted(): Boolean = DPSdk.isStartSuccess()
}
