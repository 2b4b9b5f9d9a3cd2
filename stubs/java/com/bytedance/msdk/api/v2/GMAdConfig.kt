// Stand-in for the mediation SDK's init settings (GMAdConfig); the settings are accepted and not kept.
package com.bytedance.msdk.api.v2

class GMAdConfig private constructor() {
    class Builder {
        fun setAppId(id: String) = this
        fun setAppName(name: String) = this
        fun setPrivacyConfig(config: GMPrivacyConfig) = this
        fun build() = GMAdConfig()
    }
}
