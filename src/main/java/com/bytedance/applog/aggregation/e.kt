/*
 * A metric as the aggregation code reads it: name and type.
 */
package com.bytedance.applog.aggregation

/**
 * A metric.
 */
interface e {
    val name: String
    val type: Int
}
