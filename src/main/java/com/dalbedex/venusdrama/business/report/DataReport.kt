/*
 * Singleton that posts user and play events through one shared ReportHttpInstance and treats only
 * HTTP status 200 as success. userAdd turns every failure into ERROR_VALUE, while the three play
 * reports have no try/catch, so network exceptions reach their callers.
 */
package com.dalbedex.venusdrama.business.report

import android.util.Log
import androidx.annotation.Keep

@Keep
object DataReport{

    val TAG = "DataReport"

    val ERROR_VALUE = -1

    private val httpInstance = ReportHttpInstance()

    /**
     * Returns the id inside the response body's data when the code is 200 and a body is present;
     * any other code, a null body or any exception yields -1.
     */
    suspend fun userAdd(channelId: Int, oaid:String?, ua:String): Int{
        try {
            val response = httpInstance.api.addNewUser(
                NewUser(channelId, oaid, ua)
            )
            if(response.code() == 200){
                val responseBody = response.body()
                responseBody?.let {
                    val newUserResponseBody = it.data
                    return newUserResponseBody.id
                }
            }
            Log.d(TAG, "user report done")
        }catch (ex: Exception){
            Log.d(TAG, "new user add ex:${ex.message}")
        }
        return ERROR_VALUE
    }

    /**
     * The result is only logged; a non-200 code is not passed back to the caller.
     */
    suspend fun reportVideoPlay(play: DramaPlay){
        val ret = httpInstance.api.dramaPlay(play)
        if(ret.code() == 200){
            Log.d(TAG, "video play report done")
        }else{
            Log.d(TAG, "video play report failed")
        }
    }

    /**
     * return video channel, may be null
     */
    suspend fun reportUaPlay(uaPlay: DramaUAPlay): ChannelBean? {
        val ret = httpInstance.api.dramUa2(uaPlay)
        if(ret.code() == 200){
            Log.d(TAG, "ad play report done")
            return ret.body()!!.data
        }else{
            Log.d(TAG, "ad play report failed")
            return null
        }
    }

    suspend fun reportAdPlay(adPlay: DramaAdPlay) {
        val ret = httpInstance.api.dramaAdPlay(adPlay)
        if(ret.code() == 200){
            Log.d(TAG, "ad play report done")
        }else{
            Log.d(TAG, "ad play report failed")
        }
    }

}
