// Stand-in for the mediation SDK's interstitial-full load callback
// (GMInterstitialFullAdLoadCallback).
package com.bytedance.msdk.api.v2.ad.interstitialFull

import com.bytedance.msdk.api.AdError

interface GMInterstitialFullAdLoadCallback {
    fun onInterstitialFullAdLoad()
    fun onInterstitialFullLoadFail(adError: AdError)
    fun onInterstitialFullCached()
}
