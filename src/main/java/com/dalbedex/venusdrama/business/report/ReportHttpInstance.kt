/*
 * Builds the Retrofit client for the report endpoints. Each instance's init creates an OkHttp
 * client whose interceptor sets the device name as User-Agent. It then creates a Gson-converting
 * ReportHttpService rooted at the report.base.url system property, or its default when that
 * property is unset.
 */
package com.dalbedex.venusdrama.business.report

import android.os.Build
import java.io.IOException
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.Response
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

class ReportHttpInstance {
    /**
     * Set once in init and exposed as a plain field to Java callers; api returns this same object.
     */
    @JvmField
    var apiService: ReportHttpService

    val api: ReportHttpService
        get() = apiService

    init {
        // 创建OkHttp客户端
        val client = OkHttpClient.Builder()
            .addInterceptor(UserAgentInterceptor())
            .build()

        // 使用Retrofit构建API服务
        apiService = Retrofit.Builder()
            .baseUrl(System.getProperty("report.base.url", "https://api.example/playletapi/aiia/")) // 设置基础URL
            .addConverterFactory(GsonConverterFactory.create()) // 添加Gson转换器
            .client(client) // 设置OkHttp客户端
            .build()
            .create(ReportHttpService::class.java) // 创建API服务接口的实现
    }

    // 以设备名作为User-Agent请求头
    class UserAgentInterceptor : Interceptor {
        /**
         * header() replaces any User-Agent already on the request instead of adding a second
         * value.
         */
        @Throws(IOException::class)
        override fun intercept(chain: Interceptor.Chain): Response {
            // 获取设备名
            val device = Build.DEVICE

            // 创建新的请求对象，并添加User-Agent请求头
            val request = chain.request().newBuilder()
                .header("User-Agent", device)
                .build()

            // 继续执行修改后的请求
            return chain.proceed(request)
        }
    }
}
