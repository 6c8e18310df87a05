/*
 * Tests SsoManager's sign-in, session restore, logout, score upload and minute reporting against a
 * FakeServer whose client the manager uses. Before each test the three SessionStore keys are
 * cleared, PlatformAuth is cancelled and the language is set to English. Sign-in tests launch a
 * login and poll SessionStore until a pending flow appears. They then act as the browser by
 * calling the flow's loopback redirect URI with a code or an error and the flow's own state.
 * Outcomes are read from sso.authState, SessionStore and the requests the fake server recorded.
 */
package com.m11m.meltelor.sso

import com.m11m.meltelor.engine.GameResult
import com.m11m.meltelor.i18n.Texts
import com.m11m.meltelor.i18n.tr
import com.m11m.meltelor.ui.screens.loginAsChild
import com.m11m.meltelor.ui.screens.loginWithSso
import java.net.HttpURLConnection
import java.net.URI
import kotlin.test.BeforeTest
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.test.assertNull
import kotlin.test.assertTrue
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout

class SsoManagerTest {
    private val server = FakeServer()
    /**
     * Later tests build extra managers with the same client and base URL, so they see the same
     * fake server state as this one.
     */
    private val sso = SsoManager(server.client, "http://api.test")
    private val child = UserProfile(id = 2, name = "Bob", accountKind = "CHILD", isChild = true)

    @BeforeTest
    fun clean() {
        listOf("meltelor_token", "meltelor_user", "meltelor_sso_flow").forEach(SessionStore::remove)
        PlatformAuth.cancel()
        // tr(...) expectations below are written against the English texts.
        Texts.language = "en"
    }

    /** Starts a sign-in as LoginScreen does, in a scope of its own, and waits for the browser leg. */
    private suspend fun CoroutineScope.startLogin(login: suspend (SsoManager) -> Unit = ::loginWithSso): Pair<Job, PendingFlow> {
        // The login runs concurrently in the receiver scope while this coroutine waits for it to
        // persist its pending flow.
        val job = launch { login(sso) }
        // Polls every 10 ms; if no flow is stored within 5 s, withTimeout throws and the test
        // fails.
        return job to withTimeout(5_000) {
            while (SessionStore.get("meltelor_sso_flow") == null) delay(10)
            // The decoded flow supplies the state, verifier, nonce and redirect URI that the
            // callback and assertions must match.
            json.decodeFromString(PendingFlow.serializer(), SessionStore.get("meltelor_sso_flow")!!)
        }
    }

    /** What the browser does at the end of the SSO: it follows the redirect to the loopback callback. */
    private fun browse(flow: PendingFlow, query: String) {
        // Reading responseCode sends the request to the listener behind the flow's redirect URI.
        val conn = URI("${flow.redirectUri}?$query").toURL().openConnection() as HttpURLConnection
        assertEquals(200, conn.responseCode)
    }

    private fun storeSession(user: UserProfile) {
        // Registering the token with the server and writing token and user simulates an earlier
        // sign-in without going through SSO.
        server.tokens += "stored"
        SessionStore.put("meltelor_token", "stored")
        SessionStore.put("meltelor_user", json.encodeToString(UserProfile.serializer(), user))
    }

