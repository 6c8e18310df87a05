/*
 * Renders a falling-block game screen from the view model's state flow: the board canvas with the
 * active piece, a side column with score, level, lines, the next-piece preview and a pause button,
 * and an on-screen control pad below. Keyboard keys and buttons call view model methods directly,
 * and the screen redraws from each new GameState it collects. At most one overlay covers the
 * board, picked in priority order: blocked message, then game over, then paused. Every restart
 * path calls onRestart before viewModel.startGame. The board and the preview draw the same rounded
 * "candy" block shape, inset one pixel on each side of a cell.
 */
package com.m11m.meltelor.ui

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.FilledTonalButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.onPreviewKeyEvent
import androidx.compose.ui.input.key.type
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.m11m.meltelor.engine.GameState
import com.m11m.meltelor.engine.MeltelorViewModel
import com.m11m.meltelor.engine.TetrominoType
import com.m11m.meltelor.i18n.tr

/**
 * The overlay scrim below uses Bg's RGB with a lower alpha, so the board shows faintly through it.
 */
private val Bg = Color(0xFF0F172A)
private val Panel = Color(0xFF1E293B)
private val Muted = Color(0xFF94A3B8)
@Composable
fun MeltelorScreen(
    viewModel: MeltelorViewModel,
    resultText: String? = null,
    blockedMessage: String? = null,
    onRestart: () -> Unit = {}
) {
    // collectAsState recomposes the screen on each new GameState, and every read below uses this
    // snapshot.
    val gameState by viewModel.gameState.collectAsState()
    // remember keeps one requester across recompositions, so the modifier and the effect refer to
    // the same instance.
    val focus = remember { FocusRequester() }
    // requestFocus throws if the requester is not yet attached to a focusable node, so a failure
    // is swallowed instead of crashing on first composition. Keyboard input only works once this
    // Column holds focus. It is asked again when an overlay comes or goes, since a clicked overlay
    // button takes the focus with it when it leaves.
    LaunchedEffect(gameState.isGameOver, gameState.isPaused) { runCatching { focus.requestFocus() } }

    // The Column is focusable and handles keys in the preview pass, so it sees a mapped key before
    // any focused child does.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(Bg)
            .padding(12.dp)
            .focusRequester(focus)
            .focusable()
            .onPreviewKeyEvent { event ->
                if (event.type != KeyEventType.KeyDown) return@onPreviewKeyEvent false
                // Events other than KeyDown return false above, so a press is handled once and not
                // again on release.
                when (event.key) {
                    Key.DirectionLeft, Key.A -> viewModel.moveLeft()
                    Key.DirectionRight, Key.D -> viewModel.moveRight()
                    Key.DirectionDown, Key.S -> viewModel.moveDown()
                    Key.DirectionUp, Key.W -> viewModel.rotate()
                    Key.Spacebar -> viewModel.hardDrop()
                    Key.P -> viewModel.pauseGame()
                    // R does nothing while blockedMessage is set, matching the overlay that hides
                    // the restart button, but it still falls through to true and is consumed.
                    Key.R -> if (blockedMessage == null) { onRestart(); viewModel.startGame() }
                    else -> return@onPreviewKeyEvent false
                }
                // Returning true consumes the event, so a mapped key such as Spacebar does not
                // travel on to a focused child button.
                true
            },
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // weight(1f) gives this row all the height left after the spacers and controls, and that
        // height reaches MeltelorBoard as maxHeight.
        Row(
            modifier = Modifier.fillMaxWidth().weight(1f),
            horizontalArrangement = Arrangement.Center
        ) {
            Box(contentAlignment = Alignment.Center) {
                MeltelorBoard(gameState)
                // The order of the when branches sets priority: a blockedMessage hides both the
                // game-over and paused overlays, and game over hides paused.
                val overlay: (@Composable ColumnScope.() -> Unit)? = when {
                    blockedMessage != null -> { {
                        Text("⏰", fontSize = 36.sp)
                        Text(blockedMessage, color = Color.White, textAlign = TextAlign.Center)
                    } }
                    gameState.isGameOver -> { {
                        Text(
                            tr("game.over"),
                            color = Color(0xFFF87171),
                            fontSize = 26.sp,
                            fontWeight = FontWeight.Black
                        )
                        Text(
                            tr(
                                "game.result",
                                "score" to gameState.score, "lines" to gameState.lines
                            ),
                            color = Color.White
                        )
                        if (resultText != null) {
                            Text(
                                resultText,
                                color = Color(0xFF6EE7B7),
                                fontSize = 14.sp,
                                textAlign = TextAlign.Center
                            )
                        }
                        Spacer(Modifier.height(8.dp))
                        // onRestart runs before startGame, the same order as the R key.
                        Button(onClick = { onRestart(); viewModel.startGame() }) {
                            Text(tr("game.again"))
                        }
                    } }
                    gameState.isPaused -> { {
                        Text(
                            tr("game.paused"),
                            color = Color(0xFFFBBF24),
                            fontSize = 26.sp,
                            fontWeight = FontWeight.Black
                        )
                        // Resume calls pauseGame, the same call used by the P key and the side
                        // pause button.
                        Button(onClick = { viewModel.pauseGame() }) {
                            Text(tr("game.resume"))
                        }
                    } }
                    else -> null
                }
                if (overlay != null) {
                    // matchParentSize makes the scrim exactly the board's size, because the Box is
                    // sized by MeltelorBoard alone.
                    Column(
                        modifier = Modifier
                            .matchParentSize()
                            .background(Color(0xE60F172A))
                            .padding(12.dp),
                        verticalArrangement = Arrangement.Center,
                        horizontalAlignment = Alignment.CenterHorizontally,
                        content = overlay
                    )
                }
            }
            Spacer(Modifier.width(12.dp))
            Column(
                modifier = Modifier.width(96.dp),
                horizontalAlignment = Alignment.Start
            ) {
                Stat(tr("game.score"), gameState.score.toString(), Color.White)
                Stat(tr("game.level"), gameState.level.toString(), Color(0xFF818CF8))
                Stat(tr("game.lines"), gameState.lines.toString(), Color(0xFF34D399))
                Text(tr("game.next"), color = Muted, fontSize = 12.sp)
                Spacer(Modifier.height(4.dp))
                NextPiecePreview(gameState)
                Spacer(Modifier.height(16.dp))
                // The pause button is hidden at game over or when blocked, and its glyph shows ▶
                // while paused and ❚❚ otherwise.
                if (!gameState.isGameOver && blockedMessage == null) {
                    FilledTonalButton(
                        onClick = { viewModel.pauseGame() },
                        contentPadding = PaddingValues(8.dp)
                    ) { Text(if (gameState.isPaused) "▶" else "❚❚") }
                }
            }
        }
        Spacer(Modifier.height(12.dp))
        Controls(viewModel)
    }
}
@Composable
private fun Stat(label: String, value: String, color: Color) {
    Text(label.uppercase(), color = Muted, fontSize = 11.sp)
    Text(value, color = color, fontSize = 22.sp, fontWeight = FontWeight.ExtraBold)
    Spacer(Modifier.height(8.dp))
}
@Composable
fun MeltelorBoard(gameState: GameState) {
    // Columns come from the first row. With an empty grid, the size falls back to 12 by 22.
    val cols = gameState.grid.firstOrNull()?.size ?: 12
    val rows = gameState.grid.size.takeIf { it > 0 } ?: 22
    BoxWithConstraints {
        // The cell is the largest square that fits both the width and the height, capped at 30.dp.
        // For example, with 300.dp by 500.dp, 12 columns and 22 rows, the candidates are 25.dp,
        // about 22.7.dp and 30.dp. The cell becomes about 22.7.dp and the canvas about 272.7.dp by
        // 500.dp.
        val cell = minOf(maxWidth / cols, maxHeight / rows, 30.dp)
        Canvas(
            modifier = Modifier
                .width(cell * cols)
                .height(cell * rows)
                .background(Color(0xFF0B1222))
        ) {
            // Cell size is recomputed in pixels here because DrawScope measures in px, not dp.
            val w = size.width / cols
            val h = size.height / rows
            for (y in 0 until rows) {
                for (x in 0 until cols) {
                    // getOrNull turns a short or missing row into empty cells instead of an index
                    // error.
                    val type = gameState.grid.getOrNull(y)?.getOrNull(x)
                    if (type != null) drawBlockCell(w, h, x, y, getColorForType(type))
                    else drawEmptyCell(w, h, x, y)
                }
            }
            // The active piece is drawn after the grid so it sits on top. It is skipped at game
            // over, and any block with negative y lies above the board and is left out.
            gameState.currentPiece?.takeIf { !gameState.isGameOver }?.let { p ->
                p.blocks.forEach { pos ->
                    if (pos.y >= 0) drawBlockCell(w, h, pos.x, pos.y, getColorForType(p.type))
                }
            }
        }
    }
}
@Composable
fun NextPiecePreview(gameState: GameState) {
    Canvas(modifier = Modifier.size(80.dp).background(Panel)) {
        // With no next piece, only the panel background is drawn.
        val next = gameState.nextPiece ?: return@Canvas
        val blocks = next.blocks
        // Subtracting the minimum x and y moves the piece to the preview's top-left whatever its
        // board position. The extra 0.5 cell adds a margin, so a four-wide piece spans half a cell
        // to four and a half cells of the five.
        val minX = blocks.minOf { it.x }
        val minY = blocks.minOf { it.y }
        // preview grid is five cells wide
        val b = size.width / 5
        // Blocks are b - 2 px wide, so neighbouring blocks keep a small gap.
        blocks.forEach { pos ->
            drawCandy(
                getColorForType(next.type),
                Offset((pos.x - minX + 0.5f) * b, (pos.y - minY + 0.5f) * b),
                Size(b - 2, b - 2)
            )
        }
    }
}
@Composable
fun Controls(viewModel: MeltelorViewModel) {
    // These colours are shared by every Key button. Hard drop sets its own container colour
    // instead.
    val colors = ButtonDefaults.buttonColors(containerColor = Panel, contentColor = Color.White)
    @Composable
    fun RowScope.Key(label: String, desc: String, onClick: () -> Unit) {
        Button(
            onClick = onClick,
            modifier = Modifier.weight(1f).height(56.dp),
            colors = colors
        ) { Text(label, fontSize = 20.sp) }
    }
    Column(
        modifier = Modifier.widthIn(max = 360.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
        horizontalAlignment = Alignment.Start
    ) {
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            Key("◄", "Doleva") { viewModel.moveLeft() }
            Key("↻", "Otočit") { viewModel.rotate() }
            Key("►", "Doprava") { viewModel.moveRight() }
        }
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            Key("▼", "Dolů") { viewModel.moveDown() }
            // Weight 2 against ▼'s weight 1 makes hard drop about as wide as two first-row keys,
            // give or take the spacing.
            Button(
                onClick = { viewModel.hardDrop() },
                modifier = Modifier.weight(2f).height(56.dp),
                colors = ButtonDefaults.buttonColors(
                    containerColor = Color(0xFF10B981)
                )
            ) { Text("SPAD") }
        }
    }
}
/**
 * Proportions follow the block width. A 20 px block gets corners of 5.6 px and a highlight of
 * radius 3.2 px, centred 6.4 px right of and 5.6 px below the top-left.
 */
