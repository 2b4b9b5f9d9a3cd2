// Stand-in for the mediation SDK's splash load callback (GMSplashAdLoadCallback).
package com.bytedance.msdk.api.v2.ad.splash

import com.bytedance.msdk.api.AdError

interface GMSplashAdLoadCallback {
    fun onAdLoadTimeout()
    fun onSplashAdLoadFail(adError: AdError)
    fun onSplashAdLoadSuccess()
}
