/*
 * Retrofit endpoint definitions for the report API, with paths resolved against the base URL.
 * Because each method returns Response, non-2xx replies come back as values instead of throwing,
 * so callers must check them.
 */
package com.dalbedex.venusdrama.business.report

import androidx.annotation.Keep
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST

@Keep
interface ReportHttpService {
    @POST("dtamahistory/start")
    suspend fun dramUa(@Body info: DramaUAPlay): Response<ReportResponse<Boolean>>

    /**
     * Takes the same request body as dramUa, but the v2 reply carries a ChannelBean instead of a
     * Boolean.
     */
    @POST("dtamahistory/start/v2")
    suspend fun dramUa2(@Body info: DramaUAPlay): Response<ReportResponse<ChannelBean>>

    @POST("dtamahistory/add")
    suspend fun dramaPlay(@Body info: DramaPlay): Response<ReportResponse<Boolean>>

    @POST("user/add")
    suspend fun addNewUser(@Body newUser: NewUser): Response<ReportResponse<NewUserResponseBody>>

    @POST("dramaaddata/add")
    suspend fun dramaAdPlay(@Body adPlay: DramaAdPlay): Response<ReportResponse<Boolean>>
}
