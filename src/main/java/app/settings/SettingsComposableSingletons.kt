/*
 * Holds five fixed button contents for the settings screen. Each is built once, when the object is
 * first used, and then shared. Four are text labels read from string resources. The fifth is a
 * link icon whose content description is also a string resource. Every content is cast by label
 * and handed to l0.e_2.
 */
package app.settings

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import vadimerenkov.aucards.R

/** The settings screen's button contents (string ids pinned in public.xml), as the project's lambda wrapper (l0.e_2) around the compiled lambdas. */
object SettingsComposableSingletons {
    @JvmField val exportLabel = label { Text(stringResource(R.string.export_cards)) }
    @JvmField val importLabel = label { Text(stringResource(R.string.import_cards)) }
    @JvmField val primaryLinkLabel = label { Text(stringResource(R.string.source_code)) }
    @JvmField val secondaryLinkLabel = label { Text(stringResource(R.string.help_translate)) }
    @JvmField val rowLinkLabel = label { Icon(painterResource(R.drawable.ic_link), stringResource(R.string.open_link)) }

    private fun label(content: @Composable RowScope.() -> Unit) = l0.e_2(content as ComposableLambda)
}
