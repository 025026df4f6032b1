// Stands for androidx.compose.foundation.OverscrollEffect (the lazy list's overscrollEffect).
package app.motion;

public interface VelocityTracker extends androidx.compose.foundation.OverscrollEffect {
}
