// Stand-in for the mediation SDK's per-network options (GMAdSlotBaiduOption); holds nothing.
package com.bytedance.msdk.api.v2.slot

class GMAdSlotBaiduOption private constructor() {
    class Builder {
        fun build() = GMAdSlotBaiduOption()
    }
}
