package com.m11m.meltelor.sso

/**
 * Every screen decision must handle all four states; sealed keeps the when exhaustive.
 */
sealed interface AuthState {
    data object Unauthenticated : AuthState
    data object Loading : AuthState

    data class Authenticated(
        val profile: UserProfile,
        /** Non-null when play is blocked; holds the reason. */
        val playBlocked: String? = null,
        val offline: Boolean = false,
    ) : AuthState

    data class Error(val message: String) : AuthState
}
