// Stands for androidx.compose.material3.TextFieldKt: textField is TextField(value: String, onValueChange, modifier,
// enabled, readOnly, textStyle, label, ..., trailingIcon, prefix, suffix, supportingText, ..., maxLines, minLines,
// interactionSource, shape, ...). The caller passes the changed bits of the first ten slots and the defaults mask; the
// parameters it no longer passes (placeholder, leadingIcon, isError, visualTransformation, keyboardOptions,
// keyboardActions, singleLine, colors) are defaulted by that mask, as are the placeholders it passes.
package material;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TextFields {
    private TextFields() {
    }

    public static void textField(String value, Function1 onValueChange, modifier.Modifier modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, lambdas.ComposableLambda trailingIcon, Object prefix, Object suffix, Object supportingText,
            int maxLines, int minLines, Object interactionSource, Object shape, runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.TextFieldKt.TextField(value, onValueChange, p0.q_2.unwrap(modifier), enabled, readOnly,
                (TextStyle) d0.s_2.unwrap(textStyle), (Function2) d0.s_2.content(label), null, null, (Function2) d0.s_2.content(trailingIcon),
                (Function2) d0.s_2.content(prefix), (Function2) d0.s_2.content(suffix), (Function2) d0.s_2.content(supportingText), false,
                null, null, null, false, maxLines, minLines, (MutableInteractionSource) interactionSource, (Shape) d0.s_2.unwrap(shape), null,
                composer.real, changed, 0, 0, defaults);
    }
}
