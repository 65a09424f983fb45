// Stand-in for the Correios API (app validation token exchange and SRO tracking), answering from objetos.json.
package correios

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import java.net.InetSocketAddress
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap

/** Serves on 127.0.0.1 (port 0: a free one). Tokens are valid only on the server that issued them. */
class CorreiosServer(port: Int = 0) : AutoCloseable {
    private val objects: Map<String, JsonObject> =
        Json.parseToJsonElement(CorreiosServer::class.java.getResource("objetos.json")!!.readText())
            .jsonArray.associate { it.jsonObject.getValue("code").jsonPrimitive.content to it.jsonObject }
    private val added = ConcurrentHashMap<String, MutableList<JsonObject>>()
    private val requestTokens = ConcurrentHashMap.newKeySet<String>()
    private val tokens = ConcurrentHashMap.newKeySet<String>()
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0)

    val baseUrl: String get() = "http://127.0.0.1:${server.address.port}/"

    init {
        server.createContext("/v1/app-validation") { exchange -> exchange.use { validation(it) } }
        server.createContext("/v1/sro-rastro/") { exchange -> exchange.use { tracking(it) } }
        server.start()
    }

    override fun close() = server.stop(0)

    /** Adds an event to a known object's history, as the Correios do when it moves on (date yyyy-MM-dd, hour HH:mm). */
    fun addEvent(code: String, type: String, date: String, hour: String, description: String) {
        added.getOrPut(code) { java.util.concurrent.CopyOnWriteArrayList() } += buildJsonObject {
            put("type", type)
            put("date", date)
            put("hour", hour)
            put("description", description)
        }
    }

    private fun validation(exchange: HttpExchange) {
        if (exchange.requestMethod == "GET") {
            val requestToken = UUID.randomUUID().toString()
            requestTokens += requestToken
            return exchange.reply(200, buildJsonObject { put("requestToken", requestToken) })
        }
        val body = Json.parseToJsonElement(exchange.requestBody.readBytes().decodeToString()).jsonObject
        val requestToken = body["requestToken"]?.jsonPrimitive?.content
        if (requestToken == null || !requestTokens.remove(requestToken)) {
            return exchange.reply(403, buildJsonObject { put("msg", "requestToken inválido") })
        }
        val token = UUID.randomUUID().toString()
        tokens += token
        exchange.reply(200, buildJsonObject { put("token", token) })
    }

    private fun tracking(exchange: HttpExchange) {
        if (exchange.requestHeaders.getFirst("app-check-token") !in tokens) {
            return exchange.reply(401, buildJsonObject { put("msg", "Token inválido") })
        }
        val code = exchange.requestURI.path.substringAfterLast('/')
        val known = objects[code]
        val objeto = buildJsonObject {
            put("codObjeto", code)
            if (known == null) {
                put("mensagem", "SRO-020: Objeto não encontrado na base de dados dos Correios.")
            } else {
                put("eventos", buildJsonArray {
                    (known.getValue("events").jsonArray.map { it.jsonObject } + added[code].orEmpty())
                        .sortedByDescending { it.field("date") + it.field("hour") }
                        .forEach { add(evento(it)) }
                })
            }
        }
        exchange.reply(200, buildJsonObject {
            put("objetos", buildJsonArray { add(objeto) })
            put("quantidade", 1)
        })
    }

    private fun evento(event: JsonObject) = buildJsonObject {
        put("codigo", event.field("type"))
        put("descricao", event.field("description"))
        put("dtHrCriado", "${event.field("date")}T${event.field("hour")}:00")
        event["from"]?.let { put("unidade", unidade(it.jsonObject)) }
        event["to"]?.let { put("unidadeDestino", unidade(it.jsonObject)) }
    }

    private fun unidade(place: JsonObject) = buildJsonObject {
        put("tipo", place.field("unit"))
        put("endereco", buildJsonObject {
            put("cidade", place.field("city"))
            put("uf", place.field("state"))
        })
    }

    private fun JsonObject.field(name: String) = getValue(name).jsonPrimitive.content

    private fun HttpExchange.reply(status: Int, body: JsonElement) {
        val bytes = body.toString().encodeToByteArray()
        responseHeaders.add("Content-Type", "application/json; charset=utf-8")
        sendResponseHeaders(status, bytes.size.toLong())
        responseBody.write(bytes)
    }
}
