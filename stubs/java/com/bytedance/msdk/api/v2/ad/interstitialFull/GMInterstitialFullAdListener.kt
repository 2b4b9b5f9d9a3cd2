// Stand-in for the mediation SDK's interstitial-full ad listener (GMInterstitialFullAdListener).
package com.bytedance.msdk.api.v2.ad.interstitialFull

import com.bytedance.msdk.api.AdError
import com.bytedance.msdk.api.reward.RewardItem

/**
 * Callbacks one interstitial-full ad reports, from showing through closing.
 */
interface GMInterstitialFullAdListener {
    fun onInterstitialFullShowFail(adError: AdError)
    fun onRewardVerify(rewardItem: RewardItem)
    fun onSkippedVideo()
    fun onVideoComplete()
    fun onVideoError()
    fun onAdOpened()
    fun onInterstitialFullShow()
    fun onInterstitialFullClick()
    fun onInterstitialFullClosed()
    fun onAdLeftApplication()
}
