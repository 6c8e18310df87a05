/*
 * Active piece as type, board offset and rotation; blocks looks up the shape for the rotation and
 * shifts each cell, and rotate and move return shifted copies.
 */
package com.m11m.meltelor.engine

data class Tetromino(
    val type: TetrominoType,
    val position: Position,
    val rotationIndex: Int = 0
) {
    val blocks: List<Position> get() {
        val shapes = tetrominoShapes[type]!!
        val shape = shapes[rotationIndex]
        return shape.map {
            Position(it.x + position.x, it.y + position.y)
        }
    }

    fun rotate(): Tetromino {
        return copy(rotationIndex = (rotationIndex + 1) % 4)
    }

    fun move(dx: Int, dy: Int): Tetromino {
        return copy(position = Position(position.x + dx, position.y + dy))
    }
}
