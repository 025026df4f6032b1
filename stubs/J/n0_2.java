// Stands for androidx.compose.foundation.text.TextFieldDelegateKt: b = computeSizeForDefaultText with the default
// text and one line.
package J;

import androidx.compose.foundation.text.TextFieldDelegateKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.unit.Density;

public final class n0_2 {
    public static long b(Object style, Object density, Object fontFamilyResolver) {
        return TextFieldDelegateKt.computeSizeForDefaultText((TextStyle) style, (Density) density,
                (FontFamily.Resolver) fontFamilyResolver, TextFieldDelegateKt.getEmptyTextReplacement(), 1);
    }
}
