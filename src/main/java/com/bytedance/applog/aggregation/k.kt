package com.bytedance.applog.aggregation

/**
 * The metric that a builds from its arguments, with the cache and worker it belongs to.
 */
class k(
    override val name: String,
    override val type: Int,
    val dimensions: List<String>?,
    val values: List<Number>?,
    val cache: d,
    val worker: f
) : e
