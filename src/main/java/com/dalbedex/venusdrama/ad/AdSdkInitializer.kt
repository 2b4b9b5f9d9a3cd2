/*
 * Sets up the mediation ad SDK. init passes an app id, an app name and a default privacy config.
 * It then swaps in AdPrivacyConfig, and only after that starts the SDK. AdPrivacyConfig denies
 * location, phone state, Wi-Fi state, Android ID and MAC address, but allows external writes and
 * OAID. The OAID is read from the application instance through ChannelHelper.
 */
package com.dalbedex.venusdrama.ad

import android.content.Context
import android.util.Log
import com.bytedance.msdk.api.v2.GMAdConfig
import com.bytedance.msdk.api.v2.GMMediationAdSdk
import com.bytedance.msdk.api.v2.GMPrivacyConfig
import com.dalbedex.venusdrama.DramaApplication
import com.dalbedex.venusdrama.utils.ChannelHelper

class AdSdkInitializer {
    companion object {
        fun init(context: Context, appID: String, appName: String) {
            val privacyConfig = GMPrivacyConfig()
            GMMediationAdSdk.init(
                context,
                GMAdConfig.Builder()
                    .setAppId(appID)
                    .setAppName(appName)
                    .setPrivacyConfig(privacyConfig)
                    .build()
            )
            // Runs before startUp, so the SDK starts with the restrictive config rather than the
            // default one given to init.
            updatePrivacyConfig()
            GMMediationAdSdk.startUp()
        }

        /**
         * Each call builds a new AdPrivacyConfig, so it can be called again later to push the
         * config once more.
         */
        fun updatePrivacyConfig() {
            Log.d("GoMoreSdk", "load updated")
            GMMediationAdSdk.updatePrivacyConfig(AdPrivacyConfig())
        }

        private class AdPrivacyConfig : GMPrivacyConfig() {
            override fun isCanUseLocation(): Boolean = false

            override fun isCanUsePhoneState(): Boolean = false

            override fun isCanUseWifiState(): Boolean = false

            override fun isCanUseWriteExternal(): Boolean = true

            /**
             * Computed on every query, and null while DramaApplication.instance is unset, in which
             * case the SDK gets no OAID.
             */
            override fun getDevOaid(): String? {
                val application = DramaApplication.instance
                if (application != null) {
                    return ChannelHelper.getOaid(application.applicationContext)
                }
                return null
            }

            override fun isCanUseAndroidId(): Boolean = false

            override fun isCanUseMacAddress(): Boolean = false

            override fun isCanUseOaid(): Boolean = true
        }
    }
}
