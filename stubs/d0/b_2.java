// Stands for several static-only classes merged by R8. Compose runtime members: Updater.set (z),
// RecomposeScopeImplKt.updateChangedFlags (C), SnapshotStateKt.mutableStateOf (u), derivedStateOf (o),
// collectAsState (l), rememberUpdatedState (y), EffectsKt.DisposableEffect (c, d), LaunchedEffect (e, f, g),
// SideEffect (h), CompositionLocalKt.CompositionLocalProvider (a), ComposablesKt.invalidApplier (s).
package d0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Updater;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Apart from a, which passes on its changed argument, these calls give the runtime 0 as their
 * changed flags instead of taking the caller's bits. With 0, every argument counts as uncertain,
 * so the runtime compares each one itself.
 */
public final class b_2 {
    // Updater.set is a value-class member (set-impl), which Java cannot name.
    private static final MethodHandle UPDATER_SET;

    static {
        try {
            UPDATER_SET = MethodHandles.publicLookup().findStatic(Updater.class, "set-impl",
                    MethodType.methodType(void.class, Composer.class, Object.class, Function2.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private b_2() {
    }

    /** Updater.set(composer, value, block). */
    public static void z(Function2 block, s_2 composer, Object value) {
        try {
            UPDATER_SET.invokeExact(composer.real, s_2.unwrap(value), block);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    public static int C(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static j0_2 u(Object value) {
        return new j0_2(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    public static F_2 o(Function0 calculation) {
        return new F_2(SnapshotStateKt.derivedStateOf(calculation));
    }

    public static Z0_2 l(Object flow, s_2 composer) {
        return Z0_2.of(SnapshotStateKt.collectAsState((StateFlow) flow, EmptyCoroutineContext.INSTANCE, composer.real, 0, 0));
    }

    public static Z0_2 y(Object value, s_2 composer) {
        return Z0_2.of(SnapshotStateKt.rememberUpdatedState(value, composer.real, 0));
    }

    public static void c(Object key1, Function1 effect, s_2 composer) {
        EffectsKt.DisposableEffect(key1, runtime.DisposableEffectScope.effect(effect), composer.real, 0);
    }

    public static void d(Object key1, Object key2, Function1 effect, s_2 composer) {
        EffectsKt.DisposableEffect(key1, key2, runtime.DisposableEffectScope.effect(effect), composer.real, 0);
    }

    public static void e(Function2 block, s_2 composer, Object key1) {
        EffectsKt.LaunchedEffect(key1, block, composer.real, 0);
    }

    public static void f(Object key1, Object key2, Function2 block, s_2 composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, composer.real, 0);
    }

    public static void g(Object[] keys, Function2 block, s_2 composer) {
        EffectsKt.LaunchedEffect(keys, block, composer.real, 0);
    }

    public static void h(Function0 effect, s_2 composer) {
        EffectsKt.SideEffect(effect, composer.real, 0);
    }

    public static void a(ProvidedValue value, Object content, s_2 composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value, (Function2) s_2.content(content), composer.real, changed);
    }

    public static void s() {
        ComposablesKt.invalidApplier();
    }
}
