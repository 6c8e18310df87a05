/*
 * Runs a falling-block game on a 12-wide, 22-tall grid of locked piece types, and the constructor
 * spawns the first piece. Callers move the piece with moveLeft, moveRight, rotate, moveDown and
 * hardDrop. Each move builds a candidate piece and keeps it only if checkCollision finds no
 * overlap. When moveDown is blocked, lockPiece writes the piece into the grid and clearLines
 * compacts full rows and updates score, lines and level. spawnPiece then promotes the preview
 * piece, and a spawn that already collides sets isGameOver.
 */
package com.m11m.meltelor.engine

import kotlin.random.Random

class GameEngine {
    val width = 12
    val height = 22
    
    var grid: Array<Array<TetrominoType?>> = Array(height) { Array(width) { null } }
    
    var currentPiece: Tetromino? = null
    var nextPiece: Tetromino? = null
    
    var score = 0
    var lines = 0
    var level = 1
    var isGameOver = false
    var isPaused = false
    
    init {
        spawnPiece()
    }
    
    fun spawnPiece() {
        // Only the first spawn after construction or reset finds no preview, so it draws one
        // before promoting it.
        if (nextPiece == null) nextPiece = generatePiece()
        currentPiece = nextPiece
        nextPiece = generatePiece()
        
        // Check immediate game over
        if (checkCollision(currentPiece!!)) {
            isGameOver = true
        }
    }
    
    private fun generatePiece(): Tetromino {
        val type = TetrominoType.entries.random()
        // Start at center top
        return Tetromino(type, Position(width / 2 - 2, 0))
    }
    
    fun moveLeft() {
        val next = currentPiece?.move(-1, 0) ?: return
        if (!checkCollision(next)) currentPiece = next
    }
    
    fun moveRight() {
        val next = currentPiece?.move(1, 0) ?: return
        if (!checkCollision(next)) currentPiece = next
    }
    
    fun rotate() {
        val rotated = currentPiece?.rotate() ?: return
        if (!checkCollision(rotated)) {
            currentPiece = rotated
        } else {
            // Simple wall kick offsets: right, left, two right, two left, up
            val kicks = listOf(
                Position(1, 0), Position(-1, 0), Position(2, 0), Position(-2, 0), Position(0, -1)
            )
            // Offsets are tried in order and the first free one wins; if none fits, the piece
            // keeps its old rotation.
            for (k in kicks) {
                val kicked = rotated.move(k.x, k.y)
                if (!checkCollision(kicked)) {
                    currentPiece = kicked
                    break
                }
            }
        }
    }
    
    fun moveDown(): Boolean {
        val next = currentPiece?.move(0, 1) ?: return false
        return if (!checkCollision(next)) {
            currentPiece = next
            true
        } else {
            // A blocked step locks the piece and spawns the next one, so false means the piece
            // landed.
            lockPiece()
            false
        }
    }
    
    fun hardDrop() {
        if (isGameOver || currentPiece == null) return
        var dropped = 0
        // The last, failing call locks the piece; for example, 5 free rows add 10 points.
        while (moveDown()) { dropped++ }
        score += dropped * 2 // Small bonus for hard drop
    }
    
    private fun checkCollision(piece: Tetromino): Boolean {
        for (b in piece.blocks) {
            // Negative y is not rejected here, so blocks may sit above row 0; only the sides and
            // the floor bound them.
            if (b.x < 0 || b.x >= width || b.y >= height) return true
            if (b.y >= 0 && grid[b.y][b.x] != null) return true
        }
        return false
    }
    
    private fun lockPiece() {
        val piece = currentPiece ?: return
        for (b in piece.blocks) {
            // Blocks above row 0 are dropped when the piece locks.
            if (b.y in 0 until height && b.x in 0 until width) {
                grid[b.y][b.x] = piece.type
            }
        }
        clearLines()
        spawnPiece()
    }
    
    private fun clearLines() {
        var linesCleared = 0
        val newGrid = Array(height) { Array<TetrominoType?>(width) { null } }
        var destY = height - 1
        
        // Scanning bottom-up, each row that is not full is copied to the lowest free row of
        // newGrid, so rows above a cleared one shift down and the top stays empty.
        for (y in height - 1 downTo 0) {
            var isFull = true
            for (x in 0 until width) {
                if (grid[y][x] == null) { isFull = false; break }
            }
            if (!isFull) {
                newGrid[destY--] = grid[y].copyOf()
            } else {
                linesCleared++
            }
        }
        grid = newGrid
        
        if (linesCleared > 0) {
            lines += linesCleared
            // Classic scoring: 100, 300, 500, 800 (tetris)
            val clearPoints = when(linesCleared) {
                1 -> 100
                2 -> 300
                3 -> 500
                4 -> 800
                else -> 1000
            }
            // Points use the level from before this clear; for example, two lines at level 1 add
            // 300.
            score += clearPoints * level
            // Integer division: 10 total lines give level 2, and 19 still give level 2.
            level = (lines / 10) + 1
        }
    }
    
    fun reset() {
        grid = Array(height) { Array(width) { null } }
        score = 0
        lines = 0
        level = 1
        isGameOver = false
        isPaused = false
        nextPiece = null
        currentPiece = null
        // nextPiece was set to null first, so this spawn draws a fresh preview instead of reusing
        // the old game's.
        spawnPiece()
    }
}
