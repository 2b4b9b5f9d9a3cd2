/*
 * Checks the mine tab and the about page. The stored user id must appear as the account id and the
 * nickname. Setting rows must start the history and about screens, and each about row must open
 * WebViewActivity with its agreement URL. Started intents are read from the application's shadow,
 * which hands each one out once, so every click is checked against the intent it started.
 */
package com.dalbedex.venusdrama

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.dalbedex.venusdrama.business.pages.AboutMeActivity
import com.dalbedex.venusdrama.business.pages.HistoryActivity
import com.dalbedex.venusdrama.business.pages.WebViewActivity
import com.dalbedex.venusdrama.business.widget.CustomSettingButton
import com.dalbedex.venusdrama.utils.AgreementUrls.Urls
import com.dalbedex.venusdrama.utils.AppConfig
import com.google.android.material.tabs.TabLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SettingAndAboutTest {
    private val app get() = RuntimeEnvironment.getApplication()

    /**
     * nextStartedActivity removes the intent it returns, so consecutive calls see consecutive
     * starts; it gives null when nothing was started.
     */
    private fun startedClass() = shadowOf(app).nextStartedActivity?.component?.className

    /** Clicks the nearest clickable view holding the TextView that shows [text]. */
    private fun tap(view: View, text: String): Boolean {
        // Searches depth-first; the first TextView whose text matches exactly is the one clicked.
        if (view is TextView && view.text.toString() == text) {
            var v: View? = view
            // Climbs to the nearest clickable view at or above the label; if none is found, the
            // label itself is clicked.
            while (v != null && !v.isClickable) v = v.parent as? View
            return (v ?: view).performClick()
        }
        // any stops at the first subtree whose click reports a handled click. A match whose click
        // returns false lets the search go on to later views.
        return view is ViewGroup && (0 until view.childCount).any { tap(view.getChildAt(it), text) }
    }

    @Test
    fun mineTabShowsStoredUserAndOpensHistoryAndAbout() {
        // The id is stored before the activity is built, so the tab shows 4321 the first time it
        // appears.
        AppConfig.putInt(app, AppConfig.userIdKey(), 4321)
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val mine = main.findViewById<TabLayout>(R.id.tab_layout).getTabAt(1)!!
        assertEquals("我的", mine.text)
        mine.select()
        shadowOf(android.os.Looper.getMainLooper()).idle()
        val root = main.window.decorView
        assertEquals("ID:4321", root.findViewById<TextView>(R.id.tv_account_id).text.toString())
        assertEquals("用户4321", root.findViewById<TextView>(R.id.tv_nickname).text.toString())
        assertTrue(tap(root, "观看历史"))
        assertEquals(HistoryActivity::class.java.name, startedClass())
        assertTrue(tap(root, "关于我们"))
        assertEquals(AboutMeActivity::class.java.name, startedClass())
    }

    @Test
    fun aboutRowsOpenTheirAgreementsAndBackFinishes() {
        val about = Robolectric.buildActivity(AboutMeActivity::class.java).setup().get()
        val rows = listOf(
            Triple(R.id.btn_user_policy, R.string.user_policy, Urls.userPolicyUrl()),
            Triple(R.id.btn_privacy, R.string.privacy_polices, Urls.privacyUrl()),
            Triple(R.id.btn_third_part, R.string.third_part_policy, Urls.thirdPartyUrl()),
            Triple(R.id.btn_child_info_privacy, R.string.child_info_privacy, Urls.childInfoPrivacyUrl()),
            Triple(R.id.btn_teen_policy, R.string.teen_policy, Urls.teenPolicyUrl()),
            Triple(R.id.btn_data_collect_policy, R.string.data_collect_policy, Urls.dataCollectPolicyUrl()),
        )
        for ((id, title, url) in rows) {
            val row = about.findViewById<CustomSettingButton>(id)
            // Each row's first child holds its title text.
            assertEquals(about.getString(title), (row.getChildAt(0) as TextView).text.toString())
            row.performClick()
            // Each click must start WebViewActivity with the row's own URL in its extra.
            val intent = shadowOf(app).nextStartedActivity
            assertEquals(WebViewActivity::class.java.name, intent.component?.className)
            assertEquals(url, intent.getStringExtra(WebViewActivity.urlExtraKey))
        }
        about.findViewById<View>(R.id.btn_back).performClick()
        assertTrue(about.isFinishing)
    }
}
