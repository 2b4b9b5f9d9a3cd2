/*
 * Checks the watch-history screen against the test backend. Dramas played through DramaKit must be
 * listed newest first, and the list pages in tens, asking for the next page when its last row is
 * laid out. Each test builds HistoryActivity and drains the main looper. Page requests are counted
 * straight off the looper's queue, before the looper runs them, and the rows are checked after the
 * looper has run.
 */
package com.dalbedex.venusdrama

import android.content.Intent
import android.os.Looper.getMainLooper
import android.os.Message
import android.os.MessageQueue
import android.view.View
import android.view.View.GONE
import android.view.View.VISIBLE
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.bytedance.sdk.dp.DPDrama
import com.dalbedex.venusdrama.business.pages.HistoryActivity
import org.junit.Assert.*
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class HistoryTest {
    /**
     * Touches TestBackend.server before each test, so it is in place before any activity is built.
     */
    @Before fun backend() { TestBackend.server }

    private fun history(): HistoryActivity {
        val intent = Intent(DramaKit.app, HistoryActivity::class.java)
        // Idling after setup runs whatever setup posted, so the first page is on screen before the
        // test reads it.
        return Robolectric.buildActivity(HistoryActivity::class.java, intent).setup().get().also { shadowOf(getMainLooper()).idle() }
    }

    private fun empty(a: HistoryActivity) = a.findViewById<View>(R.id.text_view_empty).visibility

    /**
     * The tests look up view holders and count page requests only after this call.
     */
    private fun rows(a: HistoryActivity) = a.findViewById<RecyclerView>(R.id.recycler_view).also { DramaKit.layout(it) }

    /** Requests for a history page the content SDK has yet to answer on the main looper. */
    private fun pendingRequests(): Int {
        val queue = getMainLooper().queue
        val next = Message::class.java.getDeclaredField("next").apply { isAccessible = true }
        // Reads MessageQueue's private head field and walks the list through each Message's
        // private next field. It counts messages whose callback class lies in the content SDK's
        // package. The walk holds the queue's lock so the list cannot change while it is being
        // read.
        var m = MessageQueue::class.java.getDeclaredField("mMessages").apply { isAccessible = true }.get(queue) as Message?
        var n = 0
        synchronized(queue) {
            while (m != null) {
                if (m!!.callback?.javaClass?.name?.startsWith("com.bytedance.sdk.dp") == true) n++
                m = next.get(m) as Message?
            }
        }
        return n
    }

    @Test fun showsPlayedDramasNewestFirst() {
        assertEquals(VISIBLE, empty(history()))
        // Each play takes a detail page through pause, stop and destroy. 1005 is played before
        // 1002, so 1002's title must come first below.
        DramaKit.launch(DPDrama(1005, "逆袭人生", total = 36)).pause().stop().destroy()
        DramaKit.launch(DPDrama(1002, "总裁的替身新娘", total = 80)).pause().stop().destroy()
        val a = history()
        assertEquals(GONE, empty(a))
        val rv = rows(a)
        assertEquals(2, rv.adapter!!.itemCount)
        assertEquals(listOf("总裁的替身新娘", "逆袭人生"), (0..1).map {
            rv.findViewHolderForAdapterPosition(it)!!.itemView.findViewById<TextView>(R.id.text_view_title).text.toString()
        })
        // Row 1 is the older play, so the page it opens must name that drama and its 36 episodes.
        rv.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        val page = DramaKit.open(shadowOf(DramaKit.app).nextStartedActivity).get()
        assertEquals("《逆袭人生》共36集", page.findViewById<TextView>(R.id.btn_show_drama_switch_text).text.toString())
        a.findViewById<View>(R.id.btn_back).performClick()
        assertTrue(a.isFinishing)
    }

    @Test fun tenRowsAPageNextPageAtLastRowStopsPastTheEnd() {
        // Eleven plays with ten rows a page: page 1 holds 10, page 2 holds 1, and page 3 is empty.
        for (id in 1001L..1011L) DramaKit.launch(DPDrama(id, "d$id", total = 20)).pause().stop().destroy()
        val a = history()
        val rv = a.findViewById<RecyclerView>(R.id.recycler_view)
        assertEquals(10, rv.adapter!!.itemCount)
        rows(a) // the last row asks for page 2
        assertEquals(1, pendingRequests())
        shadowOf(getMainLooper()).idle()
        assertEquals(11, rv.adapter!!.itemCount)
        rows(a) // the 11th row, the first drama played, is the last: page 3 lies past the end
        assertEquals("重生之锦绣年华", rv.findViewHolderForAdapterPosition(10)!!.itemView.findViewById<TextView>(R.id.text_view_title).text.toString())
        // The one request now pending is for page 3; after the looper answers it, the row count
        // must stay 11.
        assertEquals(1, pendingRequests())
        shadowOf(getMainLooper()).idle()
        // Rebinding every row makes the next layout bind the last row again, so zero pending
        // requests shows that an empty page stops further requests.
        rv.adapter!!.notifyDataSetChanged()
        rows(a)
        assertEquals(0, pendingRequests())
        assertEquals(11, rv.adapter!!.itemCount)
    }
}
