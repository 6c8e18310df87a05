/*
 * Bundles a finished game's score, lines, level and duration in seconds.
 */
package com.m11m.meltelor.engine

data class GameResult(
    val score: Int,
    val lines: Int,
    val level: Int,
    val durationSec: Int
)
