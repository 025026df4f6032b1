/*
 * Each object builds its composable lambdas once, when first used, and keeps them in l0.e_2
 * wrappers made by three helpers. icon draws a vector with no content description, label shows a
 * string resource, and buttonLabel does the same with a RowScope receiver. @JvmField makes every
 * value a plain static field for the Java callers.
 */
package app.deck

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material.icons.filled.List
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.stringResource
import vadimerenkov.aucards.R

// The list screen's fixed contents (icons and labels), as the composable lambdas its Java callers pass on.

private fun content(block: @Composable () -> Unit) = l0.e_2(block as ComposableLambda)

/**
 * The null content description leaves the icon without an accessibility label of its own.
 */
private fun icon(vector: ImageVector) = content { Icon(vector, null) }

private fun label(id: Int) = content { Text(stringResource(id)) }

/** A button's label: the button's content is a RowScope lambda. */
private fun buttonLabel(id: Int): l0.e_2 {
    // The receiver type is set before the cast because a button's content slot takes RowScope
    // content, which the receiver-less block in content cannot supply.
    val block: @Composable RowScope.() -> Unit = { Text(stringResource(id)) }
    return l0.e_2(block as ComposableLambda)
}

/** The select mode's top bar buttons: delete, duplicate, assign categories, leave select mode. */
object DeckIcons {
    @JvmField val deleteIcon = icon(Icons.Filled.Delete)
    @JvmField val copyIcon = icon(Icons.Filled.Add)
    @JvmField val assignIcon = icon(Icons.Filled.List)
    @JvmField val closeIcon = icon(Icons.Filled.Close)
}

/** The category dialogs: the name field's label, the add and save buttons. */
object DialogSingletons {
    @JvmField val textFieldLabel = label(R.string.new_category)
    @JvmField val confirmLabel = buttonLabel(R.string.btn_add)
    @JvmField val submitLabel = buttonLabel(R.string.btn_save)
}

/** The assign-categories dialog: clear (leaves select mode) and apply. */
object FilterSingletons {
    @JvmField val selectLabel = buttonLabel(R.string.clear_btn_label)
    @JvmField val applyLabel = buttonLabel(R.string.btn_apply)
}

/** A category's menu: rename and delete. */
object DropdownMenuDefaults {
    @JvmField val openMenuItemText = label(R.string.rename_category)
    @JvmField val reorderMenuItemText = label(R.string.btn_delete)
}

/** The add button's icon. */
object AddButtonSingletons {
    /**
     * The add button shows the Edit icon, while the duplicate action shows Add.
     */
    @JvmField val icon = icon(Icons.Filled.Edit)
}
