// Stands for the type of androidx.compose.runtime.Composer.Companion.Empty; d0.V is the same marker.
package runtime;

public class EmptyMarker {
    protected EmptyMarker() {
    }
}
