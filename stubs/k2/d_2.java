// Stands for androidx.lifecycle.compose.LocalLifecycleOwnerKt: a_3 = LocalLifecycleOwner, whose value is read as
// the androidx.lifecycle.u_2 wrapper.
package k2;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;

public final class d_2 {
    public static final d0.a1_2 a_3 = new d0.a1_2(LocalLifecycleOwnerKt.getLocalLifecycleOwner(),
            owner -> owner == null ? null : new androidx.lifecycle.u_2((LifecycleOwner) owner));

    private d_2() {
    }
}
