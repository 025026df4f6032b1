// Stands for androidx.compose.ui.Modifier: a wrapper that is itself a Modifier (it forwards to the real one), so
// the real library takes it as it is (modifier.Modifier is its readable twin). of() wraps what the library returns; unwrap() gives the real one back.
package p0;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class q_2 implements modifier.Modifier {
    public final Modifier real;

    protected q_2(Modifier real) {
        this.real = real;
    }

    public static q_2 of(Modifier modifier) {
        if (modifier == null || modifier instanceof q_2) return (q_2) modifier;
        return modifier == Modifier.Companion ? n_2.b : new q_2(modifier);
    }

    public static Modifier unwrap(Modifier modifier) {
        return modifier instanceof q_2 ? ((q_2) modifier).real : modifier;
    }

    /** then */
    public q_2 d(Modifier other) {
        return then(other);
    }

    @Override
    public q_2 then(Modifier other) {
        return of(real.then(unwrap(other)));
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return real.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) {
        return real.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1<? super Element, Boolean> predicate) {
        return real.any(predicate);
    }

    @Override
    public boolean all(Function1<? super Element, Boolean> predicate) {
        return real.all(predicate);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Modifier && real.equals(unwrap((Modifier) other));
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
