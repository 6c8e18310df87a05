package com.m11m.meltelor.sso

import kotlinx.serialization.Serializable

/** State of a pending PKCE sign-in flow. */
@Serializable
internal data class PendingFlow(
    val state: String,
    val nonce: String,
    val verifier: String,
    val redirectUri: String,
    val started: Long,
)
