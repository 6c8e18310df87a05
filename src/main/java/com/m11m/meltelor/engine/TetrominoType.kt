package com.m11m.meltelor.engine

/** The seven pieces; MeltelorScreen gives each its own colour. */
enum class TetrominoType { I, J, L, O, S, T, Z }

/** A cell on the board: x grows to the right, y downward. */
data class Position(val x: Int, val y: Int)

/**
 * Reads the numbers as x, y pairs: cells(0, 1, 3, 1) gives [(0, 1), (3, 1)]. An odd count fails,
 * because the last chunk has no y. Each shape below has the same four cells in every rotation, so
 * rotating it never moves a block.
 */
private fun cells(vararg xy: Int): List<Position> = xy.toList().chunked(2) { Position(it[0], it[1]) }

/**
 * Four rotations of four blocks for each type, clockwise, each inside a 4 x 4 box whose top-left
 * corner is the piece's position.
 */
val tetrominoShapes: Map<TetrominoType, List<List<Position>>> = mapOf(
    TetrominoType.I to listOf(cells(0, 1, 1, 1, 2, 1, 3, 1), cells(2, 0, 2, 1, 2, 2, 2, 3),
        cells(0, 2, 1, 2, 2, 2, 3, 2), cells(1, 0, 1, 1, 1, 2, 1, 3)),
    TetrominoType.J to listOf(cells(0, 0, 0, 1, 1, 1, 2, 1), cells(1, 0, 2, 0, 1, 1, 1, 2),
        cells(0, 1, 1, 1, 2, 1, 2, 2), cells(1, 0, 1, 1, 0, 2, 1, 2)),
    TetrominoType.L to listOf(cells(2, 0, 0, 1, 1, 1, 2, 1), cells(1, 0, 1, 1, 1, 2, 2, 2),
        cells(0, 1, 1, 1, 2, 1, 0, 2), cells(0, 0, 1, 0, 1, 1, 1, 2)),
    TetrominoType.O to List(4) { cells(1, 0, 2, 0, 1, 1, 2, 1) },
    TetrominoType.S to listOf(cells(1, 0, 2, 0, 0, 1, 1, 1), cells(1, 0, 1, 1, 2, 1, 2, 2),
        cells(1, 1, 2, 1, 0, 2, 1, 2), cells(0, 0, 0, 1, 1, 1, 1, 2)),
    TetrominoType.T to listOf(cells(1, 0, 0, 1, 1, 1, 2, 1), cells(1, 0, 1, 1, 2, 1, 1, 2),
        cells(0, 1, 1, 1, 2, 1, 1, 2), cells(1, 0, 0, 1, 1, 1, 1, 2)),
    TetrominoType.Z to listOf(cells(0, 0, 1, 0, 1, 1, 2, 1), cells(2, 0, 1, 1, 2, 1, 1, 2),
        cells(0, 1, 1, 1, 1, 2, 2, 2), cells(1, 0, 0, 1, 1, 1, 0, 2)),
)
