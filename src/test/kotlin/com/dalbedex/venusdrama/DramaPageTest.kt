/*
 * Robolectric tests of the drama detail page against a shared test backend that records plays and
 * ad plays. DramaKit opens the page as the app does: launch asks the page to start itself, takes
 * the intent it started, builds the activity from it and polls until the player slot shows a text.
 * Tests then read that text, open the episode picker and lay its grid out at a fixed size so its
 * rows exist, and tap or type an episode number to jump. The three tests cover opening and
 * picking, pausing with no drama, and the locked episode whose ad reward and last episode are
 * saved.
 */
package com.dalbedex.venusdrama

import android.content.Intent
import android.os.Looper.getMainLooper
import android.view.View
import android.view.View.GONE
import android.view.View.VISIBLE
import android.view.View.MeasureSpec.EXACTLY
import android.view.View.MeasureSpec.makeMeasureSpec
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bytedance.sdk.dp.DPDrama
import com.dalbedex.venusdrama.business.adapters.DramaIndexAdapter
import com.dalbedex.venusdrama.business.pages.DramaApiDetailActivity
import com.dalbedex.venusdrama.business.repo.DramaRepository
import com.dalbedex.venusdrama.business.widget.CusDialog
import com.dalbedex.venusdrama.business.widget.DramaSwitchView
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.*
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

/** Shared steps of the drama page tests: start it as the app does, wait for the player, lay out a list. */
object DramaKit {
    val app get() = RuntimeEnvironment.getApplication()

    fun until(cond: () -> Boolean) {
        // Idles the main looper, checks, then sleeps 10 ms so background threads can progress, for
        // up to 500 rounds, about five seconds, before failing.
        repeat(500) { shadowOf(getMainLooper()).idle(); if (cond()) return; Thread.sleep(10) }
        fail("timed out")
    }

    /**
     * Null while the first child of the player slot is missing or not a TextView; otherwise its
     * text, the title followed by the episode.
     */
    fun player(a: DramaApiDetailActivity) = (a.findViewById<ViewGroup>(R.id.fl_show).getChildAt(0) as? TextView)?.text?.toString()

    fun open(intent: Intent) = Robolectric.buildActivity(DramaApiDetailActivity::class.java, intent).setup().also { c -> until { player(c.get()) != null } }

    fun launch(d: DPDrama) = DramaApiDetailActivity.launch(app, d).let { open(shadowOf(app).nextStartedActivity) }

    fun layout(rv: RecyclerView) {
        // Measuring and laying out by hand makes the grid create rows, so
        // findViewHolderForAdapterPosition has holders to return.
        rv.measure(makeMeasureSpec(320, EXACTLY), makeMeasureSpec(2000, EXACTLY)); rv.layout(0, 0, 320, 2000)
    }
}

@RunWith(RobolectricTestRunner::class)
class DramaPageTest {
    private val backend get() = TestBackend.server
    /**
     * Reads the shared server before each test, so it exists before any page is opened.
     */
    @Before fun backend() { TestBackend.server }

    private fun grid(a: DramaApiDetailActivity) = a.findViewById<DramaSwitchView>(R.id.sw_drama_episode_view).recyclerView

    private fun ep(a: DramaApiDetailActivity, n: Int): DramaIndexAdapter.ViewHolder {
        // Each call taps the picker button and lays the grid out again, so the holder shows the
        // latest state.
        a.findViewById<View>(R.id.btn_show_drama_switch).performClick()
        DramaKit.layout(grid(a))
        // Episodes count from 1, adapter positions from 0.
        return grid(a).findViewHolderForAdapterPosition(n - 1) as DramaIndexAdapter.ViewHolder
    }

    /**
     * Counts recorded plays of one episode of one drama; since the backend is shared, tests
     * compare with a count taken beforehand.
     */
    private fun plays(id: Long, n: Int) = backend.plays.count { it.dramaId == id && it.dramaCurrent == n }

    private fun go(a: DramaApiDetailActivity, n: Int) {
        a.findViewById<EditText>(R.id.et_index).setText("$n"); a.findViewById<View>(R.id.btn_go).performClick()
    }

