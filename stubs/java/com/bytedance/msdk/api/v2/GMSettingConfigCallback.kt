// Stand-in for the mediation SDK's config-loaded callback (GMSettingConfigCallback).
package com.bytedance.msdk.api.v2

fun interface GMSettingConfigCallback {
    fun configLoad()
}
