// Stands for androidx.compose.foundation.layout.Arrangement.Vertical (the lazy column's verticalArrangement).
package app.scroll;

public interface FocusManager extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
