/*
 * Wraps a GameEngine in a coroutine loop that lowers the piece once per tick while play is active,
 * and republishes a copied GameState after every tick or player action. Player moves go through
 * act, which ignores input while paused or over. Active play time is summed from tick delays and
 * drives both the per-minute reports and the duration passed to the one-time game-over callback.
 * startGame resets all of this and replaces any running loop, and dispose ends the loop.
 */
package com.m11m.meltelor.engine

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * Drives the game engine on a main-thread coroutine and publishes immutable
 * [GameState] snapshots for the UI.
 */
class MeltelorViewModel(
    private val onGameOver: (GameResult) -> Unit = {},
    private val onMinutePlayed: () -> Unit = {},
    autoStart: Boolean = true
) {

    private val engine = GameEngine()

    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    // Built from the engine, so engine must stay declared above this line; the init block likewise
    // has to come after all these properties.
    private val _gameState = MutableStateFlow(snapshot())
    val gameState: StateFlow<GameState> = _gameState.asStateFlow()

    private var gameJob: Job? = null

    // Active (unpaused, in-progress) play time.
    private var activeMs = 0L
    private var reportedMinutes = 0

    // Keeps onGameOver to one call per game; startGame clears it.
    private var reportedOver = false

    init {
        if (autoStart) startGame()
    }

    // Builds a value-copied [GameState] so UI snapshots are immutable.
    private fun snapshot() = GameState(
        grid = engine.grid.map { it.toList() },
        currentPiece = engine.currentPiece?.copy(),
        nextPiece = engine.nextPiece?.copy(),
        score = engine.score,
        lines = engine.lines,
        level = engine.level,
        isGameOver = engine.isGameOver,
        isPaused = engine.isPaused
    )

    private fun updateState() {
        _gameState.value = snapshot()
        if (engine.isGameOver && !reportedOver) {
            reportedOver = true
            // Duration truncates to whole seconds, e.g. 59,999 ms of active play gives 59.
            onGameOver(
                GameResult(
                    score = engine.score,
                    lines = engine.lines,
                    level = engine.level,
                    durationSec = (activeMs / 1000).toInt()
                )
            )
        }
    }

    // Gravity speeds up with level, down to a brisk floor (ms per drop).
    private fun tickDelay(): Long = maxOf(100L, 800L - (engine.level - 1) * 70L)

    fun startGame() {
        engine.reset()
        activeMs = 0L
        reportedMinutes = 0
        reportedOver = false
        updateState()
        // Cancelled before relaunching so two gravity loops never run at once.
        gameJob?.cancel()
        gameJob = scope.launch {
            while (isActive) {
                // Level 1 waits 800 ms and level 11 reaches 100 ms; higher levels stay at that
                // floor.
                val delayMs = tickDelay()
                delay(delayMs)
                if (!engine.isPaused && !engine.isGameOver) {
                    // The whole delay counts only if play is active when it ends, so a pause
                    // partway through an interval is not subtracted.
                    activeMs += delayMs
                    // Report each whole new minute of active play.
                    val minute = (activeMs / 60_000L).toInt()
                    if (minute > reportedMinutes) {
                        reportedMinutes = minute
                        onMinutePlayed()
                    }
                    engine.moveDown()
                    updateState()
                }
            }
        }
    }

    fun pauseGame() {
        if (engine.isGameOver) return
        // Toggles, so a second call resumes play.
        engine.isPaused = !engine.isPaused
        updateState()
    }

    /** Pauses only if a game is actually running, so a finished or
     *  already-paused game isn't toggled open. */
    fun pauseIfRunning() {
        if (!engine.isGameOver && !engine.isPaused) pauseGame()
    }

    private inline fun act(block: () -> Unit) {
        if (engine.isPaused || engine.isGameOver) return
        block()
        updateState()
    }

    fun moveLeft() = act { engine.moveLeft() }
    fun moveRight() = act { engine.moveRight() }
    fun rotate() = act { engine.rotate() }
    fun moveDown() = act { engine.moveDown() }
    fun hardDrop() = act { engine.hardDrop() }

    fun dispose() {
        // Cancels the gravity loop along with the scope that runs it.
        scope.cancel()
    }
}
