// Stands for androidx.compose.foundation.gestures.ScrollScope (the receiver of a scroll block).
package w;

public interface w0_2 extends androidx.compose.foundation.gestures.ScrollScope {
}
