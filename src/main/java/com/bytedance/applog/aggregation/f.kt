/*
 * Lets each implementer decide where and when a given block runs.
 */
package com.bytedance.applog.aggregation

interface f {
    fun b(block: () -> Unit)
}