    @Test
    fun signInEndsOnlineThoughTheLoginScreenLeaves() = runBlocking<Unit> {
        // This scope stands in for the login screen's, so cancelling it also cancels the login job
        // launched in it.
        val screen = CoroutineScope(Dispatchers.Default)
        val (job, flow) = screen.startLogin()
        assertEquals(AuthState.Loading, sso.authState.value)
        server.codes += "c1"
        server.meDelayMs = 300
        // The screen leaves, cancelling its scope, as soon as the user is signed in.
        launch(Dispatchers.Default) { sso.authState.first { it is AuthState.Authenticated }; screen.cancel() }
        browse(flow, "code=c1&state=${flow.state}")
        // join returns whether the job completed or was cancelled; the assertions below check that
        // the sign-in's result survived the screen's cancel.
        withTimeout(10_000) { job.join() }

        val state = sso.authState.value as AuthState.Authenticated
        assertEquals("Anna", state.profile.name)
        assertFalse(state.offline)
        // Exactly one login request is expected, carrying the verifier, redirect URI and nonce of
        // the pending flow.
        val sent = server.logins.single()
        assertEquals(flow.verifier, sent.codeVerifier)
        assertEquals(flow.redirectUri, sent.redirectUri)
        assertEquals(flow.nonce, sent.nonce)
        assertEquals("token-1", SessionStore.get("meltelor_token"))
        // The pending flow must be gone once it has been used.
        assertNull(SessionStore.get("meltelor_sso_flow"))
    }

    @Test
    fun childSignsInThroughTheSameSso() = runBlocking<Unit> {
        server.user = child
        // The child login uses the same flow and callback as the normal one; only the returned
        // profile differs.
        val (job, flow) = startLogin(::loginAsChild)
        server.codes += "c2"
        browse(flow, "code=c2&state=${flow.state}")
        job.join()
        assertTrue((sso.authState.value as AuthState.Authenticated).profile.isChild)
    }

    @Test
    fun cancelGivesTheLoginScreenBack() = runBlocking<Unit> {
        val (job, _) = startLogin()
        // The login is cancelled while it still waits for the browser, so no login request may
        // reach the server.
        sso.cancelLogin()
        withTimeout(5_000) { job.join() }
        assertEquals(AuthState.Unauthenticated, sso.authState.value)
        assertNull(SessionStore.get("meltelor_sso_flow"))
        assertTrue(server.logins.isEmpty())
    }

    @Test
    fun refusedSignInShowsTheTextOfItsDescription() = runBlocking<Unit> {
        val (job, flow) = startLogin()
        // An error callback with a known description must produce its own text rather than a
        // generic failure.
        browse(flow, "error=access_denied&error_description=parent_denied&state=${flow.state}")
        job.join()
        assertEquals(AuthState.Error(tr("err.parentDenied")), sso.authState.value)
    }

    @Test
    fun everyAuthorizeErrorDescriptionHasItsText() {
        // Any description missing from the table, such as something_else, falls back to
        // err.cancelled, and a null error with a null description gives err.failed.
        mapOf(
            "service_blocked" to "err.blocked", "parent_denied" to "err.parentDenied",
            "parent_approval_pending" to "err.parentPending", "parent_approval_required" to "err.parentPending",
            "account_not_allowed" to "err.notAllowed", "something_else" to "err.cancelled",
        ).forEach { (description, key) -> assertEquals(tr(key), authorizeErrorMessage("access_denied", description)) }
        assertEquals(tr("err.failed"), authorizeErrorMessage(null, null))
    }

    @Test
    fun callbackIsRefusedForAWrongStateOrAnExpiredFlow() = runBlocking<Unit> {
        // Case one has a fresh flow but a state that does not match ("other" vs "s"). Case two has
        // a matching state but started 600,001 ms ago, one millisecond past ten minutes.
        for ((state, started) in listOf("other" to currentTimeMillis(), "s" to currentTimeMillis() - 600_001)) {
            val flow = PendingFlow("s", "n", "v", "http://127.0.0.1:1/callback", started)
            SessionStore.put("meltelor_sso_flow", json.encodeToString(PendingFlow.serializer(), flow))
            server.codes += "c"
            // handleCallback is called directly here, so the port in the redirect URI is never
            // contacted.
            sso.handleCallback(mapOf("code" to "c", "state" to state))
            assertEquals(AuthState.Error(tr("err.invalidFlow")), sso.authState.value)
            assertNull(SessionStore.get("meltelor_sso_flow"))
        }
        // The code "c" was registered in both rounds, yet no login request may have been sent.
        assertTrue(server.logins.isEmpty())
    }

