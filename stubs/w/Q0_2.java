// Stands for androidx.compose.foundation.gestures.NestedScrollScope (only held as a type).
package w;

public interface Q0_2 extends androidx.compose.foundation.gestures.NestedScrollScope {
}
