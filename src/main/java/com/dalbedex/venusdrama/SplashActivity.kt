/*
 * Runs the app's launch screen. It reads the WebView user agent, animates the container, loads a
 * full-screen mediation splash ad into it, and moves on when the ad reaches an end callback.
 * Moving on either shows the privacy dialog or goes straight to reporting; accepting the dialog
 * initialises the ad SDK and fetches the OAID first. Reporting registers the user and sends a play
 * report and a UA attribution on the IO dispatcher, then passes the channel to the ad SDK. Back on
 * the main thread it saves the user id and schedules MainActivity.
 */
package com.dalbedex.venusdrama

import android.content.pm.PackageManager
import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.animation.AnimationUtils
import android.webkit.WebView
import android.widget.FrameLayout
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope

import com.bytedance.msdk.adapter.util.UIUtils
import com.bytedance.msdk.api.AdError
import com.bytedance.msdk.api.v2.GMConfigUserInfoForSegment
import com.bytedance.msdk.api.v2.GMMediationAdSdk
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAd
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdListener
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdLoadCallback
import com.bytedance.msdk.api.v2.slot.GMAdSlotSplash
import com.dalbedex.venusdrama.business.dialog.PrivacyDialog
import com.dalbedex.venusdrama.business.report.DataReport
import com.dalbedex.venusdrama.business.report.DramaPlay
import com.dalbedex.venusdrama.business.report.DramaUAPlay
import com.dalbedex.venusdrama.utils.AppConfig
import com.dalbedex.venusdrama.utils.ChannelHelper
import com.dalbedex.venusdrama.utils.OaidHelper

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Splash flow: the splash ad ends by load failure or timeout, show failure, dismiss or skip, then
 * the agreement check runs, then reporting, then MainActivity opens and this activity finishes.
 */
class SplashActivity : AppCompatActivity() {
    companion object {
        private val TAG: String = SplashActivity::class.java.simpleName
        /**
         * Only results carrying this request code can reach the denied branch in
         * onRequestPermissionsResult.
         */
        private const val PERMISSION_REQUEST_CODE = 10000
    }

