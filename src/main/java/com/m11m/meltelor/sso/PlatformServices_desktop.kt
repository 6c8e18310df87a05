package com.m11m.meltelor.sso

import java.awt.Desktop
import java.net.URI
import java.security.SecureRandom
import java.util.Locale

/** Otevře URL ve výchozím prohlížeči. Bez AWT Desktop používáme xdg-open jako fallback. */
fun openBrowser(url: String) {
    if (Desktop.isDesktopSupported() && Desktop.getDesktop().isSupported(Desktop.Action.BROWSE)) {
        Desktop.getDesktop().browse(URI(url))
    } else {
        // fallback pro JVM bez AWT Desktop (headless)
        try { ProcessBuilder("xdg-open", url).start() } catch (_: Throwable) {}
    }
}

fun currentTimeMillis(): Long = System.currentTimeMillis()

fun systemLanguage(): String = Locale.getDefault().language

private val secureRandom = SecureRandom()
/**
 * Returns exactly size bytes from one shared SecureRandom instance.
 */
fun secureRandomBytes(size: Int): ByteArray = ByteArray(size).also { secureRandom.nextBytes(it) }

fun openSignIn(url: String) = openBrowser(url)
