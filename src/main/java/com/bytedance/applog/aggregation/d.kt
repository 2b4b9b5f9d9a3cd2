package com.bytedance.applog.aggregation

/**
 * The metrics cache that a's caller hands in.
 */
interface d {
    fun getAll(): List<e>

    fun clear()
}
