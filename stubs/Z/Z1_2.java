// Stands for androidx.compose.material3.OutlinedTextFieldKt: a = OutlinedTextField(String, ...). R8 dropped some
// parameters and the $changed ints after the first, and the $default mask: the arguments here are value,
// onValueChange, modifier, readOnly, textStyle, isError, visualTransformation, keyboardOptions, keyboardActions,
// singleLine, maxLines, minLines, interactionSource and shape (the zeros and nulls stand at their defaults); enabled,
// the slot lambdas and colors take their defaults.
package Z;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.VisualTransformation;
import kotlin.jvm.functions.Function1;

public final class Z1_2 {
    private Z1_2() {
    }

    @SuppressWarnings("unchecked")
    public static void a(String value, Object onValueChange, Object modifier, boolean readOnly, Object textStyle, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object interactionSource, Object shape, d0.s_2 composer, int changed) {
        // Defaulted: enabled (3), the seven slots (6 to 12), visualTransformation, keyboardOptions, keyboardActions
        // (14 to 16), maxLines, minLines, interactionSource, shape, colors (18 to 22).
        int defaults = 8249288;
        // The visualTransformation, keyboardOptions, keyboardActions, maxLines, minLines,
        // interactionSource and shape passed here are replaced by defaults, since the mask sets
        // their bits.
        OutlinedTextFieldKt.OutlinedTextField(value, (Function1) onValueChange, (Modifier) d0.s_2.unwrap(modifier), true, readOnly,
                (TextStyle) d0.s_2.unwrap(textStyle), null, null, null, null, null, null, null, isError,
                (VisualTransformation) visualTransformation, (KeyboardOptions) keyboardOptions, (KeyboardActions) keyboardActions,
                singleLine, maxLines, minLines, (MutableInteractionSource) interactionSource, (Shape) d0.s_2.unwrap(shape), null,
                composer.real, changed, 0, 0, defaults);
    }
}
