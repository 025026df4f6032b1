// Stands for androidx.compose.foundation.gestures.FlingBehavior (the lazy column's flingBehavior).
package app.foundation;

public interface Offsetter extends androidx.compose.foundation.gestures.FlingBehavior {
}
