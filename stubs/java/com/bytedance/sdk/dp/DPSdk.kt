// Stand-in for the short-drama content SDK's DPSdk entry point: init/start, catalogue, watch history, factory.
package com.bytedance.sdk.dp

import android.content.Context
import android.os.Handler
import android.os.Looper
import com.google.gson.Gson

object DPSdk {
    /** Told once start has finished; on the main thread. */
    fun interface StartListener {
        fun onStartComplete(isSuccess: Boolean, message: String?)
    }

    private var appContext: Context? = null
    @Volatile private var started = false
    @Volatile internal var catalogue: List<DPDrama> = emptyList()
        private set
    private val history = mutableListOf<DPDrama>()

    @JvmStatic
    fun init(context: Context) {
        val app = context.applicationContext ?: context
        // a new application is a new process: nothing of an earlier one's memory is kept
        if (app !== appContext) {
            started = false
            synchronized(history) { history.clear() }
        }
        appContext = app
    }

    /** Loads the catalogue (class-path resource dp/dramas.json); fails when init was not called. */
    @JvmStatic
    fun start(listener: StartListener) {
        val result = runCatching {
            checkNotNull(appContext) { "DPSdk.init was not called" }
            val stream = DPSdk::class.java.getResourceAsStream("/dp/dramas.json")
                ?: error("dp/dramas.json not found")
            stream.reader(Charsets.UTF_8).use { Gson().fromJson(it, Array<DPDrama>::class.java).toList() }
        }
        result.onSuccess { catalogue = it; started = true }
        val report = { listener.onStartComplete(result.isSuccess, result.exceptionOrNull()?.message ?: "ok") }
        if (Looper.myLooper() == Looper.getMainLooper()) report() else Handler(Looper.getMainLooper()).post(report)
    }

    @JvmStatic
    fun isStartSuccess(): Boolean = started

    @JvmStatic
    fun factory(): IDPWidgetFactory = factory

    /** Keeps one entry per drama, the most recent first. */
    internal fun recordHistory(drama: DPDrama) = synchronized(history) {
        history.removeAll { it.id == drama.id }
        history.add(0, drama)
    }

    private val factory = object : IDPWidgetFactory {
        override fun createDramaHome(params: DPWidgetDramaHomeParams): IDPWidget? =
            if (started) DramaHomeWidget(params, catalogue) else null

        override fun createDramaDetail(params: DPWidgetDramaDetailParams): IDPWidget? {
            val drama = catalogue.firstOrNull { it.id == params.id } ?: return null
            return DramaDetailWidget(drama.copy(), params.index, params.detailConfig?.dramaListener)
        }

        override fun createDraw(): IDPWidget? = if (started) DrawWidget(catalogue) else null

        /** Answers later on the main thread, as a request over the network would. */
        override fun getDramaHistory(page: Int, size: Int, callback: IDPWidgetFactory.DramaCallback) {
            Handler(Looper.getMainLooper()).post {
                val from = (page - 1L) * size
                val (list, total) = synchronized(history) {
                    history.drop(from.coerceIn(0, history.size.toLong()).toInt()).take(size).map { it.copy() } to history.size
                }
                // a page that does not exist, or lies past the end of the history, is an error
                if (page < 1 || size < 1 || (page > 1 && from >= total)) {
                    callback.onError(-1, "no page $page of size $size")
                    return@post
                }
                callback.onSuccess(list, mutableMapOf("page" to page, "size" to size, "total" to total))
            }
        }
    }
}
