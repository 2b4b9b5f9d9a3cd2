/*
 * Request body for reportVideoPlay with user, channel and drama details; every field is nullable.
 */
package com.dalbedex.venusdrama.business.report

import androidx.annotation.Keep

@Keep
data class DramaPlay(
    val userId: Int?,
    val channelId: Int?,
    val dramaId: Long?,
    val dramaName: String?,
    val coverimage: String?,
    val dramaTotal: Int?,
    val dramaCurrent: Int?
)
