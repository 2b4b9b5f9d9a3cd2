// Stand-in for the mediation SDK's reward video ad (GMRewardAd): loads at once, shows nothing and
// grants the amount the slot asked for.
package com.bytedance.msdk.api.v2.ad.reward

import android.app.Activity
import android.os.Handler
import android.os.Looper
import com.bytedance.msdk.api.reward.RewardItem
import com.bytedance.msdk.api.v2.GMAdEcpmInfo
import com.bytedance.msdk.api.v2.slot.GMAdSlotRewardVideo

class GMRewardAd(activity: Activity, adUnitId: String) {
    private var listener: GMRewardedAdListener? = null
    private var destroyed = false
    private var rewardAmount = 0
    private var shown = false

    /** True from load until the ad is shown. */
    var isReady = false
        private set

    /** Null until the ad has been shown. */
    val showEcpm: GMAdEcpmInfo?
        get() = if (shown) GMAdEcpmInfo("0") else null

    /** Reports load, then cached, later on the main looper, unless the ad is destroyed first. */
    fun loadAd(slot: GMAdSlotRewardVideo?, callback: GMRewardedAdLoadCallback?) {
        rewardAmount = slot?.rewardAmount ?: 0
        Handler(Looper.getMainLooper()).post {
            if (destroyed) return@post
            isReady = true
            callback?.onRewardVideoAdLoad()
            callback?.onRewardVideoCached()
        }
    }

    fun setRewardAdListener(listener: GMRewardedAdListener?) {
        this.listener = listener
    }

    /** Drops the listener; the ad is no longer ready, and a load under way reports nothing. */
    fun destroy() {
        destroyed = true
        listener = null
        isReady = false
    }

    /** Reports show, a verified reward, video complete, then closed. */
    fun showRewardAd(activity: Activity) {
        isReady = false
        shown = true
        listener?.onRewardedAdShow()
        listener?.onRewardVerify(RewardItem(rewardAmount.toFloat()))
        listener?.onVideoComplete()
        listener?.onRewardedAdClosed()
    }
}
