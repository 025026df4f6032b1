// Stands for androidx.activity.compose.ActivityResultLauncherHolder: a holder of the real one (real), which
// c.h_2 launches through.
package c;

import androidx.activity.compose.ActivityResultLauncherHolder;

public final class a_2 {
    public final ActivityResultLauncherHolder<Object> real = new ActivityResultLauncherHolder<>();
}
