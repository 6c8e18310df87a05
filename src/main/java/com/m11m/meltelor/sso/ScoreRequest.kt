/*
 * Serializable payload reporting one game's score, lines, level, duration and platform.
 */
package com.m11m.meltelor.sso

import kotlinx.serialization.Serializable

@Serializable
data class ScoreRequest(
    val score: Int,
    val lines: Int,
    val level: Int,
    val durationSec: Int,
    val platform: String,
)
