// Holder of members of several libraries under one invented name: listOf is kotlin.collections.CollectionsKt.listOf
// (one element); content is androidx.compose.foundation.lazy.LazyDslKt.LazyColumn (the overload with
// overscrollEffect; reverseLayout, a constant the caller dropped, is false), the masks passed through.
package app.common;

import androidx.compose.foundation.lazy.LazyDslKt;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class Helpers {
    private Helpers() {
    }

    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static void content(app.modifier.LayoutRoot modifier, app.ui.layout.LayoutHost state, app.foundation.ScopeOwner contentPadding,
            app.scroll.FocusManager verticalArrangement, boolean userScrollEnabled, app.motion.VelocityTracker overscrollEffect,
            app.modifier.ItemAlignment horizontalAlignment, app.foundation.Offsetter flingBehavior, app.core.Callback content,
            app.compose.Composer composer, int changed, int defaults) {
        // reverseLayout is fixed at false here, whereas LazyColumn itself takes whatever its
        // caller passes.
        LazyDslKt.LazyColumn(modifier, state == null ? null : state.real, contentPadding, false, verticalArrangement, horizontalAlignment,
                flingBehavior, userScrollEnabled, overscrollEffect, (kotlin.jvm.functions.Function1) content, ((runtime.Composer) composer).real, changed, defaults);
    }
}
