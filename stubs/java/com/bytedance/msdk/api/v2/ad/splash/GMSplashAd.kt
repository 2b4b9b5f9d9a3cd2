// Stand-in for the mediation SDK's splash ad (GMSplashAd): loads at once and shows nothing.
package com.bytedance.msdk.api.v2.ad.splash

import android.app.Activity
import android.os.Handler
import android.os.Looper
import android.view.ViewGroup
import com.bytedance.msdk.api.v2.slot.GMAdSlotSplash

class GMSplashAd(activity: Activity, adUnitId: String) {
    private var listener: GMSplashAdListener? = null

    fun setAdSplashListener(listener: GMSplashAdListener?) {
        this.listener = listener
    }

    /** Reports success later on the main looper; extra is ignored. */
    fun loadAd(slot: GMAdSlotSplash, extra: Any?, callback: GMSplashAdLoadCallback?) {
        Handler(Looper.getMainLooper()).post { callback?.onSplashAdLoadSuccess() }
    }

    /** Adds nothing to the container; reports show, then dismiss. */
    fun showAd(container: ViewGroup?) {
        listener?.onAdShow()
        listener?.onAdDismiss()
    }
}
