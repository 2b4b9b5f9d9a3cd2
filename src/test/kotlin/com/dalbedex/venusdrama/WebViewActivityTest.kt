/*
 * Robolectric tests of WebViewActivity: one opens it through WebViewActivity.open and checks the
 * loaded URL and back-button handling, the other builds an intent with only key_file_path and
 * checks that the file is loaded from the bundled privacy assets. Both reach the WebView as the
 * first child of the activity's content view.
 */
package com.dalbedex.venusdrama

import android.content.Intent
import android.view.ViewGroup
import android.webkit.WebView
import com.dalbedex.venusdrama.business.pages.WebViewActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class WebViewActivityTest {
    private val app get() = RuntimeEnvironment.getApplication()

    private fun webViewOf(intent: Intent): Pair<WebViewActivity, WebView> {
        val activity = Robolectric.buildActivity(WebViewActivity::class.java, intent).setup().get()
        return activity to activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as WebView
    }

    @Test
    fun loadsOpenedUrlAndBackWalksHistoryBeforeFinishing() {
        val url = "https://static.example/agreement/user_policy.html"
        WebViewActivity.open(url, app)
        // open starts the activity from the application, so its intent is taken from the
        // application shadow's queue of started activities.
        val (activity, web) = webViewOf(shadowOf(app).nextStartedActivity)
        assertEquals(url, shadowOf(web).lastLoadedUrl)
        // With two history entries the WebView can go back, so the first back press must call
        // goBack and leave the activity open.
        shadowOf(web).pushEntryToHistory(url)
        shadowOf(web).pushEntryToHistory("https://static.example/next.html")
        activity.onBackPressed()
        assertEquals(1, shadowOf(web).goBackInvocations)
        assertFalse(activity.isFinishing)
        // goBack removed one entry, so the second press finds no history and finishes without
        // calling goBack again.
        activity.onBackPressed()
        assertEquals(1, shadowOf(web).goBackInvocations)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun withoutUrlLoadsBundledPrivacyFile() {
        // No url extra is set here, so the expected URL is the asset privacy folder plus the given
        // file name.
        val intent = Intent(app, WebViewActivity::class.java).putExtra("key_file_path", "teen.html")
        assertEquals("file:///android_asset/privacy/teen.html", shadowOf(webViewOf(intent).second).lastLoadedUrl)
    }
}
