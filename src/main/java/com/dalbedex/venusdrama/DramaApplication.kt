/*
 * Sets up the app at start. onCreate runs AppInitializer, then takes the isMainProcess branch only
 * when packageName equals e.b(). That branch starts the ad SDK, opens the Room database "drama_dp"
 * and records the screen size. The class is its own TTAdSdk init callback: success starts
 * AdSdkInitializer and the media service, and fail only logs. The lateinit fields are set only in
 * that branch, so reading them in any other process throws UninitializedPropertyAccessException.
 */
package com.dalbedex.venusdrama

import android.app.Application
import android.content.Context
import android.graphics.Point
import android.util.Log
import android.view.WindowManager
import androidx.room.Room
import com.bytedance.apm.common.utility.e
import com.bytedance.sdk.openadsdk.TTAdConfig
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.google.gson.Gson
import com.dalbedex.venusdrama.ad.AdSdkInitializer
import com.dalbedex.venusdrama.business.media.MediaServiceImpl
import com.dalbedex.venusdrama.business.repo.AppDatabase
import com.dalbedex.venusdrama.utils.AppConfig
import com.dalbedex.venusdrama.utils.AppInitializer

class DramaApplication : Application(), TTAdSdk.InitCallback {

    lateinit var dramaDb: AppDatabase

    lateinit var windowManager: WindowManager

    lateinit var appName: String

    private val logTag = "GMAdConfig"

    override fun success() {
        Log.d(logTag, "GMAdConfig")
        AdSdkInitializer.init(this, appId, appName)

        // This uses the same packageName test that onCreate stores as isMainProcess.
        if (applicationContext.packageName == e.b()) {
            //媒体服务初始化
            MediaServiceImpl.instance.init(this)
        }
    }

    override fun fail(code: Int, msg: String?) {
        Log.d(logTag, "sdk初始化失败，错误code:" + code + ",信息:" + msg)
    }

    companion object {
        val appId = "YOUR_AD_APP_ID"
        val rewardAdUnitId = "YOUR_REWARD_AD_UNIT_ID"

        /**
         * This is set in attachBaseContext, which runs before onCreate. So it is non-null for any
         * code that runs after the application is attached.
         */
        var instance: DramaApplication? = null
            private set
    }

    lateinit var windowSize: Point

    override fun attachBaseContext(base: Context?) {
        super.attachBaseContext(base)
        instance = this
    }

    fun needsPermissionRequest(context: Context): Boolean {
        // Returns true when AppConfig.helper reports that its permission is not held.
        return !(AppConfig.helper.hasPermission(context, AppConfig.helper.permission()))
    }

    fun getWindowWidth(): Int {
        // Throws if windowSize was never set, which happens outside the isMainProcess branch.
        return windowSize.x
    }

    fun initTTAd() {
        // Passes this as the callback, so success or fail above runs after init. appName must
        // already be set, because both the config and success read it.
        TTAdSdk.init(
            this,
            TTAdConfig.Builder()
                .appId(appId)
                .useTextureView(true)
                .appName(appName)
                .titleBarTheme(1)
                .allowShowNotify(true)
                .debug(true)
                .directDownloadNetworkType(4)
                .supportMultiProcess(false)
                .build(),
            this
        )
    }

    override fun onCreate() {
        super.onCreate()

        AppInitializer.init(this)

        val isMainProcess: Boolean = applicationContext.packageName == e.b()
        // Assigned before initTTAd, because the ad config and success both use appName.
        appName = resources.getString(R.string.app_name)

        if (isMainProcess) {
            Gson()
            /**
             * tt ad
             */
            // The ad SDK starts whether or not the permission is granted. success() then starts
            // the other ad services.
            initTTAd()

            dramaDb = Room.databaseBuilder(
                applicationContext,
                AppDatabase::class.java, "drama_dp"
            ).build()

            windowSize = Point()
            windowManager = getSystemService(WINDOW_SERVICE) as WindowManager

            // getSize writes the display's width and height in pixels into windowSize, and
            // getWindowWidth returns its x.
            windowManager.defaultDisplay.getSize(windowSize)
        }
    }
}
