// Stand-in for the translation endpoint that RetrofitInstance.baseUrl names, which can't be had
// here: a small HTTP server on this machine that answers GET translate_a/single in the shape the
// app reads (the translation at [0][0][0]). It does not translate: the answer is the text marked
// with the target language, "[tl] text". Blank text has nothing to translate: its [0] is null, as
// the endpoint answers then. Point RetrofitInstance.baseUrl at url().
package standin.translate

import com.google.gson.Gson
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.net.URLDecoder

class TranslateServer private constructor(private val server: HttpServer) {

    fun url(): String = "http://127.0.0.1:${server.address.port}/"

    fun stop() = server.stop(0)

    companion object {
        /** Starts on a free loopback port. */
        fun start(): TranslateServer {
            val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
            server.createContext("/translate_a/single") { exchange ->
                val query = (exchange.requestURI.rawQuery ?: "").split('&').filter { '=' in it }
                    .associate { it.substringBefore('=') to URLDecoder.decode(it.substringAfter('='), "UTF-8") }
                val text = query["q"].orEmpty()
                val target = query["tl"].orEmpty()
                val translation = if (text.isBlank()) null else listOf(listOf("[$target] $text", text))
                // The third element echoes sl as sent, where the endpoint gives the language it
                // detected, so sl=auto comes back as auto.
                val body = Gson().toJson(listOf(translation, null, query["sl"]))
                    .toByteArray()
                exchange.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
                exchange.sendResponseHeaders(200, body.size.toLong())
                exchange.responseBody.use { it.write(body) }
            }
            server.start()
            return TranslateServer(server)
        }
    }
}
