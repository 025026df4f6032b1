// Stands for androidx.activity.compose.ManagedActivityResultLauncher (final): a wrapper around the real launcher,
// which launches through it (app.activity.ActivityLauncher).
package c;

import androidx.activity.result.ActivityResultLauncher;

public final class h_2 extends app.activity.ActivityLauncher {
    private final ActivityResultLauncher<Object> real;

    @SuppressWarnings("unchecked")
    public h_2(ActivityResultLauncher real) {
        this.real = real;
    }

    @Override
    protected ActivityResultLauncher<Object> real() {
        return real;
    }
}
