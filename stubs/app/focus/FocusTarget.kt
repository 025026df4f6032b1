// Stands for androidx.compose.ui.focus.FocusTargetNode (a FocusTargetModifierNode) as the focus search finds it
// (app.modifier.Node serves).
package app.focus

import androidx.compose.ui.Modifier

class FocusTarget internal constructor(real: Modifier.Node) : app.modifier.Node(real)
