/*
 * Shows a sign-in card whose content depends on the SSO manager's auth state, with legal links and
 * the app version below it. While the state is Loading, the card shows a spinner and a cancel
 * action. In any other state it shows an error banner (only for Error) and two sign-in buttons.
 * Both buttons end in the same initiateLogin call, run in a non-cancellable context so that
 * leaving the screen does not cut it short. The manager changes authState, and collectAsState
 * recomposes the card.
 */
package com.m11m.meltelor.ui.screens

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.m11m.meltelor.AppConfig
import com.m11m.meltelor.BuildInfo
import com.m11m.meltelor.i18n.tr
import com.m11m.meltelor.sso.AuthState
import com.m11m.meltelor.sso.SsoManager
import com.m11m.meltelor.sso.openBrowser
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Login screen offering SSO sign-in and a separate sign-in entry for children,
 * followed by the legal links.
 */
@Composable
fun LoginScreen(ssoManager: SsoManager, onAbout: (() -> Unit)) {
    // This scope belongs to the composition, so it is cancelled when LoginScreen leaves;
    // loginWithSso shields its work from that cancellation.
    val scope = rememberCoroutineScope()
    // Every new authState value recomposes the card, so the branch below always follows the
    // current state.
    val authState by ssoManager.authState.collectAsState()

    // verticalScroll lets the content scroll on short or landscape screens instead of being
    // clipped.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(MaterialTheme.colorScheme.background)
            .systemBarsPadding()
            .verticalScroll(rememberScrollState())
            .padding(24.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // fillMaxWidth fills only up to the 460dp cap. On a 360dp-wide screen with 24dp padding on
        // each side, the card is 312dp wide; on a wide tablet it stays at 460dp.
        Card(modifier = Modifier.widthIn(max = 460.dp).fillMaxWidth()) {
            Column(Modifier.padding(24.dp), horizontalAlignment = Alignment.CenterHorizontally) {
                Text("🛡️", fontSize = 40.sp)
                Spacer(Modifier.height(8.dp))
                Text("Meltelor", style = MaterialTheme.typography.headlineLarge, fontWeight = FontWeight.Black)
                Spacer(Modifier.height(8.dp))
                Text(
                    tr("login.intro"),
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    textAlign = TextAlign.Center,
                    style = MaterialTheme.typography.bodyMedium,
                )

                Spacer(Modifier.height(24.dp))

                // Copied into a local val because authState is a delegated property and cannot be
                // smart-cast; the copy is what lets state.message be read below.
                val state = authState
                if (state is AuthState.Loading) {
                    CircularProgressIndicator()
                    Spacer(Modifier.height(12.dp))
                    Text(tr("login.waitBrowser"), textAlign = TextAlign.Center)
                    Spacer(Modifier.height(12.dp))
                    // Calls cancelLogin directly rather than launching in scope; that call is what
                    // ends a pending browser wait.
                    TextButton(onClick = { ssoManager.cancelLogin() }) { Text(tr("login.cancel")) }
                } else {
                    // Error banner (shared by both sign-in entry points).
                    if (state is AuthState.Error) {
                        // Shown only while the state is Error; any other state removes the banner
                        // on the next recomposition.
                        Surface(
                            shape = MaterialTheme.shapes.medium,
                            color = MaterialTheme.colorScheme.errorContainer,
                        ) {
                            Text(
                                state.message,
                                modifier = Modifier.padding(12.dp),
                                color = MaterialTheme.colorScheme.onErrorContainer,
                                style = MaterialTheme.typography.bodyMedium,
                            )
                        }
                        Spacer(Modifier.height(16.dp))
                    }

                    // Each tap launches its own coroutine in scope, and the SSO call inside it
                    // runs non-cancellable.
                    Button(
                        onClick = { scope.launch { loginWithSso(ssoManager) } },
                        modifier = Modifier.fillMaxWidth().heightIn(min = 52.dp),
                    ) { Text(tr("login.button")) }

                    Spacer(Modifier.height(8.dp))

                    // Runs the same SSO sign-in as the main button; only the label differs, and
                    // the account kind comes back with the user.
                    OutlinedButton(
                        onClick = { scope.launch { loginAsChild(ssoManager) } },
                        modifier = Modifier.fillMaxWidth(),
                    ) { Text(tr("login.asChild")) }

                    Spacer(Modifier.height(12.dp))
                    Text(
                        tr("login.children"),
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        textAlign = TextAlign.Center,
                        style = MaterialTheme.typography.bodySmall,
                    )

                }
            }
        }
        Spacer(Modifier.height(16.dp))
        LegalLinks(onAbout)
    }
}

/**
 * Terms and privacy buttons open their configured URLs through openBrowser, and the app name with
 * its build version sits underneath. The about button appears only when onAbout is non-null, so a
 * caller that passes nothing gets just the two legal links.
 */
@Composable
fun LegalLinks(onAbout: (() -> Unit)? = null) {
    Column(horizontalAlignment = Alignment.CenterHorizontally) {
        // FlowRow moves buttons to a new centred line when they do not fit side by side on a
        // narrow screen.
        FlowRow(horizontalArrangement = Arrangement.Center) {
            TextButton(onClick = { openBrowser(AppConfig.TERMS_URL) }) { Text(tr("legal.terms")) }
            TextButton(onClick = { openBrowser(AppConfig.PRIVACY_URL) }) { Text(tr("legal.privacy")) }
            if (onAbout != null) TextButton(onClick = onAbout) { Text(tr("about.title")) }
        }
        // Built from AppConfig.APP_NAME and BuildInfo.VERSION, so the shown version always matches
        // the build constants.
        Text("${AppConfig.APP_NAME} ${BuildInfo.VERSION}", color = MaterialTheme.colorScheme.onSurfaceVariant, fontSize = 12.sp)
    }
}

/**
 * Runs the SSO sign-in. LoginScreen leaves, and cancels its scope, as soon as the user is signed
 * in, while the flow still fetches the rest of the session; so the flow does not take that
 * cancellation (cancelLogin ends a wait in the browser instead).
 */
suspend fun loginWithSso(ssoManager: SsoManager) = withContext(NonCancellable) { ssoManager.initiateLogin() }

/** Children sign in through the same SSO; their account kind comes back with the user. */
suspend fun loginAsChild(ssoManager: SsoManager) = loginWithSso(ssoManager)
