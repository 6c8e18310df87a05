/*
 * Shows one screen at a time from a remembered AppScreen value and resets it to the menu or the
 * login screen whenever the sign-in state flips. The auth state flows from SsoManager into App and
 * on to the screens. GameScreen owns a MeltelorViewModel whose game-over and minute callbacks call
 * back into SsoManager. scoreText turns the server's answer into one line.
 */
package com.m11m.meltelor

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import com.m11m.meltelor.engine.MeltelorViewModel
import com.m11m.meltelor.i18n.tr
import com.m11m.meltelor.navigation.AppScreen
import com.m11m.meltelor.sso.AuthState
import com.m11m.meltelor.sso.ScoreResponse
import com.m11m.meltelor.sso.SsoManager
import com.m11m.meltelor.ui.MeltelorScreen
import com.m11m.meltelor.ui.screens.AboutScreen
import com.m11m.meltelor.ui.screens.LeaderboardScreen
import com.m11m.meltelor.ui.screens.LoginScreen
import com.m11m.meltelor.ui.screens.MenuScreen
import kotlinx.coroutines.launch

/**
 * Root of the window: restores the session at start and routes the screens. Signing in leads to
 * the menu, signing out back to the login screen.
 */
@Composable
fun App(ssoManager: SsoManager) {
    val authState by ssoManager.authState.collectAsState()
    val signedIn = authState is AuthState.Authenticated
    var screen by remember { mutableStateOf(AppScreen.Login) }
    LaunchedEffect(Unit) { ssoManager.restoreSession() }
    // Runs on first composition and on every change of signedIn, so signing out from any screen,
    // even mid-game, returns to Login.
    LaunchedEffect(signedIn) { screen = if (signedIn) AppScreen.Menu else AppScreen.Login }
    // Back goes to the menu when signed in, else to Login, which is how About opened from the
    // login screen returns there.
    val back = { screen = if (signedIn) AppScreen.Menu else AppScreen.Login }

    MaterialTheme {
        Surface(Modifier.fillMaxSize()) {
            when (screen) {
                AppScreen.Login -> LoginScreen(ssoManager, onAbout = { screen = AppScreen.About })
                AppScreen.Menu -> MenuScreen(ssoManager, onNavigate = { screen = it })
                // playBlocked is null unless the state is Authenticated and carries a block.
                AppScreen.Game -> GameScreen(ssoManager, (authState as? AuthState.Authenticated)?.playBlocked, back)
                AppScreen.Leaderboard -> LeaderboardScreen(ssoManager, onBack = back)
                AppScreen.About -> AboutScreen(onBack = back)
            }
        }
    }
}

/**
 * One game: its view model lives while the screen shows, reports each played minute and sends the
 * score at game over; a block from the server pauses it.
 */
@Composable
private fun GameScreen(ssoManager: SsoManager, playBlocked: String?, onBack: () -> Unit) {
    val scope = rememberCoroutineScope()
    var resultText by remember { mutableStateOf<String?>(null) }
    // remember has no key, so one view model lives per visit to the Game screen; game over first
    // shows the saving text, then the server's answer once submitScore returns.
    val viewModel = remember {
        MeltelorViewModel(
            onGameOver = { result ->
                resultText = tr("score.saving")
                scope.launch { resultText = scoreText(ssoManager.submitScore(result)) }
            },
            onMinutePlayed = { scope.launch { ssoManager.reportMinute() } },
        )
    }
    // Leaving the Game screen disposes the view model.
    DisposableEffect(viewModel) { onDispose { viewModel.dispose() } }
    // Only pauses: a block that is lifted later does not resume the game.
    LaunchedEffect(playBlocked) { if (playBlocked != null) viewModel.pauseIfRunning() }
    Column {
        TextButton(onClick = onBack) { Text(tr("app.back")) }
        MeltelorScreen(viewModel, resultText, playBlocked, onRestart = { resultText = null })
    }
}

/**
 * newBest is tested before saved, so a new best shows only its rank; a missing best or rank prints
 * "?", and with neither flag set the server's message or the not-saved text is shown.
 */
private fun scoreText(response: ScoreResponse): String = when {
    response.newBest -> tr("score.newBest", "rank" to (response.rank ?: "?"))
    response.saved -> tr("score.saved", "best" to (response.best ?: "?"), "rank" to (response.rank ?: "?"))
    else -> response.message ?: tr("score.notSaved")
}
