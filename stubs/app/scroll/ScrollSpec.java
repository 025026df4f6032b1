// Stands for androidx.compose.foundation.gestures.BringIntoViewSpec.
package app.scroll;

public interface ScrollSpec extends androidx.compose.foundation.gestures.BringIntoViewSpec {
}
