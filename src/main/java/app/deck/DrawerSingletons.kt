package app.deck

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.res.stringResource

/**
 * The drawer's trailing "new category" item (ContentLambda kind 7, after the category rows; its click opens the
 * new-category dialog): h is its label, the title of that dialog, and i its icon, the plus sign.
 */
object D_2 {
    @JvmField val h = l0.e_2(content { Text(stringResource(2131689630)) } as ComposableLambda)
    @JvmField val i = l0.e_2(content { Icon(Icons.Filled.Add, contentDescription = null) } as ComposableLambda)

    private fun content(block: @Composable () -> Unit): Any = block
}
