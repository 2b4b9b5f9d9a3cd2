// Stand-in for the mediation SDK's reward video ad listener (GMRewardedAdListener).
package com.bytedance.msdk.api.v2.ad.reward

import com.bytedance.msdk.api.AdError
import com.bytedance.msdk.api.reward.RewardItem

interface GMRewardedAdListener {
    fun onRewardClick()
    fun onRewardVerify(item: RewardItem)
    fun onRewardedAdShow()
    fun onRewardedAdClosed()
    fun onRewardedAdShowFail(adError: AdError)
    fun onVideoComplete()
    fun onVideoError()
    fun onSkippedVideo()
}
