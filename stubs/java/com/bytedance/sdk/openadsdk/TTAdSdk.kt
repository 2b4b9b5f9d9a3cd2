// Stand-in for the base ad SDK's entry point (TTAdSdk): init only reports success.
package com.bytedance.sdk.openadsdk

import android.content.Context

object TTAdSdk {
    interface InitCallback {
        fun success()
        fun fail(code: Int, msg: String?)
    }

    fun init(context: Context, config: TTAdConfig, callback: InitCallback?) {
        callback?.success()
    }
}
