// Stands for androidx.activity.compose.ManagedActivityResultLauncher (final): a wrapper around the real launcher,
// which launches through it (app.activity.ActivityLauncher); or, made from a c.a_2 holder, through the launcher that
// the holder holds.
package c;

import androidx.activity.result.ActivityResultLauncher;

public final class h_2 extends app.activity.ActivityLauncher {
    private final ActivityResultLauncher<Object> real;
    private final a_2 holder;

    @SuppressWarnings("unchecked")
    public h_2(ActivityResultLauncher real) {
        this.real = real;
        this.holder = null;
    }

    public h_2(a_2 holder) {
        this.real = null;
        this.holder = holder;
    }

    @Override
    protected ActivityResultLauncher<Object> real() {
        return holder == null ? real : holder.real.getLauncher();
    }
}
