// Stands for androidx.activity.compose.LocalOnBackPressedDispatcherOwner: a = getCurrent ($changed dropped), which
// returns a wrapper around the real owner; b = getOnBackPressedDispatcher.
package c;

import androidx.activity.OnBackPressedDispatcher;
import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.activity.compose.LocalOnBackPressedDispatcherOwner;

public final class g_2 {
    public final OnBackPressedDispatcherOwner real;

    private g_2(OnBackPressedDispatcherOwner real) {
        this.real = real;
    }

    public static g_2 a(d0.s_2 composer) {
        OnBackPressedDispatcherOwner owner = LocalOnBackPressedDispatcherOwner.INSTANCE.getCurrent(composer.real, 0);
        return owner == null ? null : new g_2(owner);
    }

    public OnBackPressedDispatcher b() {
        return real.getOnBackPressedDispatcher();
    }
}
