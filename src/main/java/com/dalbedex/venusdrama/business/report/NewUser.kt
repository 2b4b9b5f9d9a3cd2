/*
 * Request body for userAdd; only oaidMd5 may be null here.
 */
package com.dalbedex.venusdrama.business.report

import androidx.annotation.Keep

@Keep
data class NewUser(
    val channelId: Int,
    val oaidMd5: String?,
    val ua: String
)
