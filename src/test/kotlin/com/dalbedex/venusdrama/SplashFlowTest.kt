/*
 * Runs the launch flow from the launcher intent through SplashActivity. It covers the fade-in and
 * the agreement dialog shown once the splash ad ends, times out or fails. It covers what agreeing
 * and declining store and start, later launches that skip the dialog and report to the test
 * backend, permission results, and a failed registration. Agreement state, user id and channel
 * live in AppConfig. The backend's users and plays lists are read before and after a launch to see
 * what was reported. Reporting runs on IO threads, so the start of MainActivity is awaited by
 * running the looper clock and sleeping in turns.
 */
package com.dalbedex.venusdrama

import android.Manifest.permission.READ_PHONE_STATE
import android.content.Intent
import android.content.pm.PackageManager.PERMISSION_DENIED
import android.content.pm.PackageManager.PERMISSION_GRANTED
import android.os.Looper
import android.text.Spanned
import android.view.View
import android.text.style.ClickableSpan
import android.view.animation.AlphaAnimation
import android.webkit.WebView
import android.widget.Button
import android.widget.TextView
import com.bytedance.msdk.api.AdError
import com.bytedance.msdk.api.v2.GMConfigUserInfoForSegment
import com.bytedance.msdk.api.v2.GMMediationAdSdk
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdListener
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdLoadCallback
import com.dalbedex.venusdrama.business.pages.WebViewActivity
import com.dalbedex.venusdrama.business.report.DataReport
import com.dalbedex.venusdrama.business.report.NewUser
import com.dalbedex.venusdrama.business.report.ReportHttpInstance
import com.dalbedex.venusdrama.business.report.ReportHttpService
import com.dalbedex.venusdrama.business.report.ReportResponse
import com.dalbedex.venusdrama.utils.AgreementUrls.Urls
import com.dalbedex.venusdrama.utils.AppConfig
import okhttp3.ResponseBody.Companion.toResponseBody
import retrofit2.Response
import org.junit.Assert.*
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.lang.reflect.Proxy
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class SplashFlowTest {
    private val app get() = RuntimeEnvironment.getApplication()

    /**
     * Runs every main-looper task due within the next ms of looper time; with 0, it runs only what
     * is already due.
     */
    private fun idle(ms: Long = 0) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    /** Starts the launcher activity from its intent, as Android would. */
    private fun launcher() = Robolectric.buildActivity(
        SplashActivity::class.java, app.packageManager.getLaunchIntentForPackage(app.packageName))

    /**
     * Returns the activity after the full setup lifecycle, so it has resumed and is visible.
     */
    private fun launch(): SplashActivity = launcher().setup().get()

    /** Lets the main looper's clock run while the IO threads report; the next started activity. */
    private fun awaitStarted(): Intent? {
        // Polls for up to 10 s of real time. Each round advances the looper by 100 ms and returns
        // the first started intent found. It then sleeps 10 ms so the IO threads can progress, and
        // it gives null if nothing starts.
        val end = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < end) {
            idle(100)
            shadowOf(app).nextStartedActivity?.let { return it }
            Thread.sleep(10)
        }
        return null
    }

    @Before
    fun setUp() {
        TestBackend.server
        // A fresh segment object before each test means a channel set by an earlier test cannot
        // satisfy a later check.
        GMMediationAdSdk.setUserInfoForSegment(GMConfigUserInfoForSegment())
    }

    /**
     * Gives null once the latest dialog has been dismissed, not only when no dialog was ever
     * shown.
     */
    private fun dialog() = ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }

    @Test
    fun splashAnimatesReadsUaAndAsksForAgreementWhenAdEnds() {
        // Only create has run here, so the animation, the user agent and the absent dialog are all
        // checked before the activity resumes.
        val controller = launcher().create()
        val splash = controller.get()
        val animation = splash.findViewById<View>(R.id.container).animation
        assertTrue(animation is AlphaAnimation && animation.duration == 800L)
        // getUserAgent must match a WebView's default user agent string.
        assertEquals(WebView(splash).settings.userAgentString, splash.getUserAgent())
        assertNull(dialog())
        controller.start().postCreate(null).resume().visible()
        idle()
        val text = dialog()!!.findViewById<TextView>(R.id.content_text).text
        assertEquals(app.getString(R.string.privacy_content), text.toString())
    }

    /** The ad SDK reports a load timeout, or an ad that fails to show: the agreement check runs. */
    @Test
    fun adTimeoutOrShowFailureAsksForAgreement() {
        // Each callback is read from its private field and fired on an activity that has only been
        // created. Either callback must bring up the agreement dialog, which is then dismissed so
        // the next round sees a fresh one.
        for (end in listOf<(SplashActivity) -> Unit>(
            { field<GMSplashAdLoadCallback>(it, "loadCallback").onAdLoadTimeout() },
            { field<GMSplashAdListener>(it, "adListener").onAdShowFail(AdError(4011, "show failed")) })) {
            end(launcher().create().get())
            assertNotNull(dialog()?.findViewById<TextView>(R.id.content_text))
            dialog()!!.dismiss()
        }
    }

    /**
     * The cast to T is unchecked, so a wrong type parameter fails where the value is first used,
     * not here.
     */
    private fun <T> field(splash: SplashActivity, name: String) =
        SplashActivity::class.java.getDeclaredField(name).apply { isAccessible = true }.get(splash) as T

    @Test
    fun agreeStoresAgreementRegistersUserAndOpensMain() {
        val backend = TestBackend.server
        // The user count is taken before the launch, so exactly one new registration can be
        // checked.
        val before = backend.users.size
        val splash = launch()
        idle()
        dialog()!!.findViewById<Button>(R.id.btn_agree).performClick()
        assertEquals(MainActivity::class.java.name, awaitStarted()?.component?.className)
        assertNull(dialog())
        assertFalse(AppConfig.needsAgreement(app, AppConfig.agreementKey()))
        val oaid = AppConfig.getString(app, AppConfig.oaidKey())
        assertFalse(oaid.isNullOrEmpty())
        assertEquals(before + 1, backend.users.size)
        assertEquals(NewUser(1001, oaid, splash.getUserAgent()), backend.users.last())
        // The stored user id must equal the backend's user count after the add; for example, 3
        // users before gives id 4.
        assertEquals(before + 1, AppConfig.getUserId(app, AppConfig.userIdKey()))
        assertEquals("1001", AppConfig.getString(app, AppConfig.channelKey()))
        // The stored channel must also become the ad SDK's segment channel.
        assertEquals("1001", GMMediationAdSdk.getUserInfoForSegment()?.channel)
    }

    @Test
    fun agreementLinksOpenTheirPagesAndDeclineClosesTheApp() {
        val splash = launch()
        idle()
        val view = dialog()!!.findViewById<TextView>(R.id.content_text)
        val text = view.text as Spanned
        val links = mapOf("《用户协议》" to Urls.userPolicyUrl(), "《隐私政策》" to Urls.privacyUrl(),
            "《个人信息第三方共享清单》" to Urls.thirdPartyUrl(),
            "《儿童个人信息保护规则》" to Urls.childInfoPrivacyUrl(), "《青少年文明公约》" to Urls.teenPolicyUrl())
        // There must be exactly five clickable spans. Below, each title must overlap exactly one
        // span, and that span must end where the title ends.
        assertEquals(5, text.getSpans(0, text.length, ClickableSpan::class.java).size)
        for ((title, url) in links) {
            val at = text.indexOf(title)
            val span = text.getSpans(at, at + title.length, ClickableSpan::class.java).single()
            assertEquals(at + title.length, text.getSpanEnd(span))
            span.onClick(view)
            val started = shadowOf(app).nextStartedActivity
            assertEquals(WebViewActivity::class.java.name, started.component?.className)
            assertEquals(url, started.getStringExtra(WebViewActivity.urlExtraKey))
        }
        // Declining must finish the splash and leave agreement still needed. It must also start
        // nothing, even after 5 s of looper time.
        dialog()!!.findViewById<Button>(R.id.btn_decline).performClick()
        assertTrue(splash.isFinishing)
        assertTrue(AppConfig.needsAgreement(app, AppConfig.agreementKey()))
        idle(5000)
        assertNull(shadowOf(app).nextStartedActivity)
    }

    @Test
    fun laterLaunchReportsWithoutDialogThenOpensMain() {
        val backend = TestBackend.server
        val users = backend.users.size
        val plays = backend.plays.size
        // With the agreement flag cleared, the dialog is never built, so getLatestDialog must be
        // null outright rather than just dismissed.
        AppConfig.setAgreementFlag(app, AppConfig.agreementKey(), false)
        launch()
        assertEquals(MainActivity::class.java.name, awaitStarted()?.component?.className)
        assertNull(ShadowDialog.getLatestDialog())
        // No OAID stored yet: registration sends the default one.
        assertEquals("unknown", backend.users.last().oaidMd5)
        assertEquals(users + 1, backend.users.size)
        assertEquals(plays + 1, backend.plays.size)
        // The play report must carry the user id that was just registered and channel 1001.
        assertEquals(users + 1, backend.plays.last().userId)
        assertEquals(1001, backend.plays.last().channelId)
    }

    @Test
    fun permissionDeniedToastsAndFinishesGrantedOpensMain() {
        val perms = arrayOf(READ_PHONE_STATE)
        val denied = launch()
        // 10000 is the request code the activity answers. A denial must show the toast and finish
        // the activity.
        denied.onRequestPermissionsResult(10000, perms, intArrayOf(PERMISSION_DENIED))
        assertEquals("请允许app运行权限", ShadowToast.getTextOfLatestToast())
        assertTrue(denied.isFinishing)
        val granted = launch()
        granted.onRequestPermissionsResult(10000, perms, intArrayOf(PERMISSION_GRANTED))
        // 600 ms of looper time must be enough for MainActivity to be started.
        idle(600)
        assertEquals(MainActivity::class.java.name, shadowOf(app).nextStartedActivity?.component?.className)
        assertTrue(granted.isFinishing)
        assertNull(dialog())
    }

    /**
     * The backend refuses user/add (500) and knows no channel for this UA: the earlier user id
     * stays, and the stored channel becomes the ad segment.
     */
    @Test
    fun failedRegistrationKeepsStoredIdAndUsesStoredChannel() {
        TestBackend.server
        AppConfig.setAgreementFlag(app, AppConfig.agreementKey(), false)
        AppConfig.putInt(app, AppConfig.userIdKey(), 42)
        AppConfig.putString(app, AppConfig.channelKey(), "1003")
        val http = DataReport::class.java.getDeclaredField("httpInstance")
            .apply { isAccessible = true }.get(DataReport) as ReportHttpInstance
        val real = http.apiService
        // DataReport's private client is swapped for a dynamic proxy. addNewUser answers HTTP 500
        // with an empty body, and dramUa2 answers a successful response carrying no data. Every
        // other call goes to the real service.
        http.apiService = Proxy.newProxyInstance(real.javaClass.classLoader, arrayOf(ReportHttpService::class.java)) { _, method, args ->
            when (method.name) {
                "addNewUser" -> Response.error<Any>(500, "".toResponseBody())
                "dramUa2" -> Response.success(ReportResponse(true, 200, "", null, 0L))
                else -> method.invoke(real, *args)
            }
        } as ReportHttpService
        // The finally restores the real service so later tests report through it.
        try {
            launch()
            assertEquals(MainActivity::class.java.name, awaitStarted()?.component?.className)
            // The earlier id 42 must survive the failed registration, and the stored channel 1003
            // must become the ad segment.
            assertEquals(42, AppConfig.getUserId(app, AppConfig.userIdKey()))
            assertEquals("1003", GMMediationAdSdk.getUserInfoForSegment()?.channel)
        } finally {
            http.apiService = real
        }
    }
}
