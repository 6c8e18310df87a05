/*
 * Drives App through Compose UI tests against FakeServer in English, checking the menu, the
 * leaderboard periods, the about page and a whole game. startSignedIn stores a token and user as a
 * previous run would, and registers that token with the server so it is accepted. Texts and
 * SessionStore are shared by the process, and SessionStore is persistent, so each test first sets
 * English and clears the stored sign-in flow.
 */
package com.m11m.meltelor

import androidx.compose.ui.test.ComposeUiTest
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.runComposeUiTest
import com.m11m.meltelor.i18n.Texts
import com.m11m.meltelor.sso.BsProfile
import com.m11m.meltelor.sso.FakeServer
import com.m11m.meltelor.sso.LeaderboardEntry
import com.m11m.meltelor.sso.ScreenTime
import com.m11m.meltelor.sso.SessionStore
import com.m11m.meltelor.sso.SsoManager
import com.m11m.meltelor.sso.UserProfile
import com.m11m.meltelor.sso.json
import kotlin.test.BeforeTest
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertTrue

@OptIn(ExperimentalTestApi::class)
class AppUiTest {
    /**
     * A new server per test instance, so tokens, scores and paths start empty.
     */
    private val server = FakeServer()

    @BeforeTest
    fun english() {
        Texts.language = "en"
        // SessionStore writes to the user's preferences, so a flow left by an earlier run would
        // otherwise still be there.
        SessionStore.remove("meltelor_sso_flow")
    }

    /** App as Main starts it, with a session stored from an earlier run. */
    private fun ComposeUiTest.startSignedIn(user: UserProfile = server.user) {
        server.user = user
        // Makes the stored token one the server accepts on /api/auth/me.
        server.tokens += "stored"
        SessionStore.put("meltelor_token", "stored")
        SessionStore.put("meltelor_user", json.encodeToString(UserProfile.serializer(), user))
        // The app gets the mock client, so every request goes to the fake server.
        setContent { App(SsoManager(server.client, "http://api.test")) }
        // The menu's Play button marks a finished restore.
        await("Play")
    }

    /**
     * Polls for up to ten seconds for any node whose text contains the given text.
     */
    private fun ComposeUiTest.await(text: String) =
        waitUntil(timeoutMillis = 10_000) { onAllNodes(hasText(text, substring = true)).fetchSemanticsNodes().isNotEmpty() }

    @Test
    fun menuShowsTheUserAndItsButtonsLeadOn() = runComposeUiTest {
        startSignedIn(UserProfile(name = "Bob", accountKind = "CHILD", isChild = true, isAdmin = true,
            profile = BsProfile(avatarEmoji = "🐱", avatarColor = "#336699"), screenTime = ScreenTime(25, 60)))
        onNodeWithText("Hi, Bob!").assertExists()
        onNodeWithText("Child · Administrator").assertExists()
        onNodeWithText("Screen time: 25 / 60 min").assertExists()
        onNodeWithText("Administration").assertExists()

        // Choosing Czech must redraw the menu; the language is then set back directly, so the rest
        // of the test reads English.
        onNodeWithText("Čeština").performClick()
        await("Ahoj, Bob!")
        onNodeWithText("Hrát").assertExists()
        Texts.language = "en"

        onNodeWithText("Sign out").performClick()
        await("Sign in with Bezpečná síť")
        // Sign-out reached the server, which removed the stored token.
        assertTrue(server.tokens.isEmpty())
    }

    @Test
    fun leaderboardShowsEachPeriodsRanking() = runComposeUiTest {
        // Week gets no list, so the fake server answers with an empty one.
        server.leaderboards["all"] = listOf(LeaderboardEntry(1, "Anna", 900), LeaderboardEntry(2, "Bob", 400, platform = "desktop"))
        server.leaderboards["today"] = listOf(LeaderboardEntry(1, "Bob", 400, platform = "desktop"))
        startSignedIn()
        onNodeWithText("Leaderboard").performClick()
        await("Anna")
        onNodeWithText("900").assertExists()
        onNodeWithText("Today").performClick()
        // Waits for Anna to vanish, since Bob is on both lists.
        waitUntil(timeoutMillis = 10_000) { onAllNodes(hasText("Anna")).fetchSemanticsNodes().isEmpty() }
        onNodeWithText("Bob").assertExists()
        onNodeWithText("Week").performClick()
        await("No results yet")
        // Each chip press led to exactly one fetch, in the order all, today, week, each with its
        // own period parameter.
        assertEquals(listOf("all", "today", "week"), server.paths.filter { it.startsWith("GET /api/scores") }
            .map { it.substringAfter("period=").substringBefore("&") })
        onNodeWithText("Back").performClick()
        await("Play")
    }

    @Test
    fun aboutOpensFromTheLoginScreenAndTheMenuAndGoesBack() = runComposeUiTest {
        // Started without startSignedIn, the app is expected to show the login screen with its
        // About button.
        setContent { App(SsoManager(server.client, "http://api.test")) }
        onNodeWithText("About").performClick()
        await("Ktor")
        onNodeWithText("Thanks").assertExists()
        onNodeWithText("kotlinx.serialization").assertExists()
        onNodeWithContentDescription("Back").performClick()
        await("Sign in as a child")
    }

    @Test
    fun aGamePlayedToItsEndShowsTheServersAnswer() = runComposeUiTest {
        startSignedIn()
        onNodeWithText("Play").performClick()
        await("SPAD")
        // Presses SPAD at most 60 times, stopping once Game over shows.
        repeat(60) { if (onAllNodes(hasText("Game over")).fetchSemanticsNodes().isEmpty()) onNodeWithText("SPAD").performClick() }
        await("New personal best! Rank: 1.")
        // Exactly one score was posted for the one game.
        assertEquals(1, server.scores.size)
        onNodeWithText("Play again").performClick()
        onNodeWithText("Back").performClick()
        await("Leaderboard")
    }
}
