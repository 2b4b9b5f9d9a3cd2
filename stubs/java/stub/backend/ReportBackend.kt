// Stand-in for the app's report backend (the server behind ReportHttpService): a loopback HTTP
// server that serves the four POST paths under /playletapi/aiia/ (user/add, dtamahistory/add,
// dramaaddata/add, dtamahistory/start/v2) and keeps what it is sent.
package stub.backend

import com.dalbedex.venusdrama.business.report.ChannelBean
import com.dalbedex.venusdrama.business.report.DramaAdPlay
import com.dalbedex.venusdrama.business.report.DramaPlay
import com.dalbedex.venusdrama.business.report.DramaUAPlay
import com.dalbedex.venusdrama.business.report.NewUser
import com.dalbedex.venusdrama.business.report.NewUserResponseBody
import com.dalbedex.venusdrama.business.report.ReportResponse
import com.google.gson.GsonBuilder
import com.google.gson.JsonParseException
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.util.Date
import java.util.concurrent.CopyOnWriteArrayList

class ReportBackend {
    companion object {
        const val HOST = "127.0.0.1"
        const val BASE_PATH = "/playletapi/aiia/"
        /** Read by ReportHttpInstance for its base URL. */
        const val BASE_URL_PROPERTY = "report.base.url"
    }

    // Default Gson date handling, as GsonConverterFactory.create() parses it back.
    private val gson = GsonBuilder().serializeNulls().create()
    private var server: HttpServer? = null

    private val userList = CopyOnWriteArrayList<NewUser>()
    private val playList = CopyOnWriteArrayList<DramaPlay>()
    private val adPlayList = CopyOnWriteArrayList<DramaAdPlay>()

    /** Registered users in order; the user at index i got id i + 1. */
    val users: List<NewUser> get() = userList.toList()
    val plays: List<DramaPlay> get() = playList.toList()
    val adPlays: List<DramaAdPlay> get() = adPlayList.toList()

    var baseUrl: String? = null
        private set

    /** Takes any free port on loopback. */
    @Synchronized
    fun start(): String {
        baseUrl?.let { return it }
        val s = HttpServer.create(InetSocketAddress(HOST, 0), 0)
        s.createContext("/") { exchange ->
            try { handle(exchange) } finally { exchange.close() }
        }
        s.start()
        server = s
        val url = "http://$HOST:${s.address.port}$BASE_PATH"
        baseUrl = url
        return url
    }

    /** Starts the server and points ReportHttpInstance at it (set before DataReport is first used). */
    fun startAndPoint(): ReportBackend {
        System.setProperty(BASE_URL_PROPERTY, start())
        return this
    }

    @Synchronized
    fun stop() {
        server?.stop(0)
        server = null
        if (baseUrl != null && System.getProperty(BASE_URL_PROPERTY) == baseUrl) {
            System.clearProperty(BASE_URL_PROPERTY)
        }
        baseUrl = null
    }

    private fun handle(exchange: HttpExchange) {
        val path = exchange.requestURI.path
        if (!path.startsWith(BASE_PATH)) return send(exchange, 404, null)
        val route = path.removePrefix(BASE_PATH).trimEnd('/')
        if (route !in setOf("user/add", "dtamahistory/add", "dramaaddata/add", "dtamahistory/start/v2"))
            return send(exchange, 404, null)
        if (exchange.requestMethod != "POST") return send(exchange, 405, null)
        val body = exchange.requestBody.readBytes().toString(Charsets.UTF_8)
        val data: Any? = try {
            when (route) {
                "user/add" -> addUser(parse(body, NewUser::class.java), exchange)
                "dtamahistory/add" -> playList.add(parse(body, DramaPlay::class.java))
                "dramaaddata/add" -> adPlayList.add(parse(body, DramaAdPlay::class.java))
                else -> newestUser(parse(body, DramaUAPlay::class.java).ua)
                    ?.let { ChannelBean(it.channelId.toString()) }
            }
        } catch (e: JsonParseException) {
            return send(exchange, 400, null)
        }
        send(exchange, 200, ReportResponse(true, 200, "success", data, System.currentTimeMillis()))
    }

    private fun <T> parse(body: String, type: Class<T>): T =
        gson.fromJson(body, type) ?: throw JsonParseException("empty body")

    @Synchronized
    private fun addUser(user: NewUser, exchange: HttpExchange): NewUserResponseBody {
        userList.add(user)
        val now = Date()
        return NewUserResponseBody(
            id = userList.size, name = null, channelId = user.channelId, curDate = now,
            imeiMd5 = null, oaidMd5 = user.oaidMd5 ?: "", idfaMd5 = null,
            ip = exchange.remoteAddress?.address?.hostAddress, ua = user.ua, dramaSum = 0,
            gmtCreate = now, gmtModified = now, isDeleted = 0
        )
    }

    private fun newestUser(ua: String?): NewUser? = users.lastOrNull { it.ua == ua }

    private fun send(exchange: HttpExchange, status: Int, payload: Any?) {
        val bytes = (if (payload == null) "" else gson.toJson(payload)).toByteArray(Charsets.UTF_8)
        exchange.responseHeaders.set("Content-Type", "application/json; charset=utf-8")
        exchange.sendResponseHeaders(status, if (bytes.isEmpty()) -1 else bytes.size.toLong())
        if (bytes.isNotEmpty()) exchange.responseBody.write(bytes)
    }
}
