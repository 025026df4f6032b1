// Stands for androidx.compose.foundation.text.TextFieldSize, whose fields the project sets in place: a layoutDirection,
// b density, c fontFamilyResolver, d resolvedStyle, e typeface, f minSize (packed IntSize).
package J;

public final class B0_2 {
    public Object a;
    public Object b;
    public Object c;
    public Object d;
    public Object e;
    public long f;
}
