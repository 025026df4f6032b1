// Stands for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner: a = getCurrent ($changed dropped).
package n2;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

public final class a_2 {
    private a_2() {
    }

    public static androidx.lifecycle.d0_2 a(d0.s_2 composer) {
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer.real, 0);
        return owner == null ? null : new androidx.lifecycle.d0_2(owner);
    }
}
