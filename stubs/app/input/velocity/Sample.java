// Stands for androidx.compose.ui.input.pointer.util.DataPointAtTime (an entry of a tracker's ring buffer).
package app.input.velocity;

public final class Sample {
    private Sample() {
    }
}
