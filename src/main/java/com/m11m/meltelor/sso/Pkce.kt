package com.m11m.meltelor.sso

/**
 * PKCE: generování code verifieru, S256 challenge a náhodných tokenů ze secureRandomBytes().
 */
object Pkce {

    /** Vygeneruje verifier (43–128 znaků) a S256 challenge z něj. */
    fun generatePair(length: Int = 64): PkcePair {
        // PKCE limits the code verifier to 43–128 characters, so any other length fails here with
        // IllegalArgumentException.
        require(length in 43..128)
        val bytes = secureRandomBytes(length)
        // Mapuj na povolenou sadu znaků verifieru ([A-Z]/[a-z]/[0-9]/-._~).
        val verifier = bytes.map { CHAR_POOL[(it.toInt() and 0xFF) % CHAR_POOL.length] }.joinToString("")
        // The challenge is base64url of the SHA-256 of the verifier's characters, so both values
        // must come from the same verifier string.
        val challenge = Base64Url.encode(Sha256.digest(verifier.encodeToByteArray()))
        return PkcePair(codeVerifier = verifier, codeChallenge = challenge)
    }

    private const val CHAR_POOL = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789-._~"

    /** Generuje base64url-encoded náhodné bytes. */
    fun randomToken(bytes: Int = 32): String = Base64Url.encode(secureRandomBytes(bytes))
}
