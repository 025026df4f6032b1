// Stands for androidx.activity.compose.ManagedActivityResultLauncher (final): a wrapper around the real launcher.
package c;

import androidx.activity.compose.ManagedActivityResultLauncher;

public final class h_2 {
    public final ManagedActivityResultLauncher real;

    public h_2(ManagedActivityResultLauncher real) {
        this.real = real;
    }
}
