/*
 * Creates aggregation entries of type k that share one cache d and point back to this object. The
 * a method drains that cache by reading and clearing it inside one block run through b. That block
 * goes to the looper thread, or runs inline when there is no looper.
 */
package com.bytedance.applog.aggregation

import android.os.Handler
import android.os.Looper

class a(
    private val cache: d,
    loop: Looper?
) : b, f {

    /**
     * With no looper the handler is null, so b runs each block immediately on the calling thread.
     */
    private val handler = if (loop == null) null else Handler(loop)

    private val entries: MutableList<e> = mutableListOf()

    // Runs the block on the handler's looper, or right away when there is no looper
    override fun b(block: () -> Unit) {
        handler?.post(block) ?: block()
    }

    override fun c(
        metricsName: String,
        metricsType: Int,
        metricsDimensions: List<String>?,
        metricsValues: List<Number>?
    ): e {
        return k(
            metricsName,
            metricsType,
            metricsDimensions?.toList(),
            metricsValues,
            cache,
            this,
        ).apply {
            entries.add(this)
        }
    }

    override fun a(callback: c) {
        b {
            // Reading and clearing happen in one block, so entries cannot be lost between the two
            // steps when every cache access goes through b.
            val list = cache.getAll()
            cache.clear()
            callback.a(list)
        }
    }
}
