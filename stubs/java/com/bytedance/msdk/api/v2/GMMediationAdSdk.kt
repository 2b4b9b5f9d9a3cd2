// Stand-in for the mediation SDK's entry point (GMMediationAdSdk): reports the config as loaded
// once startUp runs, and keeps the segment info it is given.
package com.bytedance.msdk.api.v2

import android.content.Context

object GMMediationAdSdk {
    @Volatile private var userInfo: GMConfigUserInfoForSegment? = null
    @Volatile private var loaded = false
    private val pending = mutableListOf<GMSettingConfigCallback>()
    private var appContext: Context? = null

    fun init(context: Context, config: GMAdConfig) {
        val app = context.applicationContext ?: context
        // a new application is a new process: nothing of an earlier one's memory is kept
        if (app !== appContext) {
            loaded = false
            userInfo = null
            synchronized(pending) { pending.clear() }
        }
        appContext = app
    }

    fun updatePrivacyConfig(config: GMPrivacyConfig) {}

    /** Marks the config loaded, then calls, once each, the callbacks registered before. */
    fun startUp() {
        loaded = true
        val callbacks = synchronized(pending) { pending.toList().also { pending.clear() } }
        callbacks.forEach { it.configLoad() }
    }

    fun configLoadSuccess(): Boolean = loaded

    fun registerConfigCallback(callback: GMSettingConfigCallback) {
        if (loaded) callback.configLoad() else synchronized(pending) { pending += callback }
    }

    fun unregisterConfigCallback(callback: GMSettingConfigCallback) {
        synchronized(pending) { pending -= callback }
    }

    fun setUserInfoForSegment(info: GMConfigUserInfoForSegment) {
        userInfo = info
    }

    /** The info last given to setUserInfoForSegment, or null. */
    fun getUserInfoForSegment(): GMConfigUserInfoForSegment? = userInfo
}
