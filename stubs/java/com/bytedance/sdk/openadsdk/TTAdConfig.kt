// Stand-in for the base ad SDK's init settings (TTAdConfig); only app id and name are kept.
package com.bytedance.sdk.openadsdk

class TTAdConfig private constructor(val appId: String?, val appName: String?) {
    /** Settings other than app id and name are accepted and not kept. */
    class Builder {
        private var appId: String? = null
        private var appName: String? = null

        fun appId(id: String) = apply { appId = id }
        fun appName(name: String) = apply { appName = name }
        fun useTextureView(use: Boolean) = this
        fun titleBarTheme(theme: Int) = this
        fun allowShowNotify(allow: Boolean) = this
        fun debug(debug: Boolean) = this
        fun directDownloadNetworkType(type: Int) = this
        fun supportMultiProcess(support: Boolean) = this
        fun build() = TTAdConfig(appId, appName)
    }
}