    /**
     * User agent of a throwaway WebView, sent with registration and UA attribution; it is set in
     * onCreate, and reading it earlier throws because it is lateinit.
     */
    private lateinit var ua: String
    private var splashContainer: FrameLayout? = null
    /**
     * Created in loadSplashAd before loadAd is called, which is why the load-success callback can
     * dereference it with !!.
     */
    private var splashAd: GMSplashAd? = null
    private var loadCallback: GMSplashAdLoadCallback? = null
    private  var adListener: GMSplashAdListener? = null
    /**
     * Set only when the agreement must be shown; dismissed after agreement or granted permissions
     * and released in onDestroy.
     */
    private var dialog: PrivacyDialog? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_splash)
        splashContainer = findViewById(R.id.container)
        // The WebView is created only to read its default user agent string.
        val dummy = WebView(this)
        dummy.layout(0, 0, 0, 0)
        ua = dummy.settings.userAgentString
        startSplashAnimation()
        // The callbacks must exist before loadSplashAd, which hands adListener and loadCallback to
        // the ad; swapping these two calls would pass nulls.
        initAdCallbacks()
        initHook()
        loadSplashAd() //加载广告
    }

    override fun onDestroy() {
        super.onDestroy()
        dialog?.release()
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // One denied entry fails the whole request, but other request codes and an empty result
        // array leave denied false and continue to MainActivity.
        var denied = false
        if (PERMISSION_REQUEST_CODE == requestCode) {
            for (result in grantResults) {
                if (result == PackageManager.PERMISSION_DENIED) {
                    denied = true
                    break
                }
            }
        }
        if (denied) {
            // A denial closes the splash without reporting and without opening MainActivity.
            Toast.makeText(this, "请允许app运行权限", Toast.LENGTH_LONG).show()
            finish()
        } else {
            dialog?.dismiss()
            // When permissions are granted, MainActivity opens after 500 ms and reportData is not
            // run.
            goMainActivity(500)
        }
    }


    private fun startSplashAnimation() {
        val animation = AnimationUtils.loadAnimation(this, R.anim.splash_content)
        // This is the same view as splashContainer, so the ad is shown inside the animating
        // container.
        val splashContent: View = findViewById(R.id.container)
        splashContent.startAnimation(animation)
    }


    fun initHook() {}

    private fun initAdCallbacks() {
        loadCallback = object : GMSplashAdLoadCallback {
            override fun onAdLoadTimeout() {
                proceedAfterSplash()
            }

            override fun onSplashAdLoadFail(adError: AdError) {
                Log.e(TAG, "load splash ad error : " + adError.code + ", " + adError.message)
                proceedAfterSplash()
            }

            override fun onSplashAdLoadSuccess() {
                Log.e(TAG, "load splash ad success ")
                // After this the flow waits for dismiss, skip or show failure to continue.
                splashAd!!.showAd(splashContainer)
            }
        }
        adListener = object : GMSplashAdListener {
            override fun onAdShow() {
                Log.d(TAG, "onAdShow")
            }

            override fun onAdShowFail(adError: AdError) {
                Log.d(TAG, "onAdShowFail")
                proceedAfterSplash()
            }

            override fun onAdClicked() {
                Log.d(TAG, "onAdClicked")
            }

            override fun onAdDismiss() {
                Log.d(TAG, "onAdDismiss")
                // Dismiss, skip and show failure continue the flow, as do load failure and timeout;
                // other callbacks only log.
                proceedAfterSplash()
            }

            override fun onAdSkip() {
                Log.d(TAG, "onAdSkip")
                proceedAfterSplash()
            }
        }
    }


    /**
     * MainActivity opens delayMillis after reporting finishes. Network calls run on IO.
     */
    private fun reportData(delayMillis: Long) {
        // Resolved on the calling main thread before the coroutine starts; the same value goes
        // into both the registration and the play report.
        val channelId = ChannelHelper.resolveChannelId(this)

        lifecycleScope.launch(Dispatchers.IO) {
            val oaid = ChannelHelper.getOaid(this@SplashActivity)

            // 调用注册 (userAdd)
            val regResult = DataReport.userAdd(
                channelId.toInt(),
                oaid,
                ua
            )
            // The play report takes the registration result as its first field, even when
            // registration returned the error value.
            val videoPlay = DramaPlay(
                regResult,
                channelId.toInt(),
                0,
                "0",
                "https://static.example/2023/07/23/2b4e4759-e932-4ccb-a83c-edfdbee3c229.jpg",
                0,
                0
            )

            DataReport.reportVideoPlay(videoPlay)

            val uaPlay = DramaUAPlay(ua)

            // 调用 UA 归因上报 (reportUaPlay)
            val channelBean = DataReport.reportUaPlay(uaPlay)
            val strChannel = channelBean?.channel

            // A channel returned by attribution is saved and used for ad segmentation. Otherwise
            // the previously saved channel is used, so segment info is set in both cases.
            if (strChannel != null) {
                AppConfig.putString(this@SplashActivity, AppConfig.channelKey(), strChannel)

                val userInfo = GMConfigUserInfoForSegment()
                userInfo.channel = strChannel
                GMMediationAdSdk.setUserInfoForSegment(userInfo)
            }
            else {
                val userInfo = GMConfigUserInfoForSegment()
                userInfo.channel = AppConfig.getString(this@SplashActivity, AppConfig.channelKey())
                GMMediationAdSdk.setUserInfoForSegment(userInfo)
            }
            // Preference writes and navigation switch back to the main thread after all three
            // network calls have returned.
            withContext(Dispatchers.Main) {
                // A failed registration leaves any earlier saved user id in place.
                if (regResult != DataReport.ERROR_VALUE) {
                    AppConfig.putInt(this@SplashActivity, AppConfig.userIdKey(), regResult)
                }
                Log.i(DataReport.TAG, "all done")
                goMainActivity(delayMillis)
            }
        }

    }

    fun goMainActivity(delayMillis: Long) {
        // Runs on the main dispatcher; because lifecycleScope is cancelled on destroy, a pending
        // delay cannot open MainActivity after this activity is gone.
        lifecycleScope.launch {
            delay(delayMillis)
            MainActivity.start(this@SplashActivity)
            finish()
        }

    }

    private fun showAgreementOrProceed() {
        // Example: when the agreement is needed and accepted, MainActivity opens 1500 ms after
        // reporting finishes; when it is not needed, reporting starts at once and the wait is 2500
        // ms.
        if (shouldShowAgreement()) {
            dialog = PrivacyDialog(this, object : PrivacyDialog.PrivacyDialogListener {
                override fun onDecline() {
                    // Declining closes the splash without reporting and without opening
                    // MainActivity.
                    finish()
                }

                override fun onAgree() {
                    dialog?.dismiss()
                    // Stores false under the agreement key, which shouldShowAgreement reads on
                    // later launches.
                    AppConfig.setAgreementFlag(
                        this@SplashActivity,
                        AppConfig.agreementKey(),
                        false
                    )
                    // On acceptance the ad SDK is initialised, and reporting waits until the OAID
                    // callback has stored the identifier.
                    DramaApplication.instance?.initTTAd()
                    OaidHelper(object : OaidHelper.OaidCallback {
                        override fun onOaid(oaid: String) {
                            AppConfig.putString(this@SplashActivity, AppConfig.oaidKey(), oaid)
                            reportData(1500)
                        }
                    }, "msaoaidsec").getDeviceIds(this@SplashActivity)
                }
            })
            dialog?.show()
        } else {
            reportData(2500)
        }
    }

    /**
     * 是否需要展示隐私协议弹框
     * @return true：需要展示
     */
    private fun shouldShowAgreement(): Boolean {
        return AppConfig.needsAgreement(this, AppConfig.agreementKey())
    }

    /**
     * 开屏广告加载完成之后该如何跳转
     */
    private fun proceedAfterSplash() {
        showAgreementOrProceed()
    }

    /**
     * Throws if it is called before onCreate has set ua.
     */
    fun getUserAgent() = ua

    /**
     * Left empty so the back key cannot leave the splash partway through the flow.
     */
    override fun onBackPressed() {

    }

    private fun loadSplashAd() {
        splashAd = GMSplashAd(this, "YOUR_SPLASH_AD_UNIT_ID")
        splashAd?.setAdSplashListener(adListener)
        // Asks for an image size equal to the full screen width and height.
        val slotSplash =  GMAdSlotSplash.Builder()
            .setImageAdSize(UIUtils.getScreenWidth(this), UIUtils.getScreenHeight(this)).build()
        // Load results arrive in loadCallback, while the listener set above receives the show,
        // dismiss and skip events.
        splashAd?.loadAd(slotSplash, null, loadCallback)
    }

}
