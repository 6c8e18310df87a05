/*
 * Plain pair holding a PKCE code verifier and its derived challenge.
 */
package com.m11m.meltelor.sso

data class PkcePair(val codeVerifier: String, val codeChallenge: String)
