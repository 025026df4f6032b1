// Stands for androidx.compose.foundation.ScrollState: holds the real one.
package scroll;

public final class ScrollState {
    public final androidx.compose.foundation.ScrollState real;

    public ScrollState(androidx.compose.foundation.ScrollState real) {
        this.real = real;
    }
}
