/*
 * Serializable score-submission reply; every field defaults to false or null, so keys missing from
 * the JSON still decode.
 */
package com.m11m.meltelor.sso

import kotlinx.serialization.Serializable

@Serializable
data class ScoreResponse(
    val success: Boolean = false,
    val saved: Boolean = false,
    val best: Int? = null,
    val rank: Int? = null,
    val newBest: Boolean = false,
    val message: String? = null,
)
