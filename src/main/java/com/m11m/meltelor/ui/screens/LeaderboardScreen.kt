/*
 * Lets the user pick a period with three chips and lists the ranking SsoManager returns for it.
 * The chosen period keys the loading effect, so each pick clears the list and fetches again. A
 * null list shows the loading text, an empty one the no-results text. Otherwise a lazy column
 * shows rank, name, score and platform for each entry.
 */
package com.m11m.meltelor.ui.screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.FilterChip
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.m11m.meltelor.i18n.tr
import com.m11m.meltelor.sso.LeaderboardEntry
import com.m11m.meltelor.sso.SsoManager

/** The leaderboard of today, this week or all time, as the server ranks it. */
@Composable
fun LeaderboardScreen(ssoManager: SsoManager, onBack: () -> Unit) {
    // Period values are the ones sent to the server; all is chosen at first.
    var period by remember { mutableStateOf("all") }
    var entries by remember { mutableStateOf<List<LeaderboardEntry>?>(null) }
    // When period changes, the running effect is cancelled and a new one starts for the new
    // period.
    LaunchedEffect(period) {
        // Resetting first brings the loading text back during each fetch; a null result from
        // leaderboard would leave it shown.
        entries = null
        entries = ssoManager.leaderboard(period)
    }

    Column(Modifier.fillMaxSize().padding(16.dp), horizontalAlignment = Alignment.CenterHorizontally) {
        Column(Modifier.widthIn(max = 460.dp).fillMaxWidth()) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                TextButton(onClick = onBack) { Text(tr("app.back")) }
                Text(tr("lb.title"), style = MaterialTheme.typography.titleLarge, fontWeight = FontWeight.Bold)
            }
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                // Each pair is a period value and its text key; a chip is selected when its value
                // matches the current period.
                listOf("today" to "lb.today", "week" to "lb.week", "all" to "lb.all").forEach { (p, key) ->
                    FilterChip(selected = period == p, onClick = { period = p }, label = { Text(tr(key)) })
                }
            }
            // Copied to a local so the when can smart-cast the delegated state.
            val list = entries
            when {
                list == null -> Text(tr("lb.loading"), Modifier.padding(vertical = 16.dp))
                list.isEmpty() -> Text(tr("app.noResults"), Modifier.padding(vertical = 16.dp))
                else -> LazyColumn {
                    items(list) { e ->
                        Row(Modifier.fillMaxWidth().padding(vertical = 8.dp)) {
                            // Fixed widths for rank and score keep the columns aligned; the name
                            // takes the remaining width.
                            Text("${e.rank}.", Modifier.width(40.dp), fontWeight = FontWeight.Bold)
                            Text(e.name, Modifier.weight(1f))
                            Text(e.score.toString(), Modifier.width(80.dp), fontWeight = FontWeight.SemiBold)
                            Text(e.platform, color = MaterialTheme.colorScheme.onSurfaceVariant)
                        }
                        HorizontalDivider()
                    }
                }
            }
        }
    }
}
