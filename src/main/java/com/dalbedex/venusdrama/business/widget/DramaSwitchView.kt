/*
 * An overlay panel that lists a drama's episodes in a grid and marks which episodes are locked and
 * which one is current. It starts hidden. show and hide only toggle the inner container, and the
 * close button calls hide. bindVideoList must run before updateStatus, because it sets up the
 * grid, builds the episode items and creates the adapter. updateStatus later changes those items
 * in place and refreshes the adapter.
 */
package com.dalbedex.venusdrama.business.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dalbedex.venusdrama.DramaApplication
import com.dalbedex.venusdrama.R
import com.dalbedex.venusdrama.business.adapters.DramaIndexAdapter
import com.dalbedex.venusdrama.business.repo.DramaStatus

class DramaSwitchView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0)
    : FrameLayout(context, attrs, defStyleAttr) {

    lateinit var recyclerView: RecyclerView
    lateinit var container: View;

    init {
        val inflater = LayoutInflater.from(context)

        inflater.inflate(R.layout.layout_drama_switch, this, true)
        recyclerView = findViewById<RecyclerView>(R.id.recycler_view)
        container = findViewById<View>(R.id.container)
        // Only the container is hidden, so the view itself keeps its place in the layout while the
        // panel is closed.
        container.visibility = GONE
        val btnClose = findViewById<ImageView>(R.id.btn_close)
        btnClose.setOnClickListener() {
            hide()
        }
    }

    lateinit var videoList: List<DramaIndexAdapter.EpisodeItem>
    lateinit var adapter: DramaIndexAdapter

    /**
     * Episodes are numbered from 1. For count 5, unlockedCount 3 and currentIndex 2: episodes 4 and
     * 5 are locked, and episode 2 is selected. A count of 0 gives an empty list.
     */
    fun buildVideoList(count: Int, currentIndex: Int, unlockedCount: Int): List<DramaIndexAdapter.EpisodeItem> {
        val list = mutableListOf<DramaIndexAdapter.EpisodeItem>()

        for (i in 1..count) {
            val item = DramaIndexAdapter.EpisodeItem(i)
            item.locked = item.index > unlockedCount
            item.selected = item.index == currentIndex
            list.add(item)
        }

        return list
    }

    fun hide() {
        container.visibility = GONE
    }

    fun bindVideoList(count: Int, currentIndex: Int, unlockedCount: Int, clickListener: DramaIndexAdapter.OnIndexClickListener) {
        setupGrid()

        videoList = buildVideoList(count, currentIndex, unlockedCount)

        // The adapter gets the same list object that updateStatus edits, so a full refresh is
        // enough there.
        adapter = DramaIndexAdapter(context, videoList, clickListener)


        recyclerView.adapter = adapter
    }

    fun setupGrid() {
        val app = DramaApplication.instance
        // Without the application instance no layout manager is set, and the list is not laid out.
        if( app != null ) {
            val screenWidth = app.getWindowWidth()

            val spacing = context.resources.getDimensionPixelSize(R.dimen.drama_index_spacing) // 间距

            val itemWidth = context.resources.getDimensionPixelSize(R.dimen.drama_index_width)

            // Integer division drops the remainder. A width of 1080, spacing of 20 and item width
            // of 150 give 1060 / 170 = 6 columns. GridLayoutManager rejects counts below 1, so the
            // window must be at least two spacings plus one item wide.
            val spanCount = (screenWidth - spacing) / (spacing + itemWidth)

            recyclerView.layoutManager = GridLayoutManager(context, spanCount)
            recyclerView.setHasFixedSize(true)

            val itemDecoration = GridSpacingItemDecoration(spanCount, spacing, true)
            recyclerView.addItemDecoration(itemDecoration)
        }
    }

    fun show() {
        android.util.Log.d("DramaApiDetailActivity", "show invoked")
        container.visibility = VISIBLE
    }

    fun updateStatus(status: DramaStatus) {
        for (item in videoList) {
            // status.status serves as the unlocked count and status.mode as the current episode,
            // with the same rules as buildVideoList.
            item.locked = item.index > status.status
            item.selected = item.index == status.mode
        }
        adapter.notifyDataSetChanged()
    }

    fun setTitle(title: String) {
        val titleView = findViewById<TextView>(R.id.drama_title)
        titleView.text = title
    }
}
