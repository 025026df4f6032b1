// Stands for a merged holder; the members here: c = kotlinx.coroutines.channels.ChannelKt.Channel;
// M = androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult.
package a5;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.result.ActivityResult;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ChannelKt;

public final class a_2 {
    private a_2() {
    }

    // Channel$default with onUndeliveredElement dropped; the defaults are RENDEZVOUS, SUSPEND and no handler.
    public static p5.f_2 c(int capacity, int defaults, Object unused) {
        return new p5.f_2(ChannelKt.Channel((defaults & 1) != 0 ? 0 : capacity, BufferOverflow.SUSPEND, null));
    }

    // $changed dropped (0). A real ActivityResult reaches the callback as activityresult.ActivityResult.
    public static c.h_2 M(V1.q_2 contract, b5.c_2 onResult, d0.s_2 composer) {
        return new c.h_2(ActivityResultRegistryKt.rememberLauncherForActivityResult(contract.real, result -> {
            onResult.a(result instanceof ActivityResult ? new activityresult.ActivityResult((ActivityResult) result) : result);
            return kotlin.Unit.INSTANCE;
        }, composer.real, 0));
    }

    // The app's contrast colour for text on a background (SharedHelpers.pickContrastColor, merged here by R8).
    public static long j(long background) {
        return w0.G_2.r(background) >= 0.3f ? w0.r_2.b : w0.r_2.e;
    }
}
