/*
 * Read-only snapshot of board, current and next pieces, score, progress and play flags.
 */
package com.m11m.meltelor.engine

data class GameState(
    val grid: List<List<TetrominoType?>>,
    val currentPiece: Tetromino?,
    val nextPiece: Tetromino?,
    val score: Int,
    val lines: Int = 0,
    val level: Int = 1,
    val isGameOver: Boolean,
    val isPaused: Boolean
)
