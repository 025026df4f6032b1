package app.deck

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.res.stringResource
import vadimerenkov.aucards.R

// The drawer's trailing "add" item (app.ui.ContentLambda kind 7, a NavigationDrawerItem after the categories,
// which opens the new-category dialog): its label and icon, as composable lambdas.

private fun drawerContent(block: @Composable () -> Unit) = l0.e_2(block as ComposableLambda)

object D_2 {
    /** The label: the new-category text, as the dialog it opens is titled. */
    @JvmField val h = drawerContent { Text(stringResource(R.string.new_category)) }

    /** The icon: a plus. */
    @JvmField val i = drawerContent { Icon(Icons.Filled.Add, null) }
}
