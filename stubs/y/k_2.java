// Stands for androidx.compose.foundation.interaction.MutableInteractionSourceImpl: it hands every call on to a
// real one; field a is its interactions flow, each interaction wrapped as y.i_2 for the project's casts.
package y;

import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public final class k_2 implements MutableInteractionSource {
    public final MutableInteractionSource real = InteractionSourceKt.MutableInteractionSource();

    public final Flow<Object> a = (collector, continuation) -> real.getInteractions().collect(
            (value, c) -> collector.emit(i_2.of(value), c), continuation);

    @Override
    public kotlinx.coroutines.flow.Flow<Interaction> getInteractions() {
        return real.getInteractions();
    }

    @Override
    public Object emit(Interaction interaction, Continuation<? super kotlin.Unit> continuation) {
        return real.emit(interaction, continuation);
    }

    @Override
    public boolean tryEmit(Interaction interaction) {
        return real.tryEmit(interaction);
    }
}
