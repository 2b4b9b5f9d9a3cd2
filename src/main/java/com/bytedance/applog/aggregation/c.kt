package com.bytedance.applog.aggregation

/**
 * Receives the metrics of one flush.
 */
interface c {
    fun a(metrics: List<e>)
}
