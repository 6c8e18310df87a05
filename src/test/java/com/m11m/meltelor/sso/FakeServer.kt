/*
 * Serves the auth, score, leaderboard and usage paths from in-memory state through a MockEngine
 * client that uses the app's json. Each request is logged in paths before anything else; then the
 * unreachable and down switches can fail it. Tests set user, codes, tokens, leaderboards and
 * playBlocked beforehand, and read logins, scores and usage afterwards.
 */
package com.m11m.meltelor.sso

import io.ktor.client.HttpClient
import io.ktor.client.engine.mock.MockEngine
import io.ktor.client.engine.mock.MockRequestHandleScope
import io.ktor.client.engine.mock.respond
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.request.HttpRequestData
import io.ktor.http.ContentType
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpStatusCode
import io.ktor.http.content.TextContent
import io.ktor.http.headersOf
import io.ktor.serialization.kotlinx.json.json
import kotlinx.coroutines.delay

/** The game's API in memory, behind Ktor's MockEngine, for the paths SsoManager calls. */
class FakeServer(var user: UserProfile = UserProfile(id = 1, name = "Anna")) {
    /**
     * down answers 503, unreachable throws a connection error, and meDelayMs slows only
     * /api/auth/me.
     */
    var down = false
    var unreachable = false
    var meDelayMs = 0L
    var playBlocked: String? = null
    /**
     * Sign-in codes, each usable once.
     */
    val codes = mutableSetOf<String>()
    /**
     * Tokens the server accepts; sign-in adds one and logout removes one.
     */
    val tokens = mutableSetOf<String>()
    internal val logins = mutableListOf<NativeLoginRequest>()
    val scores = mutableListOf<ScoreRequest>()
    val usage = mutableListOf<String>()
    val leaderboards = mutableMapOf<String, List<LeaderboardEntry>>()
    val paths = mutableListOf<String>()

    val client = HttpClient(MockEngine { handle(it) }) { install(ContentNegotiation) { json(json) } }

    private suspend fun MockRequestHandleScope.handle(req: HttpRequestData) = with(req) {
        // Logged as method, path and query, e.g. "GET /api/scores?period=all"; the UI test reads
        // the period back from this.
        paths += "${method.value} ${url.encodedPath}${url.encodedQuery.takeIf { it.isNotEmpty() }?.let { "?$it" } ?: ""}"
        if (unreachable) throw java.net.ConnectException("connection refused")
        if (down) return@with respond("", HttpStatusCode.ServiceUnavailable)
        // A bearer token counts only if it is known; any other gives null, as if none was sent.
        val token = headers[HttpHeaders.Authorization]?.removePrefix("Bearer ")?.takeIf { it in tokens }
        val body = (body as? TextContent)?.text.orEmpty()
        when (url.encodedPath) {
            "/api/auth/bs/native" -> {
                val r = json.decodeFromString(NativeLoginRequest.serializer(), body).also { logins += it }
                // remove returns false for an unknown or already used code, so each code signs in
                // once.
                if (!codes.remove(r.code)) return@with reply(NativeLoginResponse.serializer(), NativeLoginResponse(message = "bad code"))
                // Numbered from the set's size: with "stored" already there, the first sign-in
                // gets token-2.
                val t = "token-${tokens.size + 1}".also { tokens += it }
                reply(NativeLoginResponse.serializer(), NativeLoginResponse(true, t, user))
            }
            "/api/auth/me" -> {
                delay(meDelayMs)
                // Without a valid token, /me answers 401 with an empty MeResponse.
                if (token == null) reply(MeResponse.serializer(), MeResponse(), HttpStatusCode.Unauthorized)
                else reply(MeResponse.serializer(), MeResponse(user, playBlocked))
            }
            "/api/auth/logout" -> { tokens.remove(token); respond("{}") }
            "/api/scores" -> when {
                // GET needs no token, and a period with no list gets an empty one.
                method.value == "GET" -> reply(LeaderboardResponse.serializer(),
                    LeaderboardResponse(leaderboards[url.parameters["period"]].orEmpty()))
                token == null -> respond("{}", HttpStatusCode.Unauthorized)
                else -> {
                    scores += json.decodeFromString(ScoreRequest.serializer(), body)
                    // Best is the highest score posted so far and rank is always 1. The last score
                    // counts as a new best when it equals that highest, so 300 then 500 reports a
                    // new best, and a later 200 does not.
                    val best = scores.maxOf { it.score }
                    reply(ScoreResponse.serializer(), ScoreResponse(true, true, best, 1, scores.last().score == best))
                }
            }
            "/api/usage" -> { usage += body; reply(UsageResponse.serializer(), UsageResponse(playBlocked)) }
            else -> respond("", HttpStatusCode.NotFound)
        }
    }

    /**
     * Sets the JSON content type so the client's ContentNegotiation decodes the body.
     */
    private fun <T> MockRequestHandleScope.reply(
        s: kotlinx.serialization.KSerializer<T>, value: T, status: HttpStatusCode = HttpStatusCode.OK,
    ) = respond(json.encodeToString(s, value), status, headersOf(HttpHeaders.ContentType, ContentType.Application.Json.toString()))
}
