/*
 * Serializable login payload whose four strings lack defaults, so each one is required.
 */
package com.m11m.meltelor.sso

import kotlinx.serialization.Serializable

@Serializable
internal data class NativeLoginRequest(
    val code: String,
    val codeVerifier: String,
    val redirectUri: String,
    val nonce: String,
)
