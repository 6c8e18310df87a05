package com.m11m.meltelor.sso

import kotlinx.serialization.Serializable

/**
 * One row of the leaderboard.
 */
@Serializable
data class LeaderboardEntry(
    val rank: Int,
    val name: String,
    val score: Int,
    val lines: Int = 0,
    val level: Int = 1,
    val platform: String = "web",
)
