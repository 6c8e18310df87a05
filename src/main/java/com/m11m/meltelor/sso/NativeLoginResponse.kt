/*
 * Decoded login response; every field has a default, so missing JSON keys become false or null.
 */
package com.m11m.meltelor.sso

import kotlinx.serialization.Serializable

@Serializable
internal data class NativeLoginResponse(
    val success: Boolean = false,
    val token: String? = null,
    val user: UserProfile? = null,
    val message: String? = null,
)
