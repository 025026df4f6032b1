// Stands for the type of androidx.compose.runtime.Composer.Companion.Empty (Composer$Companion$Empty$1).
package d0;

public final class V extends runtime.EmptyMarker {
    V() {
    }
}
