// Stand-in for the mediation SDK's init settings (GMAdConfig).
package com.bytedance.msdk.api.v2

class GMAdConfig private constructor(
    val appId: String?,
    val appName: String?,
    val privacyConfig: GMPrivacyConfig?
) {
    class Builder {
        private var appId: String? = null
        private var appName: String? = null
        private var privacyConfig: GMPrivacyConfig? = null

        fun setAppId(id: String) = apply { appId = id }
        fun setAppName(name: String) = apply { appName = name }
        fun setPrivacyConfig(config: GMPrivacyConfig) = apply { privacyConfig = config }
        fun build() = GMAdConfig(appId, appName, privacyConfig)
    }
}
