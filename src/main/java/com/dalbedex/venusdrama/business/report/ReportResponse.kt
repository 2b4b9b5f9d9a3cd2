/*
 * Common JSON envelope for every report endpoint, with the typed payload in data.
 */
package com.dalbedex.venusdrama.business.report

import androidx.annotation.Keep

@Keep
data class ReportResponse<T>(
    val success: Boolean,
    val code: Int,
    val msg: String,
    val data: T,
    val timestamp: Long
)
