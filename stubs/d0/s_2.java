// Stands for androidx.compose.runtime.ComposerImpl (the Composer): the wrapper around the real composer, under
// the minified names (runtime.Composer has the real ones).
// The fields S (inserting), T (compositeKeyHashCode), r (nodeExpected) and a_3 (applier) stand for
// getters; sync() keeps them current after each call that can move the composer.
package d0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

/**
 * r is set only by R, and sync() never reads it back, so it stays true after k and k0. The real
 * composer clears nodeExpected once createNode or useNode takes the expected node.
 */
public final class s_2 extends runtime.Composer {
    private static final Map<Composer, s_2> WRAPPERS = Collections.synchronizedMap(new WeakHashMap<>());

    public boolean S;
    public long T;
    public boolean r;
    public Object a_3;

    private s_2(Composer real) {
        super(real);
    }

    /** The one wrapper of a real composer, with its getter fields read afresh. */
    public static s_2 of(Composer composer) {
        s_2 wrapper = WRAPPERS.computeIfAbsent(composer, s_2::new);
        wrapper.sync();
        return wrapper;
    }

    @Override
    protected void moved() {
        sync();
    }

    private void sync() {
        S = real.getInserting();
        T = real.getCompositeKeyHashCode();
        a_3 = real.getApplier();
    }

    /** The real object behind a wrapper of this runtime (composer, lambda, local map) or of another area (modifier,
     *  text style, brush, colour filter, shape); others as they are. */
    public static Object unwrap(Object value) {
        if (value instanceof runtime.Composer) return ((runtime.Composer) value).real;
        if (value instanceof lambdas.ComposableLambda) return ((lambdas.ComposableLambda) value).real;
        if (value instanceof p0_2) return ((p0_2) value).real;
        if (value instanceof p0.q_2) return ((p0.q_2) value).real;
        if (value instanceof a1.M_2) return ((a1.M_2) value).real();
        if (value instanceof w0.m_2) return ((w0.m_2) value).real();
        if (value instanceof w0.K_2) return ((w0.K_2) value).real;
        if (value instanceof I.d_2) return ((I.d_2) value).real;
        if (value instanceof B0.b_2) return ((B0.b_2) value).real();
        return value;
    }

    /** A content lambda of the project, as the real runtime calls it: it gets this wrapper around the real composer. */
    public static Object content(Object block) {
        if (block == null || block instanceof lambdas.ComposableLambda) return unwrap(block);
        return new Content(block);
    }

    static final class Content implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
            Function4<Object, Object, Object, Object, Object>, Function5<Object, Object, Object, Object, Object, Object>,
            kotlin.jvm.internal.FunctionBase<Object> {
        final Object block;

        // Kotlin's cast to FunctionN asks a FunctionBase its arity (else it takes the first FunctionN implemented, 2):
        // the block's own, or the one FunctionN it implements.
        @Override
        public int getArity() {
            if (block instanceof kotlin.jvm.internal.FunctionBase) return ((kotlin.jvm.internal.FunctionBase<?>) block).getArity();
            int arity = 2, count = 0;
            if (block instanceof Function2) { arity = 2; count++; }
            if (block instanceof Function3) { arity = 3; count++; }
            if (block instanceof Function4) { arity = 4; count++; }
            if (block instanceof Function5) { arity = 5; count++; }
            return count == 1 ? arity : 2;
        }

        Content(Object block) {
            this.block = block;
        }

        // A content's receiver under the name the project casts it to: a Scaffold's padding as A.l0_2, a Column's or
        // Card's scope as A.x_2, a Row's (Button, TextButton, TopAppBar actions) as A.t0_2, a FlowRow's as A.T_2.
        private static Object receiver(Object p1) {
            if (p1 instanceof androidx.compose.foundation.layout.ColumnScope) return new A.x_2((androidx.compose.foundation.layout.ColumnScope) p1);
            if (p1 instanceof androidx.compose.foundation.layout.FlowRowScope)
                return new A.T_2((androidx.compose.foundation.layout.FlowRowScope) p1);
            if (p1 instanceof androidx.compose.foundation.layout.RowScope)
                return new A.t0_2((androidx.compose.foundation.layout.RowScope) p1);
            return A.l0_2.of(p1);
        }

        private static Object wrap(Object composer) {
            return composer instanceof Composer ? of((Composer) composer) : composer;
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object invoke(Object composer, Object changed) {
            return ((Function2<Object, Object, Object>) block).invoke(wrap(composer), changed);
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object invoke(Object p1, Object composer, Object changed) {
            return ((Function3<Object, Object, Object, Object>) block).invoke(receiver(p1), wrap(composer), changed);
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object invoke(Object p1, Object p2, Object composer, Object changed) {
            return ((Function4<Object, Object, Object, Object, Object>) block).invoke(p1, p2, wrap(composer), changed);
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
            return ((Function5<Object, Object, Object, Object, Object, Object>) block).invoke(p1, p2, p3, wrap(composer), changed);
        }

        // The runtime compares blocks to decide whether a lambda changed: compare the project's block.
        @Override
        public boolean equals(Object other) {
            return other instanceof Content && ((Content) other).block == block;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(block);
        }
    }

    public void W(int key) {
        startReplaceGroup(key);
    }

    public void X(int key) {
        real.startReplaceableGroup(key);
        sync();
    }

    public void p(boolean isNode) {
        end(isNode);
    }

    public Object K() {
        return rememberedValue();
    }

    public void h0(Object value) {
        updateRememberedValue(value);
    }

    public boolean f(Object value) {
        return changed(value);
    }

    public boolean h(Object value) {
        return changedInstance(value);
    }

    public boolean g(boolean value) {
        return changedBoolean(value);
    }

    public boolean d(int value) {
        return changedInt(value);
    }

    public boolean e(long value) {
        return real.changed(value);
    }

    public boolean c(float value) {
        return real.changed(value);
    }

    public Object j(a1_2 local) {
        return consume(local);
    }

    public boolean z() {
        return getSkipping();
    }

    public void Q() {
        skipToGroupEnd();
    }

    public s_2 Y(int key) {
        real.startRestartGroup(key);
        sync();
        return this;
    }

    public u0_2 r() {
        ScopeUpdateScope scope = real.endRestartGroup();
        sync();
        return scope == null ? null : new u0_2(scope);
    }

    public boolean N(int flags, boolean parametersChanged) {
        return real.shouldExecute(parametersChanged, flags);
    }

    public void S() {
        real.startDefaults();
        sync();
    }

    public void q() {
        real.endDefaults();
        sync();
    }

    public boolean x() {
        return real.getDefaultsInvalid();
    }

    public void a0() {
        real.startReusableNode();
        sync();
    }

    /** start(125, GroupKind.Node, null, null) followed by nodeExpected = true: startNode. */
    public void R(int key, int kind, Object objectKey, Object data) {
        real.startNode();
        r = true;
        sync();
    }

    public void k(Function0<?> factory) {
        real.createNode(factory);
        sync();
    }

    public void k0() {
        real.useNode();
        sync();
    }

    public p0_2 l() {
        return new p0_2(real.getCurrentCompositionLocalMap());
    }

    /** apply(value, block), with the block first as the call sites have it. */
    @SuppressWarnings("unchecked")
    public void b(Function2<?, ?, ?> block, Object value) {
        real.apply(s_2.unwrap(value), (Function2<Object, Object, kotlin.Unit>) block);
    }
}
