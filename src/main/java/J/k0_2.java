/*
 * Connects an app contract object to an ActivityResultRegistry inside a disposable effect. a
 * registers the contract under key, stores the returned launcher on holder.real, and returns a
 * DisposableEffectResult whose dispose calls unregister on that same holder. The nested Contract
 * adapts SharedHelpers' three methods to the ActivityResultContract the registry expects. The
 * result callback does not capture a function at registration; it reads currentOnResult each time
 * a result is delivered.
 */
package J;

import android.content.Context;
import android.content.Intent;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.DisposableEffectResult;
import app.compose.SharedHelpers;

/**
 * The app's one-argument lambdas of this group; kind 2 is the registration effect of rememberActivityResultLauncher
 * (SharedHelpers): it registers the contract under the remembered key with the registry, the result going to the
 * latest onResult, hands the launcher to the holder, and unregisters when the effect leaves.
 */
public final class k0_2 implements b5.c_2 {
    private final c.a_2 holder;
    private final ActivityResultRegistry registry;
    private final String key;
    private final SharedHelpers contract;
    private final d0.Z0_2 currentOnResult;
    private final int kind;

    public k0_2(c.a_2 holder, ActivityResultRegistry registry, String key, SharedHelpers contract, d0.Z0_2 currentOnResult, int kind) {
        this.holder = holder;
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.currentOnResult = currentOnResult;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object a(Object scope) {
        // Only kind 2 is handled; any other kind throws IllegalArgumentException instead of doing
        // nothing.
        if (kind != 2) throw new IllegalArgumentException("kind " + kind);
        // getValue is called inside the callback, on every delivery, so whatever function the
        // state holds at that moment gets the result; the value must be a Function1 for the cast
        // to succeed.
        holder.real.setLauncher(registry.register(key, new Contract(contract),
                result -> ((kotlin.jvm.functions.Function1<Object, Object>) currentOnResult.getValue()).invoke(result)));
        // Nothing is registered again here; a new registration needs a new call to a.
        return (DisposableEffectResult) () -> holder.real.unregister();
    }

    /** The app's contract (SharedHelpers' buildIntent/parseResult/createOptions) as the registry takes it. */
    private static final class Contract extends ActivityResultContract<Object, Object> {
        private final SharedHelpers app;

        Contract(SharedHelpers app) {
            this.app = app;
        }

        @Override
        public Intent createIntent(Context context, Object input) {
            return app.buildIntent(context, input);
        }

        @Override
        public Object parseResult(int resultCode, Intent intent) {
            // The argument order is swapped: the registry passes resultCode first, and the app's
            // parseResult takes the intent first.
            return app.parseResult(intent, resultCode);
        }

        @Override
        @SuppressWarnings("unchecked")
        public SynchronousResult<Object> getSynchronousResult(Context context, Object input) {
            // The cast is unchecked; a null return means no synchronous result, and the registry
            // then goes on to launch the intent.
            return (SynchronousResult<Object>) app.createOptions(context, input);
        }
    }
}
