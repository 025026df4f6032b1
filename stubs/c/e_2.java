// Stands for androidx.activity.compose.LocalActivityKt: a = LocalActivity.
package c;

import androidx.activity.compose.LocalActivityKt;

public final class e_2 {
    public static final d0.a1_2 a = new d0.a1_2(LocalActivityKt.getLocalActivity());

    private e_2() {
    }
}
