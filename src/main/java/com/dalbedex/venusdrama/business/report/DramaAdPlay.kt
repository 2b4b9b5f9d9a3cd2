/*
 * Request body for reportAdPlay; each field is nullable and describes one ad play.
 */
package com.dalbedex.venusdrama.business.report

import androidx.annotation.Keep

@Keep
data class DramaAdPlay(
    val userId: Int?,
    val channelId: Int?,
    val dramaId: Long?,
    val dramaName: String?,
    val siteId: String?,
    val rewardId: String?,
    val pecpm: String?
)
