/*
 * Payload returned by reportUaPlay, holding a possibly null channel.
 */
package com.dalbedex.venusdrama.business.report

import androidx.annotation.Keep

@Keep
data class ChannelBean(
    val channel: String?
)
