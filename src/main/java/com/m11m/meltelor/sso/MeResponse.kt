/*
 * Serializable reply holding an optional user and optional playBlocked, both null when absent.
 */
package com.m11m.meltelor.sso

import kotlinx.serialization.Serializable

@Serializable
internal data class MeResponse(
    val user: UserProfile? = null,
    val playBlocked: String? = null,
)
