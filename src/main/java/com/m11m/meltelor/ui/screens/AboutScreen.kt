/*
 * Builds the about page as a Scaffold whose title, back icon and body are the
 * ComposableSingletonsAboutScreenKt values; only the back button's click comes from the caller.
 * Section lays out one titled paragraph, and LIBRARIES lists the credited libraries.
 */
package com.m11m.meltelor.ui.screens

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/** About screen: the parts of ComposableSingletonsAboutScreenKt under a top bar with a back button. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun AboutScreen(onBack: () -> Unit) {
    // The back icon is wrapped in an IconButton here so its click calls onBack; the UI test clicks
    // it by the content description Back.
    Scaffold(
        topBar = {
            TopAppBar(
                title = ComposableSingletonsAboutScreenKt.title,
                navigationIcon = {
                    IconButton(onClick = onBack, content = ComposableSingletonsAboutScreenKt.backIcon)
                },
            )
        },
        content = ComposableSingletonsAboutScreenKt.body,
    )
}

/** A titled paragraph of the about text, emitted into the caller's Column. */
@Composable
fun Section(title: String, text: String) {
    // Each section opens with 16 dp of space, so sections placed one after another stay apart
    // without dividers; title and text sit 4 dp apart.
    Spacer(Modifier.height(16.dp))
    Text(text = title, fontWeight = FontWeight.SemiBold, style = MaterialTheme.typography.titleMedium)
    Spacer(Modifier.height(4.dp))
    Text(text)
}

/** An open-source library the build uses: what it does here, its licence and its home page. */
data class Library(val name: String, val use: String, val license: String, val url: String)

/**
 * Each entry gives name, use, licence and home page in that order; the UI test expects Ktor and
 * kotlinx.serialization to show on the about page.
 */
val LIBRARIES = listOf(
    Library("Kotlin", "Language and standard library", "Apache-2.0", "https://github.com/JetBrains/kotlin"),
    Library("Compose Multiplatform", "Desktop user interface, Material 3, resources", "Apache-2.0",
        "https://github.com/JetBrains/compose-multiplatform"),
    Library("Skiko", "Graphics for Compose on the desktop", "Apache-2.0", "https://github.com/JetBrains/skiko"),
    Library("kotlinx.coroutines", "Game loop and background work", "Apache-2.0",
        "https://github.com/Kotlin/kotlinx.coroutines"),
    Library("kotlinx.serialization", "JSON for the server's replies", "Apache-2.0",
        "https://github.com/Kotlin/kotlinx.serialization"),
    Library("Ktor", "HTTP client for sign-in, scores and the leaderboard", "Apache-2.0",
        "https://github.com/ktorio/ktor"),
)
