/*
 * Bridge for Java callers that unwraps the content lambda and the composer and then calls the
 * Kotlin Theme. Both booleans are always passed, but when the defaults mask marks one as
 * defaulted, Theme computes its own value for it instead.
 */
package app.ui.theme;

import kotlin.jvm.functions.Function2;

/** Calls the compiled Theme composable (Theme.kt) with the real composer; the masks pass through unchanged. */
public final class ThemeContent {
    private ThemeContent() {
    }

    @SuppressWarnings("unchecked")
    public static void content(boolean darkTheme, boolean dynamicColor, l0.e_2 content, d0.s_2 composer, int changed, int defaults) {
        ThemeKt.Theme(darkTheme, dynamicColor, (Function2) d0.s_2.content(content), composer.real, changed, defaults);
    }
}
