/*
 * Tests self-contained pieces one at a time: an empty-state fragment, the content feed fragment,
 * the playing-bars view, the custom dialog's width, the drama status repository, and an
 * aggregation worker driven with an in-memory cache and sink. Fragments and views are hosted in a
 * bare AppCompatActivity. Their visible text is gathered by walking the view tree. Main-looper
 * work runs only when the shadow looper is idled.
 */
package com.dalbedex.venusdrama

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Point
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.alralin.service_api.utils.EmptyFragment
import com.bytedance.applog.aggregation.a
import com.bytedance.applog.aggregation.c
import com.bytedance.applog.aggregation.d
import com.bytedance.applog.aggregation.e
import com.bytedance.applog.aggregation.k
import com.dalbedex.venusdrama.business.media.MediaServiceImpl
import com.dalbedex.venusdrama.business.repo.DramaRepository
import com.dalbedex.venusdrama.business.repo.DramaStatus
import com.dalbedex.venusdrama.business.widget.CusDialog
import com.dalbedex.venusdrama.business.widget.PlayingAnimView
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class LibraryPiecesTest {
    private val app get() = RuntimeEnvironment.getApplication()

    private fun host() = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()

    /**
     * Walks depth-first in child order: a group yields its children's texts, a TextView yields its
     * own text, and any other view yields nothing.
     */
    private fun texts(v: View): List<String> =
        if (v is ViewGroup) (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
        else listOfNotNull((v as? TextView)?.text?.toString())

    private fun shown(f: Fragment): List<String> {
        val h = host()
        // commitNow adds the fragment synchronously, and the idle then runs what its views posted
        // before the tree is read.
        h.supportFragmentManager.beginTransaction().add(android.R.id.content, f).commitNow()
        shadowOf(Looper.getMainLooper()).idle()
        return texts(h.window.decorView)
    }

    @Test
    fun emptyFragmentAndDrawFeedShowTheirContent() {
        assertTrue("空空如也" in shown(EmptyFragment().apply { title = "空空如也" }))
        val media = MediaServiceImpl.instance
        // The content SDK must be present and initialised before its feed fragment is requested.
        assertTrue(media.hasDpSDK() && media.isDPInited())
        assertTrue(shown(media.getDrawFragment()).any { it.startsWith("小镇医生") })
    }

    @Test
    fun playingBarsBounceBetweenLimitsAndStopFreezesThem() {
        val res = app.resources
        val max = res.getDimensionPixelSize(R.dimen.playing_anim_bar_height_max).toFloat()
        val min = res.getDimensionPixelSize(R.dimen.playing_anim_bar_height_min).toFloat()
        val step = res.getDimensionPixelSize(R.dimen.playing_anim_bar_height_step).toFloat()
        val view = PlayingAnimView(host())
        // Each update adds step, and the test expects this sequence. Bar 0 goes max−step → max →
        // −max → −max+step, and bar 1 goes −min−step → −min → min → min+step. So a value that has
        // reached max becomes −max, and one that has reached −min becomes min.
        view.barHeights[0] = max - step
        view.barHeights[1] = -min - step
        val seen = List(3) { view.updateBars(); view.barHeights.take(2) }
        assertEquals(listOf(listOf(max, -min), listOf(-max, min), listOf(-max + step, min + step)), seen)

        view.layout(0, 0, 60, 30)
        val canvas = Canvas(Bitmap.createBitmap(60, 30, Bitmap.Config.ARGB_8888))
        view.startAnimation()
        // Copies are taken because barHeights changes in place. A running animation must change
        // the heights during draw, and a stopped one must leave them as they are.
        val before = view.barHeights.toList()
        view.draw(canvas)
        assertTrue(before != view.barHeights)
        view.stopAnimation()
        val stopped = view.barHeights.toList()
        view.draw(canvas)
        assertEquals(stopped, view.barHeights)
    }

    @Test
    fun cusDialogIsEightTenthsOfDisplayWide() {
        // The expected width is 80% of the display width, truncated; a 480-pixel display gives
        // 384.
        val size = Point().also { (app.getSystemService(Context.WINDOW_SERVICE) as WindowManager).defaultDisplay.getSize(it) }
        val dialog = CusDialog(host()).apply { setContent(TextView(context)); show() }
        assertEquals((size.x * 0.8f).toInt(), dialog.window!!.attributes.width)
    }

    @Test
    fun dramaStatusDefaultsUntilSavedThenLoadsSaved() = runBlocking(Dispatchers.IO) {
        val repo = DramaRepository(app)
        val fresh = repo.loadStatus(987654L)
        // An id that was never saved comes back with its own id and status 2, mode 1, episode 0.
        assertEquals("987654 2 1 0", "${fresh.dramaId} ${fresh.status} ${fresh.mode} ${fresh.episode}")
        repo.saveStatus(DramaStatus.create(1004L).apply { episode = 7; status = 1; mode = 0 })
        // Both saves use id 1004, so the load must return the second one (status 0, episode 9).
        repo.saveStatus(DramaStatus.create(1004L).apply { episode = 9; status = 0; mode = 0 })
        val saved = repo.loadStatus(1004L)
        assertEquals("1004 0 0 9", "${saved.dramaId} ${saved.status} ${saved.mode} ${saved.episode}")
    }

    private class Cache : d {
        val items = mutableListOf<e>()
        /**
         * getAll returns a copy, so clearing the cache afterwards leaves a list that was already
         * handed out unchanged.
         */
        override fun getAll() = items.toList()
        override fun clear() = items.clear()
    }

    private class Sink : c {
        var got: List<e>? = null
        /**
         * Keeps only the last list it was given; null means nothing has been delivered yet.
         */
        override fun a(metrics: List<e>) { got = metrics }
    }

    @Test
    fun aggregatorFlushesInlineWithoutLooperAndOnLooperOtherwise() {
        val cache = Cache()
        // With no looper, the test expects the cached item in the sink and an empty cache as soon
        // as the call returns.
        val inline = a(cache, null)
        val m = inline.c("play", 1, listOf("drama"), listOf(3)) as k
        cache.items += m
        val now = Sink()
        inline.a(now)
        assertEquals(listOf(m), now.got)
        assertTrue(cache.items.isEmpty())

        // With the main looper, the sink stays empty and the item stays cached until the looper is
        // idled. The delivered item must then point back at the worker that made it.
        val posted = a(cache, Looper.getMainLooper())
        cache.items += posted.c("ad", 2, null, null)
        val later = Sink()
        posted.a(later)
        assertNull(later.got)
        assertEquals(1, cache.items.size)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(1, later.got!!.size)
        assertSame(posted, (later.got!![0] as k).worker)
        assertTrue(cache.items.isEmpty())
    }
}
