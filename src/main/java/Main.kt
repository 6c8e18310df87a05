import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.res.loadImageBitmap
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Window
import androidx.compose.ui.window.application
import androidx.compose.ui.window.rememberWindowState

import com.m11m.meltelor.App
import com.m11m.meltelor.AppConfig
import com.m11m.meltelor.sso.SsoManager

// One SsoManager for the process lifetime, created once at the entry point.
private val ssoManager = SsoManager()

// App icon for the window / taskbar. Built once from the packaged PNG.
private val appIcon = Thread.currentThread().contextClassLoader
    ?.getResourceAsStream("meltelor-icon.png")
    ?.use { BitmapPainter(loadImageBitmap(it)) }

/**
 * The window and its content live inside application; closing the window ends the whole process
 * through exitApplication.
 */
fun main() {
    application {
        // Size is remembered across recompositions, so user resizing is kept rather than reset to
        // 520x860.
        val windowState = rememberWindowState(width = 520.dp, height = 860.dp)
        Window(
            onCloseRequest = ::exitApplication,
            state = windowState,
            title = AppConfig.APP_NAME,
            icon = appIcon
        ) {
            // Every recomposition passes the same process-wide SsoManager, so login state survives
            // UI rebuilds.
            App(ssoManager)
        }
    }
}
