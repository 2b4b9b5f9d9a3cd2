// Stand-in for the mediation SDK's interstitial-full ad request (GMAdSlotInterstitialFull).
package com.bytedance.msdk.api.v2.slot

class GMAdSlotInterstitialFull private constructor() {
    /** Settings are accepted and not kept; the stand-in ad does not use them. */
    class Builder {
        fun setImageAdSize(width: Int, height: Int) = this
        fun setUserID(userId: String) = this
        fun setOrientation(orientation: Int) = this
        fun build() = GMAdSlotInterstitialFull()
    }
}
