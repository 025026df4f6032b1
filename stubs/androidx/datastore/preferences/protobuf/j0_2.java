// Merged holder (R8 merged static members of several libraries into this class); each member names its real
// function. l is reorderable's LazyItemScope.ReorderableItem (ReorderableLazyListKt); b is animation's
// ColumnScope.AnimatedVisibility (AnimatedVisibilityKt).
package androidx.datastore.preferences.protobuf;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import sh.calvin.reorderable.ReorderableCollectionItemScope;
import sh.calvin.reorderable.ReorderableLazyListKt;
import sh.calvin.reorderable.ReorderableLazyListState;

public final class j0_2 {
    /** ReorderableItem(scope, state, key, modifier, enabled = true, animateItemModifier, content); content gets a6.s_2. */
    @SuppressWarnings("unchecked")
    public static void l(Object itemScope, Object state, Object key, Object modifier, Object animateItemModifier, Object content,
            d0.s_2 composer, int changed) {
        Function4<Object, Object, Object, Object, Object> block = (Function4<Object, Object, Object, Object, Object>) d0.s_2.unwrap(content);
        Function4<ReorderableCollectionItemScope, Boolean, Object, Integer, Object> scoped =
                (scope, dragging, c, flags) -> block.invoke(new a6.s_2(scope), dragging, c, flags);
        // Only modifier and animateItemModifier fall back to their defaults when null; enabled is
        // always true, so no item can be made non-draggable through l, while the library's
        // ReorderableItem takes enabled as an argument.
        int defaults = (modifier == null ? 4 : 0) | (animateItemModifier == null ? 16 : 0);
        ReorderableLazyListKt.ReorderableItem(itemScope instanceof C.c_2 ? ((C.c_2) itemScope).real : (LazyItemScope) d0.s_2.unwrap(itemScope), (ReorderableLazyListState) app.compose.util.P_2.real(state), key,
                (Modifier) d0.s_2.unwrap(modifier), true, (Modifier) d0.s_2.unwrap(animateItemModifier), (Function4) scoped, composer.real,
                changed, defaults);
    }

    /** ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label, content); content gets r.s_2. */
    @SuppressWarnings("unchecked")
    public static void b(A.x_2 columnScope, boolean visible, Object modifier, r.I_2 enter, r.J_2 exit, String label,
            Object content, d0.s_2 composer, int changed, int defaults) {
        Function3<Object, Object, Object, Object> block = (Function3<Object, Object, Object, Object>) d0.s_2.content(content);
        Function3<AnimatedVisibilityScope, Object, Object, Object> scoped = (scope, c, flags) -> block.invoke(new r.s_2(scope), c, flags);
        AnimatedVisibilityKt.AnimatedVisibility(columnScope.real, visible, (Modifier) modifier, enter == null ? null : enter.real,
                exit == null ? null : exit.real, label, (Function3) scoped, composer.real, changed, defaults);
    }

    /** androidx.navigation.compose.NavBackStackEntryProviderKt.LocalOwnersProvider(entry, saveableStateHolder, content). */
    @SuppressWarnings("unchecked")
    public static void j(v3.i_2 entry, m0.d_2 saveableStateHolder, Object content, d0.s_2 composer, int changed) {
        androidx.navigation.compose.NavBackStackEntryProviderKt.LocalOwnersProvider(entry.real, saveableStateHolder.real,
                (kotlin.jvm.functions.Function2) d0.s_2.content(content), composer.real, changed);
    }

    /** androidx.compose.ui.unit.VelocityKt.Velocity(x, y) */
    public static long p(float x, float y) {
        return androidx.compose.ui.unit.VelocityKt.Velocity(x, y);
    }

    /**
     * Stand-in: the list a merged lambda that nothing creates (app.ui.layout.SwitchLambda kind 4) reads at a
     * position of an app.compose.LazyState; the library function behind it is not identified, so it fails if called.
     */
    public static java.util.List t(app.compose.LazyState state, Object unused1, int position, Object unused2) {
        throw new UnsupportedOperationException("j0_2.t: library function not identified");
    }

    // Member app.data.DispatchLambda's border drawing uses.
    private static final java.lang.invoke.MethodHandle SHRINK;

    static {
        try {
            SHRINK = java.lang.invoke.MethodHandles.publicLookup().findStatic(androidx.compose.foundation.BorderKt.class,
                    "access$shrink-Kibmq7A", java.lang.invoke.MethodType.methodType(long.class, long.class, float.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** androidx.compose.foundation.BorderKt.shrink (CornerRadius.shrink(value), mangled; reached by a MethodHandle). */
    public static long J(long cornerRadius, float value) {
        try {
            return (long) SHRINK.invokeExact(cornerRadius, value);
        } catch (Throwable e) {
            throw e instanceof RuntimeException ? (RuntimeException) e : new IllegalStateException(e);
        }
    }

    // --- added by h5 (app.ui.DispatchLambda kind 19) ---
    private static java.lang.invoke.MethodHandle intSizeToSize;
    private static java.lang.invoke.MethodHandle sizeCenter;

    /** The centre of an IntSize as an Offset: androidx.compose.ui.geometry.SizeKt.getCenter(IntSize.toSize()). */
    public static long C(long intSize) {
        try {
            if (sizeCenter == null) {
                java.lang.invoke.MethodType type = java.lang.invoke.MethodType.methodType(long.class, long.class);
                intSizeToSize = java.lang.invoke.MethodHandles.lookup().findStatic(androidx.compose.ui.unit.IntSizeKt.class, "toSize-ozmzZPI", type);
                sizeCenter = java.lang.invoke.MethodHandles.lookup().findStatic(androidx.compose.ui.geometry.SizeKt.class, "getCenter-uvyYCjk", type);
            }
            return (long) sizeCenter.invokeExact((long) intSizeToSize.invokeExact(intSize));
        } catch (Throwable e) {
            // Unlike J, this wraps every Throwable, a RuntimeException from toSize or getCenter
            // included, so callers always see IllegalStateException.
            throw new IllegalStateException(e);
        }
    }

    /** RowScope.AnimatedVisibility(visible, modifier, enter, exit, label, content); modifier and label take their defaults. */
    @SuppressWarnings("unchecked")
    public static void c(A.t0_2 rowScope, boolean visible, Object modifier, r.I_2 enter, r.J_2 exit, String label,
            Object content, d0.s_2 composer, int changed) {
        Function3<Object, Object, Object, Object> block = (Function3<Object, Object, Object, Object>) d0.s_2.content(content);
        Function3<AnimatedVisibilityScope, Object, Object, Object> scoped = (scope, c, flags) -> block.invoke(new r.s_2(scope), c, flags);
        int defaults = (modifier == null ? 2 : 0) | (enter == null ? 4 : 0) | (exit == null ? 8 : 0) | (label == null ? 16 : 0);
        AnimatedVisibilityKt.AnimatedVisibility(rowScope.real, visible, (Modifier) d0.s_2.unwrap(modifier), enter == null ? null : enter.real,
                exit == null ? null : exit.real, label, (Function3) scoped, composer.real, changed, defaults);
    }
}
