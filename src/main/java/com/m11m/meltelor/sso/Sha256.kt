package com.m11m.meltelor.sso

import java.security.MessageDigest

/** SHA-256 of a byte array, for the PKCE S256 challenge. */
internal object Sha256 {
    /**
     * Takes a new instance per call, so concurrent callers share no digest state.
     */
    fun digest(data: ByteArray): ByteArray = MessageDigest.getInstance("SHA-256").digest(data)
}
