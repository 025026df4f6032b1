// Stands for the delete lambdas (Function1<TextFieldPreparedSelection, EditCommand>) of
// androidx.compose.foundation.text.TextFieldKeyInput.process, merged by R8: kinds 17 to 22 are its lambdas 5, 6, 8,
// 10, 12 and 14 (delete previous/next character, previous/next word, to line start/end). It runs the library's body
// on the real prepared selection.
package app.ui;

import app.util.Internals;
import kotlin.jvm.functions.Function1;

public final class TextFilter implements Function1<Object, Object> {
    private static final int[] LAMBDAS = {5, 6, 8, 10, 12, 14};
    private final int kind;

    public TextFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object selection) {
        return Internals.call("androidx.compose.foundation.text.TextFieldKeyInput",
                "process_ZmokQxo$lambda$17$lambda$" + LAMBDAS[kind - 17], selection);
    }
}
