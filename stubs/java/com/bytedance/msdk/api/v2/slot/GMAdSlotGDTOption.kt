// Stand-in for the mediation SDK's per-network options (GMAdSlotGDTOption); holds nothing.
package com.bytedance.msdk.api.v2.slot

class GMAdSlotGDTOption private constructor() {
    class Builder {
        fun build() = GMAdSlotGDTOption()
    }
}
