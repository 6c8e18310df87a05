/*
 * Draws the menu of an authenticated user from the auth state of SsoManager: avatar and greeting,
 * screen time and warnings, navigation buttons, browser links, sign-out and a language picker.
 * Navigation only reports the chosen AppScreen through onNavigate, and App decides what to show.
 * The profile photo is fetched separately; Avatar falls back to the emoji on the avatar colour.
 */
package com.m11m.meltelor.ui.screens

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.m11m.meltelor.AppConfig
import com.m11m.meltelor.i18n.Texts
import com.m11m.meltelor.i18n.tr
import com.m11m.meltelor.navigation.AppScreen
import com.m11m.meltelor.sso.AuthState
import com.m11m.meltelor.sso.SsoManager
import com.m11m.meltelor.sso.openBrowser
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.decodeToImageBitmap
import org.jetbrains.compose.resources.painterResource

/** Menu of the signed-in user: who they are, where to go, and the language to read in. */
@Composable
fun MenuScreen(ssoManager: SsoManager, onNavigate: (AppScreen) -> Unit) {
    // Any other state draws nothing; App moves to the login screen when sign-in ends.
    val state = ssoManager.authState.collectAsState().value as? AuthState.Authenticated ?: return
    val user = state.profile
    val scope = rememberCoroutineScope()
    var photo by remember { mutableStateOf<ImageBitmap?>(null) }
    // Fetches again whenever the user object changes; bytes that fail to decode leave photo null,
    // so the emoji avatar is shown.
    LaunchedEffect(user) { photo = ssoManager.profilePhoto()?.let { runCatching { it.decodeToImageBitmap() }.getOrNull() } }

    Column(
        modifier = Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(24.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Column(Modifier.widthIn(max = 460.dp).fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                // profile is optional, so emoji and colour may both be null; Avatar has a default
                // for each.
                Avatar(photo, user.profile?.avatarEmoji, user.profile?.avatarColor)
                Spacer(Modifier.width(12.dp))
                Column {
                    Text(tr("app.hello", "name" to user.name), style = MaterialTheme.typography.titleLarge, fontWeight = FontWeight.Bold)
                    // For an admin the kind label gets a suffix, as in the UI test's "Child ·
                    // Administrator".
                    Text(
                        user.getKindLabel() + if (user.isAdmin) " · " + tr("app.admin") else "",
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                    )
                }
            }
            // Shown only when the server sent screen time, e.g. 25 of 60 minutes.
            user.screenTime?.let { Text(tr("app.screenTime", "used" to it.used, "limit" to it.limit)) }
            if (state.offline) Text(tr("app.offline"), color = MaterialTheme.colorScheme.error)
            // The server's block message is shown as it arrives; the same value pauses a running
            // game in GameScreen.
            state.playBlocked?.let { Text(it, color = MaterialTheme.colorScheme.error) }

            Button(onClick = { onNavigate(AppScreen.Game) }, Modifier.fillMaxWidth()) { Text(tr("nav.play")) }
            OutlinedButton(onClick = { onNavigate(AppScreen.Leaderboard) }, Modifier.fillMaxWidth()) { Text(tr("nav.leaderboard")) }
            OutlinedButton(onClick = { onNavigate(AppScreen.About) }, Modifier.fillMaxWidth()) { Text(tr("nav.about")) }
            // Opens the profile's own edit link, else the general account page from AppConfig.
            OutlinedButton(
                onClick = { openBrowser(user.profile?.editUrl ?: AppConfig.ACCOUNT_URL) },
                modifier = Modifier.fillMaxWidth(),
            ) { Text(tr("app.profile")) }
            if (user.isAdmin) {
                OutlinedButton(onClick = { openBrowser(AppConfig.ADMIN_URL) }, Modifier.fillMaxWidth()) { Text(tr("nav.admin")) }
            }
            // Sign-out runs in the menu's scope; the screen change follows from App watching the
            // sign-in state.
            TextButton(onClick = { scope.launch { ssoManager.logout() } }, Modifier.fillMaxWidth()) { Text(tr("auth.logout")) }

            Spacer(Modifier.height(8.dp))
            Text(tr("lang.choose"), fontWeight = FontWeight.SemiBold)
            FlowRow(horizontalArrangement = Arrangement.spacedBy(4.dp)) {
                // Setting Texts.language switches the texts from tr, and the current language is
                // shown in bold; the UI test expects the menu to redraw in Czech after a click.
                Texts.languages.forEach { lang ->
                    TextButton(onClick = { Texts.language = lang.code }) {
                        // The flag is decorative, so it has no content description, and its fixed
                        // 24 by 16 dp keeps the buttons even.
                        Image(painterResource(lang.flag), contentDescription = null, Modifier.size(24.dp, 16.dp))
                        Spacer(Modifier.width(6.dp))
                        Text(lang.name, fontWeight = if (lang.code == Texts.language) FontWeight.Bold else FontWeight.Normal)
                    }
                }
            }
        }
    }
}

/** The profile photo, else the avatar emoji on the avatar colour (a hex such as "#4F46E5"). */
@Composable
private fun Avatar(photo: ImageBitmap?, emoji: String?, color: String?) {
    val modifier = Modifier.size(56.dp).clip(CircleShape)
    if (photo != null) {
        Image(photo, contentDescription = null, modifier)
        return
    }
    // Parses the hex without "#": "#336699" gives 0x336699, and ORing in 0xFF000000 makes it the
    // opaque 0xFF336699. Eight digits such as "#80336699" also end opaque, since the OR forces
    // alpha to FF. A missing or non-hex colour falls back to 0xFF6366F1.
    val background = color?.removePrefix("#")?.toLongOrNull(16)?.let { Color(0xFF000000 or it) } ?: Color(0xFF6366F1)
    Box(modifier.background(background), contentAlignment = Alignment.Center) {
        // Default emoji when the profile has none.
        Text(emoji ?: "🙂", fontSize = 28.sp)
    }
}
