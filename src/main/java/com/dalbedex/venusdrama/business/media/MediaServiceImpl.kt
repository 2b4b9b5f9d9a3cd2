/*
 * Gives callers one shared object for media features. It hands out a new DrawFragment and passes
 * application startup to MediaInitHelper. Whether the DP SDK is ready is read back from
 * MediaInitHelper, not tracked here.
 */
package com.dalbedex.venusdrama.business.media

import android.app.Application
import android.content.Context
import androidx.annotation.Keep
import androidx.fragment.app.Fragment
import com.dalbedex.venusdrama.DrawFragment
import com.dalbedex.venusdrama.MediaInitHelper

@Keep
class MediaServiceImpl {
    companion object {
        /**
         * Created eagerly; the class has no fields, so every caller shares this one stateless
         * object.
         */
        val instance = MediaServiceImpl()
    }

    fun getDrawFragment(): Fragment {
        return DrawFragment.newInstance()
    }

    fun init(application: Application) {
        MediaInitHelper.init(application)
    }

    fun hasDpSDK(): Boolean {
        return true
    }

    fun isDPInited(): Boolean {
        return MediaInitHelper.isDPStarted()
    }

    fun openMediaDrawFullScreenActivity(context: Context) {

    }

    fun openVideoActivity(context: Context) {

    }


    fun openQuizVideoActivity(context: Context) {

    }

    fun openMediaAllInOneActivity(context: Context) {

    }

    fun openNewsActivity(context: Context) {

    }
}
