// Stand-in for the mediation SDK's reward video load callback (GMRewardedAdLoadCallback).
package com.bytedance.msdk.api.v2.ad.reward

import com.bytedance.msdk.api.AdError

interface GMRewardedAdLoadCallback {
    fun onRewardVideoAdLoad()
    fun onRewardVideoCached()
    fun onRewardVideoLoadFail(adError: AdError)
}
