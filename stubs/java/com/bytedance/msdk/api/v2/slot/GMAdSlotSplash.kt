// Stand-in for the mediation SDK's splash ad request (GMAdSlotSplash).
package com.bytedance.msdk.api.v2.slot

class GMAdSlotSplash private constructor() {
    /** Settings are accepted and not kept; the stand-in ad does not use them. */
    class Builder {
        fun setImageAdSize(width: Int, height: Int) = this
        fun build() = GMAdSlotSplash()
    }
}
