// Stands for the bounds provider a bring-into-view request carries: kotlin.jvm.functions.Function0<Rect?>
// (androidx.compose.ui.geometry.Rect).
package app.measure;

public interface Bounds extends kotlin.jvm.functions.Function0<androidx.compose.ui.geometry.Rect> {
}
