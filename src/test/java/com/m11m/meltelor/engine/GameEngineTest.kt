package com.m11m.meltelor.engine

import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.test.assertTrue

class GameEngineTest {
    /** An engine whose bottom [rows] rows are full but for column 0, with an upright I above that gap. */
    private fun engineWithGap(rows: Int) = GameEngine().apply {
        for (y in height - rows until height) for (x in 1 until width) grid[y][x] = TetrominoType.O
        currentPiece = Tetromino(TetrominoType.I, Position(-2, height - 4), rotationIndex = 1)
    }

    @Test
    fun fullRowsClearForTheirPointsTimesTheLevel() {
        // Points for 1 to 4 cleared rows at level 1; at level 2 they double.
        for ((rows, points) in listOf(1 to 100, 2 to 300, 3 to 500, 4 to 800)) {
            val engine = engineWithGap(rows).apply { level = 2 }
            // False means the piece could not move down and locked.
            assertFalse(engine.moveDown())
            assertEquals(points * 2, engine.score, "$rows rows")
            assertEquals(rows, engine.lines)
            // The rows above fell: only what is left of the I stands in column 0.
            assertEquals(4 - rows, engine.grid.count { row -> row.any { it != null } })
        }
    }

    @Test
    fun levelRisesEveryTenLines() {
        // 9 + 2 = 11 lines crosses ten, so the level becomes 2, but the clear scores at level 1:
        // 300.
        val engine = engineWithGap(2).apply { lines = 9 }
        engine.moveDown()
        assertEquals(11, engine.lines)
        assertEquals(2, engine.level)
        assertEquals(300, engine.score) // points at the level before the clear
    }

    @Test
    fun hardDropEarnsTwoPointsARowAndLocks() {
        val engine = GameEngine()
        val piece = Tetromino(TetrominoType.O, Position(4, 0))
        engine.currentPiece = piece
        engine.hardDrop()
        // The lowest block of the O is at y = 1, so it falls height - 2 rows, at 2 points each.
        val rows = engine.height - 1 - piece.blocks.maxOf { it.y }
        assertEquals(rows * 2, engine.score)
        assertEquals(TetrominoType.O, engine.grid[engine.height - 1][5])
    }

    @Test
    fun rotationAgainstTheWallKicksTheLandingPieceAside() {
        val engine = GameEngine()
        engine.currentPiece = Tetromino(TetrominoType.I, Position(-2, 5), rotationIndex = 1)
        engine.rotate()
        assertEquals(Tetromino(TetrominoType.I, Position(0, 5), rotationIndex = 2), engine.currentPiece)
        // Boxed in on both sides, the piece stays as it was.
        for (y in 0 until engine.height) for (x in 3 until engine.width) engine.grid[y][x] = TetrominoType.Z
        // With columns 3 and right filled, no kicked position fits, so the rotation is refused.
        engine.currentPiece = Tetromino(TetrominoType.I, Position(-2, 5), rotationIndex = 1)
        engine.rotate()
        assertEquals(1, engine.currentPiece!!.rotationIndex)
    }

    @Test
    fun aPieceThatCannotSpawnEndsTheGame() {
        val engine = GameEngine()
        // Blocking row 1, columns 4 to 7, is enough to make the next spawn fail.
        for (x in 4..7) engine.grid[1][x] = TetrominoType.T
        engine.spawnPiece()
        assertTrue(engine.isGameOver)
        // After game over a hard drop changes nothing, so the score stays 0.
        engine.hardDrop()
        assertEquals(0, engine.score)
    }
}