    @Test
    fun restoreSignsInWithTheStoredTokenOrShowsTheCachedUserOffline() = runBlocking<Unit> {
        storeSession(server.user)
        sso.restoreSession()
        assertEquals(AuthState.Authenticated(server.user), sso.authState.value)

        server.down = true
        // With the server down, a fresh manager still signs in from the cached user, marked
        // offline, and the token is kept.
        SsoManager(server.client, "http://api.test").apply { restoreSession() }.also {
            assertEquals(AuthState.Authenticated(server.user, null, true), it.authState.value)
        }
        assertEquals("stored", SessionStore.get("meltelor_token"))
        // Nothing listening at all: the same.
        server.unreachable = true
        SsoManager(server.client, "http://api.test").apply { restoreSession() }.also {
            assertTrue((it.authState.value as AuthState.Authenticated).offline)
        }
    }

    @Test
    fun restoreDropsASessionTheServerNoLongerKnowsAndBlocksAnOfflineChild() = runBlocking<Unit> {
        storeSession(child)
        // Emptying the server's tokens makes the stored token unknown, so restore must drop both
        // stored keys.
        server.tokens.clear()
        sso.restoreSession()
        assertEquals(AuthState.Unauthenticated, sso.authState.value)
        assertNull(SessionStore.get("meltelor_token"))
        assertNull(SessionStore.get("meltelor_user"))

        storeSession(child)
        // An offline restore for a child adds the offline-child message to the Authenticated
        // state.
        server.down = true
        sso.restoreSession()
        assertEquals(AuthState.Authenticated(child, tr("app.offlineChild"), true), sso.authState.value)
    }

    @Test
    fun logoutEndsTheSessionHereAndOnTheServer() = runBlocking<Unit> {
        storeSession(server.user)
        sso.restoreSession()
        sso.logout()
        assertEquals(AuthState.Unauthenticated, sso.authState.value)
        // The empty token set shows that logout also ended the session on the server.
        assertTrue(server.tokens.isEmpty())
        assertNull(SessionStore.get("meltelor_token"))
        // A restart does not sign in again.
        val requests = server.paths.size
        SsoManager(server.client, "http://api.test").apply { restoreSession() }.also {
            assertEquals(AuthState.Unauthenticated, it.authState.value)
        }
        assertEquals(requests, server.paths.size)
    }

    @Test
    fun scoreIsSentWithTheTokenAndAnUnreachableServerSaysOffline() = runBlocking<Unit> {
        storeSession(server.user)
        val saved = sso.submitScore(GameResult(score = 900, lines = 4, level = 1, durationSec = 75))
        assertTrue(saved.newBest)
        // The request also carries the platform name "desktop" beside the game's figures.
        assertEquals(ScoreRequest(900, 4, 1, 75, "desktop"), server.scores.single())

        server.unreachable = true
        // An unreachable server yields the offline message and saved = false instead of an
        // exception.
        val offline = sso.submitScore(GameResult(1, 0, 1, 1))
        assertEquals(tr("score.offline"), offline.message)
        assertFalse(offline.saved)
    }

    @Test
    fun onlyAChildReportsMinutesAndTheServersBlockStops() = runBlocking<Unit> {
        storeSession(server.user)
        sso.restoreSession()
        // For an adult profile reportMinute sends no usage record.
        sso.reportMinute()
        assertTrue(server.usage.isEmpty())

        server.user = child
        sso.restoreSession()
        server.playBlocked = "limit reached"
        sso.reportMinute()
        val sent = json.parseToJsonElement(server.usage.single()).toString()
        // The usage body must contain one minute, an id and a timestamp field.
        assertTrue(sent.contains("\"minutes\":1") && sent.contains("\"id\":") && sent.contains("\"at\":"), sent)
        // The server's block reason is copied into the Authenticated state.
        assertEquals("limit reached", (sso.authState.value as AuthState.Authenticated).playBlocked)
    }
}
