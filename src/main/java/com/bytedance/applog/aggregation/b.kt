package com.bytedance.applog.aggregation

/**
 * Aggregates metrics: c creates one, a flushes what the cache holds to a callback, b schedules
 * work.
 */
interface b {
    fun b(block: () -> Unit)

    fun c(
        metricsName: String,
        metricsType: Int,
        metricsDimensions: List<String>?,
        metricsValues: List<Number>?
    ): e

    fun a(callback: c)
}
