package com.m11m.meltelor.sso

import java.util.prefs.Preferences

/**
 * Persistent key-value store for the token, the cached user and the pending sign-in flow, kept in
 * the user's Java preferences so that it survives a restart.
 */
internal object SessionStore {
    /**
     * The node path is the same on every run, so a restart finds what the last run stored.
     */
    private val prefs: Preferences = Preferences.userRoot().node("com/m11m/meltelor")

    fun get(key: String): String? = prefs.get(key, null)

    fun put(key: String, value: String) {
        prefs.put(key, value)
        // Flushes on every write, so the value is on disk before put returns.
        prefs.flush()
    }

    fun remove(key: String) {
        prefs.remove(key)
        prefs.flush()
    }
}
