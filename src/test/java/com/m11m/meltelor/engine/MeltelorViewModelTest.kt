/*
 * Tests MeltelorViewModel on virtual time. Main is replaced by a test dispatcher on one shared
 * scheduler, so advancing the scheduler runs the game's timed work without waiting. Hard drops end
 * games quickly, and the callbacks collect results and played minutes.
 */
package com.m11m.meltelor.engine

import kotlin.test.AfterTest
import kotlin.test.BeforeTest
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.test.assertTrue
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.test.StandardTestDispatcher
import kotlinx.coroutines.test.TestCoroutineScheduler
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.setMain

@OptIn(ExperimentalCoroutinesApi::class)
class MeltelorViewModelTest {
    private val scheduler = TestCoroutineScheduler()

    /**
     * Set before each test and reset after it, so no other test sees the test dispatcher.
     */
    @BeforeTest
    fun main() = Dispatchers.setMain(StandardTestDispatcher(scheduler))

    @AfterTest
    fun reset() = Dispatchers.resetMain()

    /**
     * 200 hard drops are more than a game lasts here; the assert fails the test if the game did
     * not end.
     */
    private fun MeltelorViewModel.dropUntilOver() {
        repeat(200) { if (!gameState.value.isGameOver) hardDrop() }
        assertTrue(gameState.value.isGameOver)
    }

    @Test
    fun eachGameReportsItsEndOnceWithItsPlayTime() {
        val results = mutableListOf<GameResult>()
        var minutes = 0
        val vm = MeltelorViewModel(onGameOver = { results += it }, onMinutePlayed = { minutes++ })
        // 61 virtual seconds cover one whole minute, so onMinutePlayed fires once.
        scheduler.advanceTimeBy(61_000)
        assertEquals(1, minutes)
        vm.dropUntilOver()
        // More virtual time passes after the end, yet the test expects the result to arrive once
        // and still count 60 seconds.
        scheduler.advanceTimeBy(5_000)
        val result = results.single()
        assertEquals(60, result.durationSec)
        assertEquals(vm.gameState.value.score, result.score)

        vm.startGame()
        assertFalse(vm.gameState.value.isGameOver)
        vm.dropUntilOver()
        assertEquals(2, results.size)
        // The second game used no virtual time, so its duration is 0.
        assertEquals(0, results[1].durationSec)
        vm.dispose()
    }

    @Test
    fun pauseTogglesAndMovesAreIgnoredWhilePausedOrOver() {
        // With autoStart false, the first pauseGame pauses and the second unpauses, while
        // pauseIfRunning only ever pauses.
        val vm = MeltelorViewModel(autoStart = false)
        vm.pauseGame()
        val paused = vm.gameState.value
        assertTrue(paused.isPaused)
        vm.moveLeft(); vm.rotate(); vm.moveDown(); vm.hardDrop()
        assertEquals(paused, vm.gameState.value)
        vm.pauseIfRunning()
        assertTrue(vm.gameState.value.isPaused)
        vm.pauseGame()
        assertFalse(vm.gameState.value.isPaused)
        vm.pauseIfRunning()
        assertTrue(vm.gameState.value.isPaused)
        vm.pauseGame()

        vm.dropUntilOver()
        val over = vm.gameState.value
        vm.pauseGame(); vm.moveRight(); vm.hardDrop()
        // Once the game is over, pausing and moving change nothing.
        assertEquals(over, vm.gameState.value)
        vm.dispose()
    }
}
