/*
 * Request body for reportUaPlay, wrapping a single nullable ua string.
 */
package com.dalbedex.venusdrama.business.report

import androidx.annotation.Keep

@Keep
data class DramaUAPlay(
    val ua: String?
)
