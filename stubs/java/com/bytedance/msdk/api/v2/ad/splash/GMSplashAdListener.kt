// Stand-in for the mediation SDK's splash ad listener (GMSplashAdListener).
package com.bytedance.msdk.api.v2.ad.splash

import com.bytedance.msdk.api.AdError

interface GMSplashAdListener {
    fun onAdShow()
    fun onAdShowFail(adError: AdError)
    fun onAdClicked()
    fun onAdDismiss()
    fun onAdSkip()
}