private fun DrawScope.drawCandy(color: Color, offset: Offset, blockSize: Size) {
    drawRoundRect(
        color = color, topLeft = offset, size = blockSize,
        cornerRadius = CornerRadius(blockSize.width * 0.28f)
    )
    drawCircle(
        color = Color.White.copy(alpha = 0.55f),
        radius = blockSize.width * 0.16f,
        center = Offset(
            offset.x + blockSize.width * 0.32f,
            offset.y + blockSize.height * 0.28f
        )
    )
}
/**
 * The when has no else, so adding a TetrominoType value without a colour here stops compilation.
 */
fun getColorForType(type: TetrominoType): Color = when (type) {
    TetrominoType.I -> Color(0xFFF472B6)
    TetrominoType.J -> Color(0xFFFBBF24)
    TetrominoType.L -> Color(0xFF38BDF8)
    TetrominoType.O -> Color(0xFFA78BFA)
    TetrominoType.S -> Color(0xFFA3E635)
    TetrominoType.T -> Color(0xFF2DD4BF)
    TetrominoType.Z -> Color(0xFFFB923C)
}
/**
 * The inset of one pixel per side matches drawBlockCell, so empty and filled cells line up, with
 * rounder corners on filled ones.
 */
private fun DrawScope.drawEmptyCell(w: Float, h: Float, x: Int, y: Int) {
    drawRoundRect(
        color = Color(0xFF111A2E),
        topLeft = Offset(x * w + 1, y * h + 1),
        size = Size(w - 2, h - 2),
        cornerRadius = CornerRadius(w * 0.18f)
    )
}
/**
 * The offset is the cell's top-left plus one pixel, and the size is two pixels smaller, leaving a
 * grid line between cells.
 */
private fun DrawScope.drawBlockCell(w: Float, h: Float, x: Int, y: Int, color: Color) =
    drawCandy(color, Offset(x * w + 1, y * h + 1), Size(w - 2, h - 2))
