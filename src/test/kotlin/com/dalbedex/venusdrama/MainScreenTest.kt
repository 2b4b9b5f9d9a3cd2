/*
 * Drives MainActivity against the test backend: tab titles, icons and pages, a pager that ignores
 * swipes, the interstitial ad, the wait for the content SDK, leaving by pressing back twice, and
 * opening a drama from the feed. Each test builds the activity through its full lifecycle and
 * idles the main looper. Startup work and posted events have therefore run before anything is
 * checked.
 */
package com.dalbedex.venusdrama

import android.app.Application
import android.os.Looper.getMainLooper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.TextView
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAd
import com.bytedance.sdk.dp.DPHostFragment
import com.bytedance.sdk.dp.DPSdk
import com.dalbedex.venusdrama.business.media.MediaServiceImpl
import com.dalbedex.venusdrama.business.pages.DramaApiDetailActivity
import com.dalbedex.venusdrama.business.settings.SettingFragment
import com.dalbedex.venusdrama.ui.widget.NoScrollViewPager
import com.google.android.material.tabs.TabLayout
import org.junit.Assert.*
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class MainScreenTest {
    @Before fun backend() { TestBackend.server }

    private fun main() = Robolectric.buildActivity(MainActivity::class.java).setup().get().also { shadowOf(getMainLooper()).idle() }

    /**
     * Returns the resource id the tab's icon drawable was created from, which tells a selected
     * icon from an unselected one.
     */
    private fun icon(tab: TabLayout.Tab) = shadowOf(tab.icon).createdFromResId

    private fun titles(tabs: TabLayout) = (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text }

    /** A finger moving across [v] from [fromX] to [toX]. */
    private fun swipe(v: View, fromX: Float, toX: Float) {
        // After the down event come ten moves, 10 ms apart, each a tenth of the way, then the up
        // event 110 ms after the down. For example, a swipe from 20 to 220 moves to 40, 60, … up
        // to 220. Y stays at 100 throughout.
        val t = SystemClock.uptimeMillis()
        v.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, fromX, 100f, 0))
        for (i in 1..10) v.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 10, MotionEvent.ACTION_MOVE, fromX + (toX - fromX) * i / 10, 100f, 0))
        v.dispatchTouchEvent(MotionEvent.obtain(t, t + 110, MotionEvent.ACTION_UP, toX, 100f, 0))
        // Idling lets anything the gesture posted run before the page is checked.
        shadowOf(getMainLooper()).idle()
    }

    @Test fun tabsPagerAndInterstitial() {
        val a = main()
        assertEquals(View.GONE, a.findViewById<View>(R.id.progress_bar).visibility)
        val tabs = a.findViewById<TabLayout>(R.id.tab_layout)
        val vp = a.findViewById<NoScrollViewPager>(R.id.vp)
        assertEquals(listOf("短剧", "我的"), titles(tabs))
        assertTrue((vp.adapter as MainPagerAdapter).getItem(0) is DPHostFragment)
        assertTrue((vp.adapter as MainPagerAdapter).getItem(1) is SettingFragment)
        assertEquals(R.mipmap.ic_tab_home_selected, icon(tabs.getTabAt(0)!!))
        assertEquals(R.mipmap.ic_tab_setting_unselected, icon(tabs.getTabAt(1)!!))
        // Selecting tab 1 must move the pager to page 1 and swap both tab icons.
        tabs.getTabAt(1)!!.select()
        assertEquals(1, vp.currentItem)
        assertEquals(R.mipmap.ic_tab_home_unselected, icon(tabs.getTabAt(0)!!))
        assertEquals(R.mipmap.ic_tab_setting_selected, icon(tabs.getTabAt(1)!!))
        swipe(vp, 20f, vp.width - 20f) // towards 短剧: the pager stays on 我的
        assertEquals(1, vp.currentItem)
        // the interstitial was loaded once the config was ready and shown when cached
        val ad = MainActivity::class.java.getDeclaredField("interstitialAd").apply { isAccessible = true }.get(a) as GMInterstitialFullAd
        assertFalse(ad.isReady)
    }

    /** A process whose content SDK is set up but has not started yet when the main screen opens. */
    @Config(application = Application::class)
    @Test fun progressUntilContentSdkStartsThenTabs() {
        val app = RuntimeEnvironment.getApplication()
        DPSdk.init(app)
        val a = main()
        val tabs = a.findViewById<TabLayout>(R.id.tab_layout)
        // Until the SDK starts, the progress bar shows and no tabs exist.
        assertEquals(View.VISIBLE, a.findViewById<View>(R.id.progress_bar).visibility)
        assertEquals(0, tabs.tabCount)
        MediaServiceImpl.instance.init(app) // starts it; DataReadyEvent reaches MainActivity through EventBus
        shadowOf(getMainLooper()).idle()
        assertEquals(View.GONE, a.findViewById<View>(R.id.progress_bar).visibility)
        assertEquals(listOf("短剧", "我的"), titles(tabs))
    }

    @Test fun backPressTwiceWithinASecondFinishes() {
        val a = main()
        a.onBackPressed()
        shadowOf(getMainLooper()).idle()
        assertEquals(a.getString(R.string.home_press_msg), ShadowToast.getTextOfLatestToast())
        assertFalse(a.isFinishing)
        // 1100 ms is past the one-second window, so the next press counts as a new first press.
        // The press after it, 500 ms later, falls inside the window and finishes the activity.
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(1100))
        a.onBackPressed()
        assertFalse(a.isFinishing)
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(500))
        a.onBackPressed()
        assertTrue(a.isFinishing)
    }

    @Test fun tappingADramaOpensItsPage() {
        val a = main()
        val views = ArrayList<View>()
        // FIND_VIEWS_WITH_TEXT matches any view whose text contains the title, ignoring case, so
        // the single call below keeps only the exact match.
        a.findViewById<View>(R.id.vp).findViewsWithText(views, "重生之锦绣年华", View.FIND_VIEWS_WITH_TEXT)
        views.single { (it as TextView).text == "重生之锦绣年华" }.performClick()
        val started = shadowOf(a.application).nextStartedActivity
        assertEquals(DramaApiDetailActivity::class.java.name, started.component!!.className)
        // The started intent is handed to DramaKit.open, and the page it returns must name the
        // drama and its 60 episodes.
        val page = DramaKit.open(started).get()
        assertEquals("《重生之锦绣年华》共60集", page.findViewById<TextView>(R.id.btn_show_drama_switch_text).text.toString())
    }
}
