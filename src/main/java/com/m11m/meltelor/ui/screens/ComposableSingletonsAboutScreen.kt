/*
 * Defines the composable pieces the about screen plugs into its scaffold: a top-bar title, a back
 * icon, a label for the "more" button and the scrollable body. The body receives the scaffold's
 * inner padding, applies it before filling and scrolling, then adds its own margins and caps the
 * content width. Inside, the app name and version come first, then the intro and three titled
 * sections, a tappable list of LIBRARIES that opens each entry's url in the browser, a note with a
 * "more" button that reuses moreLabel, and finally LegalLinks. Apart from the app name, every
 * label is looked up through tr.
 */
package com.m11m.meltelor.ui.screens

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.dp
import com.m11m.meltelor.BuildInfo
import com.m11m.meltelor.i18n.tr
import com.m11m.meltelor.sso.openBrowser

internal object ComposableSingletonsAboutScreenKt {
  // Top bar title
  var title: @Composable () -> Unit = {
      Text(tr("about.title"))
  }

  // Top bar back icon
  var backIcon: @Composable () -> Unit = {
      Icon(
          imageVector = Icons.AutoMirrored.Filled.ArrowBack,
          contentDescription = tr("app.back"),
      )
  }

  // Label of the "more" link button
  var moreLabel: @Composable RowScope.() -> Unit = {
      Text(tr("about.more"))
  }

  // Scaffold body of the about screen
  var body: @Composable (PaddingValues) -> Unit = { padding ->
      Column(
          modifier = Modifier
              .padding(padding)
              .fillMaxSize()
              .verticalScroll(rememberScrollState())
              .padding(horizontal = 20.dp, vertical = 12.dp),
      ) {
          // The 640dp cap keeps lines readable on wide screens, while narrower screens use the
          // full width minus the 20dp side margins.
          Column(
              modifier = Modifier.widthIn(max = 640.dp),
          ) {
              Text(
                  text = "Meltelor",
                  fontWeight = FontWeight.Black,
                  style = MaterialTheme.typography.headlineMedium,
              )
              // Built from the translated prefix, one space, then BuildInfo.VERSION.
              Text(
                  text = tr("about.version") + " " + BuildInfo.VERSION,
                  color = MaterialTheme.colorScheme.onSurfaceVariant,
                  style = MaterialTheme.typography.bodyMedium,
              )
              Spacer(Modifier.height(12.dp))
              Text(tr("about.intro"))
              // Section takes the title first and the body text second, and the three sections
              // always appear in this order: account, license, thanks.
              Section(
                  tr("about.account"),
                  tr("about.accountText"),
              )
              Section(
                  tr("about.license"),
                  tr("about.licenseText"),
              )
              Section(
                  tr("about.thanks"),
                  tr("about.thanksText"),
              )
              Spacer(Modifier.height(4.dp))
              // One entry per item in LIBRARIES, in list order, and an empty list leaves only the
              // two spacers. remember(lib) keys each click lambda to its entry, so a row gets a
              // new handler only when its entry changes. A tap anywhere in the column opens
              // lib.url.
              LIBRARIES.forEach { lib ->
                  Column(
                      modifier = Modifier
                          .fillMaxWidth()
                          .clickable(onClick = remember(lib) { { openBrowser(lib.url) } })
                          .padding(vertical = 8.dp),
                  ) {
                      Text(
                          text = lib.name,
                          fontWeight = FontWeight.SemiBold,
                      )
                      Row {
                          // weight(1f) lets the usage text take the leftover width, so the license
                          // stays at the right edge and long usage text wraps instead of pushing
                          // it out.
                          Text(
                              text = lib.use,
                              modifier = Modifier.weight(1f),
                              color = MaterialTheme.colorScheme.onSurfaceVariant,
                              style = MaterialTheme.typography.bodySmall,
                          )
                          // The underline and primary color only mark this as a link. The tap
                          // itself is handled by the whole column above.
                          Text(
                              text = lib.license,
                              color = MaterialTheme.colorScheme.primary,
                              textDecoration = TextDecoration.Underline,
                              style = MaterialTheme.typography.bodySmall,
                          )
                      }
                  }
                  // A divider follows every entry, the last one included.
                  HorizontalDivider()
              }
              Spacer(Modifier.height(16.dp))
              Text(
                  text = tr("about.original"),
                  color = MaterialTheme.colorScheme.onSurfaceVariant,
                  style = MaterialTheme.typography.bodySmall,
              )
              Spacer(Modifier.height(8.dp))
              // remember with no key keeps one click lambda for the whole composition. Zero
              // content padding lines the button text up with the text above. moreLabel fits as
              // content because TextButton's content runs in RowScope.
              TextButton(
                  onClick = remember { { openBrowser("https://about-app.example/o-aplikaci") } },
                  contentPadding = PaddingValues(0.dp),
                  content = moreLabel,
              )
              // LegalLinks is drawn last, inside the same width-capped column.
              LegalLinks()
          }
      }
  }
}
