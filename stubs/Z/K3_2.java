// Stands for androidx.compose.material3.TextKt: a = LocalTextStyle (read as a1.M_2), b = Text(String, ...) (Text--4IGK_g, whose
// fontStyle, fontWeight and fontFamily were dropped). handle/call reach the real functions whose names Kotlin mangled.
package Z;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function1;

public final class K3_2 {
    public static final d0.a1_2 a = new d0.a1_2(TextKt.getLocalTextStyle(), value -> a1.M_2.of((androidx.compose.ui.text.TextStyle) value));

    private static final MethodHandle TEXT = handle(TextKt.class, "Text--4IGK_g", void.class, String.class, Modifier.class,
            long.class, long.class, FontStyle.class, FontWeight.class, FontFamily.class, long.class, TextDecoration.class,
            TextAlign.class, long.class, int.class, boolean.class, int.class, int.class, Function1.class, TextStyle.class,
            Composer.class, int.class, int.class, int.class);

    /** The method {@code name} of {@code owner} that returns {@code result} and takes {@code params} (an instance
     *  method takes its receiver first). */
    public static MethodHandle handle(Class<?> owner, String name, Class<?> result, Class<?>... params) {
        MethodType type = MethodType.methodType(result, params);
        try {
            return MethodHandles.lookup().findStatic(owner, name, type);
        } catch (ReflectiveOperationException e) {
            try {
                // findVirtual's type leaves out the receiver (the handle then takes it first).
                return MethodHandles.lookup().findVirtual(owner, name, params.length > 0 && params[0] == owner ? type.dropParameterTypes(0, 1) : type);
            } catch (ReflectiveOperationException e2) {
                throw new ExceptionInInitializerError(e2);
            }
        }
    }

    /** Calls a handle of {@link #handle}, letting what it throws pass unchanged. */
    public static Object call(MethodHandle handle, Object... args) {
        try {
            return handle.invokeWithArguments(args);
        } catch (Throwable e) {
            throw K3_2.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable e) throws T {
        throw (T) e;
    }

    public static void b(String text, Object modifier, long color, long fontSize, long letterSpacing, Object textDecoration,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            Object style, d0.s_2 composer, int changed, int changed1, int defaults) {
        // 0x70 sets mask bits 4 to 6, which are fontStyle, fontWeight and fontFamily. The nulls
        // passed for them therefore give way to the real Text defaults.
        call(TEXT, text, d0.s_2.unwrap(modifier), color, fontSize, null, null, null, letterSpacing, l1.l_2.unwrap(textDecoration),
                l1.k_2.unwrap(textAlign), lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, a1.M_2.unwrap(style),
                composer.real, changed, changed1, defaults | 0x70);
    }
}
