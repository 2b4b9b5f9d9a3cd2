// Stand-in for the mediation SDK's per-network option factory (GMAdOptionUtil).
package com.bytedance.msdk.api.v2.slot

object GMAdOptionUtil {
    fun getGMAdSlotGDTOption() = GMAdSlotGDTOption.Builder()
    fun getGMAdSlotBaiduOption() = GMAdSlotBaiduOption.Builder()
}