    @Config(qualifiers = "w330dp") // 4 columns: (330 - 10) / 66
    @Test fun opensAtFirstEpisodeAndPicksUnlockedOnes() {
        val a = DramaKit.launch(DPDrama(1003, "山河万里归来", total = 45)).get()
        assertEquals("山河万里归来 第1集", DramaKit.player(a))
        assertEquals("《山河万里归来》共45集", a.findViewById<TextView>(R.id.btn_show_drama_switch_text).text.toString())
        val sp = a.resources.getDimensionPixelSize(R.dimen.drama_index_spacing)
        val w = a.resources.getDimensionPixelSize(R.dimen.drama_index_width)
        // The span count must equal how many cells of width plus spacing fit in the window width
        // after one spacing, as the page computes it.
        assertEquals((DramaApplication.instance!!.getWindowWidth() - sp) / (sp + w), (grid(a).layoutManager as GridLayoutManager).spanCount)
        // Episodes 1 and 2 are open from the start and 3 is locked.
        assertEquals(listOf(GONE, GONE, VISIBLE), (1..3).map { ep(a, it).lockIcon.visibility })
        assertEquals(VISIBLE, ep(a, 1).playingIcon.visibility)
        assertEquals(a.getColor(R.color.color_f74f26), ep(a, 1).videoButton.currentTextColor)
        assertEquals(a.getColor(R.color.color_888888), ep(a, 2).videoButton.currentTextColor)
        // Taken before the tap, so waiting for the count to grow proves this tap reported a play.
        val before = plays(1003, 2)
        ep(a, 2).itemView.performClick()
        assertEquals("山河万里归来 第2集", DramaKit.player(a))
        DramaKit.until { plays(1003, 2) > before }
        assertEquals(listOf(GONE, VISIBLE), (1..2).map { ep(a, it).playingIcon.visibility })
        assertEquals(a.getColor(R.color.color_888888), ep(a, 1).videoButton.currentTextColor)
        go(a, 1)
        assertEquals("山河万里归来 第1集", DramaKit.player(a))
    }

    /** Opened with no drama, as after the process was restarted: pausing does not crash. */
    @Test fun pauseWithNoDramaDoesNotCrash() {
        // Clears the drama the page reads at start, as after a process restart.
        DramaApiDetailActivity.setOuterDrama(null)
        var crash: Throwable? = null
        val handler = Thread.getDefaultUncaughtExceptionHandler()
        // A crash on another thread would otherwise go unseen; this handler records it, and
        // finally restores the previous one.
        Thread.setDefaultUncaughtExceptionHandler { _, e -> crash = e }
        try {
            Robolectric.buildActivity(DramaApiDetailActivity::class.java).setup().pause()
            // Fifty rounds of idling and 10 ms sleeps give background work time to fail.
            repeat(50) { shadowOf(getMainLooper()).idle(); Thread.sleep(10) }
        } finally {
            Thread.setDefaultUncaughtExceptionHandler(handler)
        }
        assertNull(crash)
    }

    @Test fun lockedEpisodeAsksForAdThatUnlocksTenAndIsSaved() {
        val before = plays(1004, 1)
        val c = DramaKit.launch(DPDrama(1004, "小镇医生", total = 24))
        val a = c.get()
        // The launch itself must report a play of episode 1 first.
        DramaKit.until { plays(1004, 1) >= before + 1 }
        ep(a, 5).itemView.performClick()
        var dialog = ShadowDialog.getLatestDialog() as CusDialog
        assertTrue(dialog.isShowing)
        // As the wait below shows, cancelling closes the dialog and reports episode 1 again.
        dialog.findViewById<View>(R.id.cancel_button)!!.performClick()
        assertFalse(dialog.isShowing)
        DramaKit.until { plays(1004, 1) >= before + 2 }
        val adPlays = backend.adPlays.count { it.dramaId == 1004L }
        ep(a, 5).itemView.performClick()
        dialog = ShadowDialog.getLatestDialog() as CusDialog
        // With a condition that is already true, one round of idling runs, letting the dialog
        // settle before submit is tapped.
        DramaKit.until { true }
        dialog.findViewById<View>(R.id.submit_button)!!.performClick()
        assertFalse(dialog.isShowing)
        // After the reward the page plays episode 3, the first locked one, not the tapped episode
        // 5.
        DramaKit.until { DramaKit.player(a) == "小镇医生 第3集" }
        // the picker shows the rewarded range at once, the rewarded episode playing
        assertEquals(listOf(GONE, VISIBLE, VISIBLE), listOf(12, 13, 3).map { n -> ep(a, n).run { if (n == 3) playingIcon else lockIcon }.visibility })
        // The reward must also reach the backend as an ad play of this drama.
        DramaKit.until { backend.adPlays.count { it.dramaId == 1004L } >= adPlays + 1 }
        go(a, 7)
        assertEquals("小镇医生 第7集", DramaKit.player(a))
        // Pausing saves the current episode; the wait reads the stored status on the IO dispatcher
        // until its mode is 7.
        c.pause()
        DramaKit.until { runBlocking(Dispatchers.IO) { DramaRepository(a).loadStatus(1004).mode == 7 } }
        c.stop().destroy()
        // A fresh launch of the same drama resumes at the saved episode 7 with the reward kept:
        // ten episodes from 3, so 12 open and 13 locked.
        val again = DramaKit.launch(DPDrama(1004, "小镇医生", total = 24)).get()
        assertEquals("小镇医生 第7集", DramaKit.player(again))
        assertEquals(listOf(GONE, VISIBLE, VISIBLE), listOf(12, 13, 7).map { n -> ep(again, n).run { if (n == 7) playingIcon else lockIcon }.visibility })
    }
}
