// Stands for androidx.compose.foundation.layout.LayoutWeightElement (RowScope/ColumnScope weight), which is internal
// to Kotlin callers: a Modifier wrapper around the real element, built from Java where the class is public.
package A;

public final class LayoutWeightElement extends p0.q_2 {
    public LayoutWeightElement(float weight, boolean fill) {
        super(new androidx.compose.foundation.layout.LayoutWeightElement(weight, fill));
    }
}
