// Stands for BackHandler's back callback of androidx.activity.compose (BackHandlerKt$BackHandler$backCallback$1):
// a back press calls the latest onBack, read from its updated state.
package c;

import kotlin.jvm.functions.Function0;

public final class c_2 extends app.nav.BackCallback {
    private final d0.Z0_2 currentOnBack;

    public c_2(boolean enabled, d0.Z0_2 currentOnBack) {
        super(enabled);
        this.currentOnBack = currentOnBack;
    }

    @Override
    public void handleOnBackPressed() {
        ((Function0) currentOnBack.getValue()).invoke();
    }
}
