/*
 * Lists drama history from the DP SDK one page at a time. onCreate wires a DramaAdapter over
 * dramaList and requests the first page. The adapter's load-more callback then asks for the next
 * page. Results come back through the DramaCallback methods, which append rows and refresh the
 * empty state.
 */
package com.dalbedex.venusdrama.business.pages

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bytedance.sdk.dp.DPDrama
import com.bytedance.sdk.dp.DPSdk
import com.bytedance.sdk.dp.IDPWidgetFactory
import com.dalbedex.venusdrama.R
import com.dalbedex.venusdrama.business.adapters.DramaAdapter
import com.dalbedex.venusdrama.databinding.ActivityHistoryActivityBinding

class HistoryActivity: AppCompatActivity(), IDPWidgetFactory.DramaCallback, DramaAdapter.OnLoadMoreListener,
    DramaAdapter.OnItemClickListener{
    /**
     * Page number for the next request, starting at 1. It advances only after a non-null success,
     * so a null list makes the next load-more ask for the same page again.
     */
    private var pageIndex = 1
    private val pageSize = 10
    private val dramaList: MutableList<DPDrama> = ArrayList()
    /**
     * Set on the first error and never cleared. After one failure, onLoadMore does nothing until
     * the activity is recreated.
     */
    private var loadFailed = false
    private lateinit var recyclerView: RecyclerView
    private lateinit var emptyTextView: TextView
    private lateinit var adapter: DramaAdapter

    private val binding: ActivityHistoryActivityBinding by lazy {
        ActivityHistoryActivityBinding.inflate(layoutInflater)
    }

    companion object {
        fun start(context: Context?) {
            val intent = Intent(context,HistoryActivity::class.java)
            // SINGLE_TOP reuses a HistoryActivity already on top of the stack instead of stacking
            // a second copy.
            intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
            context?.startActivity(intent)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        recyclerView = findViewById(R.id.recycler_view)
        emptyTextView = findViewById(R.id.text_view_empty)
        findViewById<ImageView>(R.id.btn_back).setOnClickListener {
            finish()
        }
        val layoutManager = LinearLayoutManager(this)
        recyclerView.layoutManager = layoutManager

        adapter = DramaAdapter(dramaList, this, this)
        recyclerView.adapter = adapter

        // Runs before any request, so the empty text shows while dramaList has no items.
        updateEmptyState()
        loadHistory()
    }

    private fun updateEmptyState() {
        if (adapter.itemCount == 0) {
            recyclerView.visibility = View.GONE
            emptyTextView.visibility = View.VISIBLE
        } else {
            recyclerView.visibility = View.VISIBLE
            emptyTextView.visibility = View.GONE
        }
    }


    override fun onLoadMore() {
        if(loadFailed) return
        loadHistory()
    }

    override fun onItemClick(item: DPDrama) {
        DramaApiDetailActivity.launch(this, item)
    }

    /**
     * 获取历史记录短剧
     */
    private fun loadHistory() {
        // If the SDK has not started, no request is sent and no callback fires, so the page stays
        // on its empty state.
        if (DPSdk.isStartSuccess()) {
            DPSdk.factory().getDramaHistory(pageIndex, pageSize, this@HistoryActivity)
        }
    }

    override fun onError(code: Int, message: String?) {
        loadFailed = true
    }

    override fun onSuccess(list: List<DPDrama>?, map: MutableMap<String, Any>?) {
        if(list != null){
            adapter.appendData(list)
            // Goes up by one for each successful page. For example, after pages 1 and 2 arrive,
            // the next load-more asks for page 3. An empty but non-null list also advances the
            // page.
            pageIndex++
            updateEmptyState()
        }
    }
}
