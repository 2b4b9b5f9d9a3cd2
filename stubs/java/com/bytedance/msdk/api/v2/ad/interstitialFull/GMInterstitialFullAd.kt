// Stand-in for the mediation SDK's interstitial-full ad (GMInterstitialFullAd): loads at once and
// shows nothing.
package com.bytedance.msdk.api.v2.ad.interstitialFull

import android.app.Activity
import android.os.Handler
import android.os.Looper
import com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitialFull

class GMInterstitialFullAd(activity: Activity, adUnitId: String) {
    private var listener: GMInterstitialFullAdListener? = null
    private var destroyed = false

    /** True from load until the ad is shown. */
    var isReady = false
        private set

    /** Reports load, then cached, later on the main looper, unless the ad is destroyed first. */
    fun loadAd(slot: GMAdSlotInterstitialFull, callback: GMInterstitialFullAdLoadCallback?) {
        Handler(Looper.getMainLooper()).post {
            if (destroyed) return@post
            isReady = true
            callback?.onInterstitialFullAdLoad()
            callback?.onInterstitialFullCached()
        }
    }

    fun setAdInterstitialFullListener(listener: GMInterstitialFullAdListener?) {
        this.listener = listener
    }

    /** Drops the listener; the ad is no longer ready, and a load under way reports nothing. */
    fun destroy() {
        destroyed = true
        listener = null
        isReady = false
    }

    /** Reports show, then closed. */
    fun showAd(activity: Activity) {
        isReady = false
        listener?.onInterstitialFullShow()
        listener?.onInterstitialFullClosed()
    }
}
