// Stands for androidx.compose.ui.Alignment.Horizontal (the lazy list's horizontalAlignment).
package app.modifier;

import androidx.compose.ui.Alignment;

public interface ItemAlignment extends Alignment.Horizontal {
}
