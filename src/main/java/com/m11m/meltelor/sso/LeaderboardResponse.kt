/*
 * Holds leaderboard rows in a serializable payload; a missing scores field decodes as an empty
 * list.
 */
package com.m11m.meltelor.sso

import kotlinx.serialization.Serializable

@Serializable
internal data class LeaderboardResponse(
    val scores: List<LeaderboardEntry> = emptyList(),
)
