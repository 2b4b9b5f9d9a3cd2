/*
 * Response payload from the user/add report endpoint, holding the stored user record as Gson
 * parses it from JSON.
 */
package com.dalbedex.venusdrama.business.report

import androidx.annotation.Keep
import java.util.Date

@Keep
data class NewUserResponseBody(
    val id: Int,
    val name: String?,
    val channelId: Int,
    val curDate: Date,
    val imeiMd5: String?,
    val oaidMd5: String,
    val idfaMd5: String?,
    val ip: String?,
    val ua: String?,
    val dramaSum: Int,
    val gmtCreate: Date?,
    val gmtModified: Date?,
    val isDeleted: Int,
)
