/*
 * Scales an integer size by a ratio, e.g. 100 by 1.5 gives 150.0.
 */
package com.dalbedex.venusdrama.utils

object SizeHelper {
    fun scale(size: Int, ratio: Float): Float = size * ratio
}
