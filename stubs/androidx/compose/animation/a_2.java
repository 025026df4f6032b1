// Stands for androidx.compose.animation.AnimatedContentKt: a = AnimatedContent(targetState, ...), b = the
// Transition.AnimatedContent extension, c = togetherWith. The project's transitionSpec gets the real scope as r.n_2
// and its content the AnimatedContentScope as r.i_2.
package androidx.compose.animation;

import androidx.compose.animation.core.Transition;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class a_2 {
    private a_2() {
    }

    @SuppressWarnings("unchecked")
    static Function1<AnimatedContentTransitionScope<Object>, ContentTransform> spec(Object spec) {
        if (spec == null) return null;
        Function1<Object, Object> block = (Function1<Object, Object>) spec;
        return scope -> (ContentTransform) block.invoke(new r.n_2(scope));
    }

    @SuppressWarnings("unchecked")
    static Function4<AnimatedContentScope, Object, Object, Object, Object> content(Object content) {
        Function4<Object, Object, Object, Object, Object> block = (Function4<Object, Object, Object, Object, Object>) d0.s_2.content(content);
        return (scope, target, composer, changed) -> block.invoke(new r.i_2(scope), target, composer, changed);
    }

    @SuppressWarnings("unchecked")
    public static void a(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment, String label,
            Object contentKey, Object content, d0.s_2 composer, int changed, int defaults) {
        AnimatedContentKt.AnimatedContent(targetState, (Modifier) modifier, spec(transitionSpec), (Alignment) contentAlignment,
                label, (Function1) contentKey, (Function4) content(content), composer.real, changed, defaults);
    }

    @SuppressWarnings("unchecked")
    public static void b(s.w0_2 transition, Object modifier, Object transitionSpec, Object contentAlignment, Object contentKey,
            Object content, d0.s_2 composer, int changed) {
        // The default mask is fixed at 0 here, so every argument, including a null one, is passed
        // as given and none takes the library's default, unlike a call that sets those bits.
        AnimatedContentKt.AnimatedContent((Transition<Object>) transition.real, (Modifier) modifier, spec(transitionSpec),
                (Alignment) contentAlignment, (Function1) contentKey, (Function4) content(content), composer.real, changed, 0);
    }

    public static ContentTransform c(r.I_2 enter, r.J_2 exit) {
        return AnimatedContentKt.togetherWith(enter.real, exit.real);
    }
}
