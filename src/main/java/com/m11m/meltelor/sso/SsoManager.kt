/*
 * Drives sign-in and the calls made with the resulting session against one API base. It runs an
 * authorization-code flow with PKCE, checks the callback, and trades the code for a bearer token;
 * it then serves score submit, leaderboard, profile photo and per-minute usage reporting. The UI
 * observes all state through authState, while the token, the cached user and the pending flow
 * persist in SessionStore under three keys. initiateLogin saves a PendingFlow before opening
 * sign-in, and handleCallback reads and removes it, so a callback only passes if it arrives after
 * that save and within ten minutes.
 */
package com.m11m.meltelor.sso

import com.m11m.meltelor.AppConfig
import com.m11m.meltelor.engine.GameResult
import com.m11m.meltelor.i18n.tr
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.HttpStatusCode
import io.ktor.http.contentType
import io.ktor.http.encodeURLParameter
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.serialization.json.Json

/**
 * Orchestrátor SSO: login flow, restore session, score submit, leaderboard,
 * odhlášení, heartbeat/usage.
 */
class SsoManager(
    private val httpClient: HttpClient = SsoHttpClient.client,
    private val apiBase: String = System.getProperty("meltelor.apiBase", "https://api.example"),
) {
    /**
     * Only this class writes the mutable flow; observers get the read-only view below.
     */
    private val _authState = MutableStateFlow<AuthState>(AuthState.Unauthenticated)
    val authState: StateFlow<AuthState> = _authState.asStateFlow()

    /**
     * The token is read from SessionStore on each request, so a login or logout affects the very
     * next call.
     */
    private fun token(): String? = SessionStore.get(KEY_TOKEN)

    /**
     * Adds a Bearer header only when a token is stored; with none, the request goes out without
     * Authorization.
     */
    private fun HttpRequestBuilder.auth() {
        token()?.let { header("Authorization", "Bearer $it") }
    }

    /**
     * Null unless the current state is Authenticated, which includes the state rebuilt from the
     * cached user.
     */
    val profile: UserProfile?
        get() = (authState.value as? AuthState.Authenticated)?.profile

    // ---- Restore session ---------------------------------------------------

    suspend fun restoreSession() {
        // Bez tokenu (a nemáme cookie session) není k čemu restorovat.
        if (!PlatformAuth.usesCookieSession && token() == null) return
        // Any exception, whether from the network or from decoding the body, ends in the
        // cached-user fallback rather than a sign-out.
        try {
            val res = httpClient.get("$apiBase/api/auth/me") { auth() }
            // A 503 is handled like an unreachable server: the last saved user is reused and no
            // body is parsed.
            if (res.status == HttpStatusCode.ServiceUnavailable) {
                useCachedUser(); return
            }
            val me = res.body<MeResponse>()
            val user = me.user
            // A reply without a user means the session is gone, so all three stored keys are
            // wiped.
            if (user == null) {
                clearLocal()
                _authState.value = AuthState.Unauthenticated
                return
            }
            // Saved so useCachedUser can rebuild this profile when the API cannot be reached
            // later.
            SessionStore.put(KEY_USER, json.encodeToString(UserProfile.serializer(), user))
            _authState.value = AuthState.Authenticated(
                profile = user,
                playBlocked = me.playBlocked,
            )
        } catch (e: Exception) {
            useCachedUser()
        }
    }

    /**
     * Rebuilds state from the saved profile, and a missing or undecodable entry gives
     * Unauthenticated. Child profiles get the offlineChild text as the second argument, and every
     * cached case passes true as the third.
     */
    private fun useCachedUser() {
        val cached = SessionStore.get(KEY_USER)?.let {
            runCatching { json.decodeFromString(UserProfile.serializer(), it) }.getOrNull()
        }
        _authState.value = when {
            cached == null -> AuthState.Unauthenticated
            cached.isChild -> AuthState.Authenticated(cached, tr("app.offlineChild"), true)
            else -> AuthState.Authenticated(cached, null, true)
        }
    }

    // ---- Login flow --------------------------------------------------------

    /**
     * Spustí OIDC authorization code + PKCE flow.
     *
     * @param create true → požádá o vytvoření nového účtu (`prompt=create`).
     */
    suspend fun initiateLogin(create: Boolean = false) {
        // With cookie sessions the server runs the whole flow in the browser, so no PKCE pair or
        // pending flow is kept here and state is not set to Loading.
        if (PlatformAuth.usesCookieSession) {
            openBrowser("$apiBase/api/auth/bs/login" + if (create) "?create=1" else "")
            return
        }
        _authState.value = AuthState.Loading
        try {
            // Prepared before the flow is saved, because the same redirect URI must be sent again
            // in the token exchange in handleCallback.
            val redirectUri = PlatformAuth.prepareRedirect()
            val pkce = Pkce.generatePair()
            // state is compared against the callback, nonce is sent in the exchange, and started
            // feeds the age check in handleCallback.
            val pending = PendingFlow(
                state = Pkce.randomToken(),
                nonce = Pkce.randomToken(),
                verifier = pkce.codeVerifier,
                redirectUri = redirectUri,
                started = currentTimeMillis(),
            )
            // Rozpracovaný flow se uloží, aby ho callback mohl ověřit.
            SessionStore.put(KEY_FLOW, json.encodeToString(PendingFlow.serializer(), pending))

            // Only the code challenge goes into the URL; the verifier stays in the saved flow
            // until the exchange.
            val params = buildList {
                add("response_type" to "code")
                add("client_id" to "YOUR_CLIENT_ID")
                add("redirect_uri" to redirectUri)
                add("scope" to AppConfig.SSO_SCOPE)
                add("state" to pending.state)
                add("nonce" to pending.nonce)
                add("code_challenge" to pkce.codeChallenge)
                add("code_challenge_method" to "S256")
                if (create) {
                    // Vygeneruj nový účet, ne přihlášení existujícího.
                    add("prompt" to "create")
                    add("account_type" to "adult")
                }
            }
            // Keys are inserted as they are and each value is URL-encoded; for example, the colon
            // and slashes in the redirect URI are escaped.
            val query = params.joinToString("&") { (k, v) -> "$k=${v.encodeURLParameter()}" }
            val url = "${AppConfig.SSO_AUTHORIZE_BASE}/sso/authorize?$query"
            openSignIn(url)
            // When the result is null, handleCallback is skipped and this method leaves state at
            // Loading.
            val received = PlatformAuth.awaitCallback()
            if (received != null) handleCallback(received)
        } catch (e: Exception) {
            // A failure before awaitCallback (e.g. no browser opens) would leave the listener open.
            PlatformAuth.cancel()
            // The exception message is appended in parentheses, or "?" when there is none.
            _authState.value = AuthState.Error(tr("err.failed") + " (${e.message ?: "?"})")
        }
    }

    /** Zrušení rozpracovaného přihlášení. */
    fun cancelLogin() {
        // Removing the saved flow makes any late callback fail the pending check with invalidFlow.
        PlatformAuth.cancel()
        SessionStore.remove(KEY_FLOW)
        _authState.value = AuthState.Unauthenticated
    }

    /** Zpracuje parametry návratu z autorizace (`code`, `state`, případně `error`). */
    suspend fun handleCallback(params: Map<String, String>) {
        // The flow is read and deleted before any check, so each saved flow serves a single
        // callback, even one that fails.
        val pending = SessionStore.get(KEY_FLOW)?.let {
            runCatching { json.decodeFromString(PendingFlow.serializer(), it) }.getOrNull()
        }
        SessionStore.remove(KEY_FLOW)

        // An error parameter takes precedence over any code; the text is chosen by
        // error_description.
        params["error"]?.let { error ->
            _authState.value = AuthState.Error(authorizeErrorMessage(error, params["error_description"]))
            return
        }
        val code = params["code"]
        // Rejected when the code is missing or blank, no flow was saved, state differs, or more
        // than 600000 ms have passed. For example, started = 1000 and now = 601001 gives 600001,
        // which is rejected.
        if (code.isNullOrBlank() || pending == null || params["state"] != pending.state ||
            currentTimeMillis() - pending.started > FLOW_MAX_AGE_MS
        ) {
            _authState.value = AuthState.Error(tr("err.invalidFlow"))
            return
        }
        _authState.value = AuthState.Loading
        try {
            // No auth() here, since no token exists yet; code, verifier, redirect URI and nonce
            // are sent as JSON.
            val res = httpClient.post("$apiBase/api/auth/bs/native") {
                contentType(ContentType.Application.Json)
                setBody(
                    NativeLoginRequest(
                        code = code,
                        codeVerifier = pending.verifier,
                        redirectUri = pending.redirectUri,
                        nonce = pending.nonce,
                    )
                )
            }
            // An undecodable body falls back to a default-constructed response, which is then
            // judged by the same check below.
            val body = runCatching { res.body<NativeLoginResponse>() }.getOrElse {
                NativeLoginResponse()
            }
            val userToken = body.token
            val user = body.user
            if (!body.success || userToken == null || user == null) {
                _authState.value = AuthState.Error(body.message ?: tr("err.failed"))
                return
            }
            // The token is stored before restoreSession so that its request carries the new Bearer
            // header.
            SessionStore.put(KEY_TOKEN, userToken)
            SessionStore.put(KEY_USER, json.encodeToString(UserProfile.serializer(), user))
            _authState.value = AuthState.Authenticated(user)
            // Dotáhne playBlocked z /api/auth/me.
            restoreSession()
        } catch (e: Exception) {
            // Reached on any exception in the exchange; the saved flow is already removed, so
            // trying again needs a new initiateLogin.
            _authState.value = AuthState.Error(tr("err.unavailable"))
        }
    }

    suspend fun logout() {
        // The server logout is best-effort: any Throwable is swallowed, so local data is still
        // cleared while offline.
        try { httpClient.post("$apiBase/api/auth/logout") { auth() } } catch (_: Throwable) {}
        clearLocal()
        _authState.value = AuthState.Unauthenticated
    }

    /**
     * Removes all three keys, including any pending flow.
     */
    private fun clearLocal() {
        SessionStore.remove(KEY_TOKEN)
        SessionStore.remove(KEY_USER)
        SessionStore.remove(KEY_FLOW)
    }

    // ---- Profilová fotka (Bearer) ------------------------------------------

    suspend fun profilePhoto(): ByteArray? {
        // Returns null without a request when there is no profile or no photoUrl.
        val url = profile?.profile?.photoUrl ?: return null
        // Pouze cesty k fotce na vlastním API.
        if (!url.startsWith("/api/profile/photo")) return null
        return try {
            // The relative path is joined to apiBase, so the Bearer token goes only to that host.
            val res = httpClient.get("$apiBase$url") { auth() }
            if (res.status == HttpStatusCode.OK) res.body<ByteArray>() else null
        } catch (_: Exception) { null }
    }

    // ---- Score submit ------------------------------------------------------

    suspend fun submitScore(result: GameResult): ScoreResponse {
        return try {
            val res = httpClient.post("$apiBase/api/scores") {
                auth()
                contentType(ContentType.Application.Json)
                setBody(
                    ScoreRequest(
                        score = result.score,
                        lines = result.lines,
                        level = result.level,
                        durationSec = result.durationSec,
                        platform = PlatformAuth.platform,
                    )
                )
            }
            // On a 401 the session is rechecked, which signs out if /me returns no user; the body
            // is still parsed below.
            if (res.status == HttpStatusCode.Unauthorized) restoreSession()
            // An unparseable body gives score.failed, while an exception from the request gives
            // score.offline.
            runCatching { res.body<ScoreResponse>() }.getOrElse {
                ScoreResponse(message = tr("score.failed"))
            }
        } catch (_: Exception) {
            ScoreResponse(message = tr("score.offline"))
        }
    }

    // ---- Leaderboard -------------------------------------------------------

    suspend fun leaderboard(period: String = "all"): List<LeaderboardEntry> {
        return try {
            // The limit is fixed at 50 and period is inserted into the query as given. Any failure
            // returns an empty list, which looks the same as having no scores.
            val res = httpClient.get("$apiBase/api/scores?period=$period&limit=50") { auth() }
            res.body<LeaderboardResponse>().scores
        } catch (_: Exception) { emptyList() }
    }

    // ---- Usage / heartbeat (potichu, chyby nevadí) -------------------------

    /** Volej jednou za minutu v aktivní hře. Při `playBlocked` aktualizuj state. */
    suspend fun reportMinute() {
        // Only authenticated child profiles report; every other state returns without a request.
        val current = authState.value as? AuthState.Authenticated ?: return
        if (!current.profile.isChild) return
        try {
            // Each call reports one minute, with a fresh random id and the current time.
            val res = httpClient.post("$apiBase/api/usage") {
                auth()
                contentType(ContentType.Application.Json)
                setBody(
                    UsageRequest(
                        minutes = 1,
                        id = Pkce.randomToken(12),
                        at = currentTimeMillis(),
                    )
                )
            }
            // The new state is built from the snapshot taken at entry, so a change to authState
            // made during the request is replaced by that snapshot plus the new flag.
            val blocked = runCatching { res.body<UsageResponse>().playBlocked }.getOrNull()
            if (blocked != null) {
                _authState.value = current.copy(playBlocked = blocked)
            }
        } catch (_: Exception) {}
    }

    // ---- Konstanty storage -------------------------------------------------

    private companion object {
        const val KEY_TOKEN = "meltelor_token"
        const val KEY_USER = "meltelor_user"
        const val KEY_FLOW = "meltelor_sso_flow"
        /**
         * Ten minutes in milliseconds (600 × 1000), the maximum age of a pending flow accepted by
         * handleCallback.
         */
        const val FLOW_MAX_AGE_MS = 600_000L
    }
}

/** Lenient JSON: unknown keys are skipped and null fields are left out. */
internal val json = Json { ignoreUnknownKeys = true; explicitNulls = false }

/** User-facing text for an authorize error, picked by its description. */
fun authorizeErrorMessage(error: String?, description: String?): String = when (description) {
    "service_blocked" -> tr("err.blocked")
    "parent_denied" -> tr("err.parentDenied")
    "parent_approval_pending", "parent_approval_required" -> tr("err.parentPending")
    "account_not_allowed" -> tr("err.notAllowed")
    else -> if (error != null) tr("err.cancelled") else tr("err.failed")
}
