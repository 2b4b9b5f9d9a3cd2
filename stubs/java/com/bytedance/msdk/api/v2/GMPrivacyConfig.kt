// Stand-in for the mediation SDK's privacy switches (GMPrivacyConfig); everything is allowed
// unless a subclass says otherwise.
package com.bytedance.msdk.api.v2

open class GMPrivacyConfig {
    open fun isCanUseLocation(): Boolean = true
    open fun isCanUsePhoneState(): Boolean = true
    open fun isCanUseWifiState(): Boolean = true
    open fun isCanUseWriteExternal(): Boolean = true
    open fun isCanUseAndroidId(): Boolean = true
    open fun isCanUseMacAddress(): Boolean = true
    open fun isCanUseOaid(): Boolean = true
    open fun getDevOaid(): String? = null
}
