// Stands for the flow that kotlinx.coroutines.flow.FlowKt.map builds. Its transforms were merged in by kind: each is
// the app's read of one setting (app.deck.SettingsStore.read), and the real map runs it.
package mapping;

import app.deck.SettingsStore;

import androidx.datastore.preferences.core.Preferences;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class MappedFlow implements Flow<Object> {
    public final Flow upstream;
    public final int kind;
    private final Flow<Object> mapped;

    public MappedFlow(Flow upstream, int kind) {
        this.upstream = upstream;
        this.kind = kind;
        this.mapped = FlowKt.map((Flow<Preferences>) upstream, (preferences, continuation) -> SettingsStore.read(kind, preferences));
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return mapped.collect(collector, continuation);
    }
}
