// Stand-in for the mediation SDK's entry point (GMMediationAdSdk): keeps what it is given and
// reports the config as loaded once startUp runs.
package com.bytedance.msdk.api.v2

import android.content.Context

object GMMediationAdSdk {
    @Volatile private var config: GMAdConfig? = null
    @Volatile private var privacyConfig: GMPrivacyConfig? = null
    @Volatile private var userInfo: GMConfigUserInfoForSegment? = null
    @Volatile private var loaded = false
    private val pending = mutableListOf<GMSettingConfigCallback>()

    fun init(context: Context, config: GMAdConfig) {
        this.config = config
    }

    fun updatePrivacyConfig(config: GMPrivacyConfig) {
        privacyConfig = config
    }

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

    fun setUserInfoForSegment(info: GMConfigUserInfoForSegment) {
        userInfo = info
    }

    /** The info last given to setUserInfoForSegment, or null. */
    fun getUserInfoForSegment(): GMConfigUserInfoForSegment? = userInfo
}
