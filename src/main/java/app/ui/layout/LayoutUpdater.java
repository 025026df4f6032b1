/*
 * Holds the arguments of one Helpers.content call so the call can run later through the BiAction
 * interface. The constructor stores each value as a final field. invoke takes a Composer as its
 * first argument, derives the change and default masks from the stored ints, forwards every field
 * plus the composer to Helpers.content, and returns Unit. The second argument of invoke is never
 * read.
 */
package app.ui.layout;

import app.base.Unit;
import app.common.Helpers;
import app.compose.Composer;
import app.compose.Flags;
import app.core.BiAction;
import app.core.Callback;
import app.foundation.Offsetter;
import app.foundation.ScopeOwner;
import app.modifier.ItemAlignment;
import app.modifier.LayoutRoot;
import app.motion.VelocityTracker;
import app.scroll.FocusManager;

public final class LayoutUpdater implements BiAction {
    public final LayoutRoot modifier;
    public final LayoutHost layoutHost;
    public final ScopeOwner scopeOwner;
    public final FocusManager focusManager;
    public final boolean enabled;
    public final VelocityTracker velocityTracker;
    public final ItemAlignment alignment;
    public final Offsetter offsetter;
    public final Callback content;
    public final int flags;
    public final int defaultFlags;

    public LayoutUpdater(LayoutRoot modifier, LayoutHost layoutHost, ScopeOwner scopeOwner, FocusManager focusManager, boolean enabled, VelocityTracker velocityTracker, ItemAlignment alignment, Offsetter offsetter, Callback callback, int flags, int defaultFlags) {
        this.modifier = modifier;
        this.layoutHost = layoutHost;
        this.scopeOwner = scopeOwner;
        this.focusManager = focusManager;
        this.enabled = enabled;
        this.velocityTracker = velocityTracker;
        this.alignment = alignment;
        this.offsetter = offsetter;
        this.content = callback;
        this.flags = flags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        Composer composer = (Composer) composerValue;
        // Bit 1 is ORed into the stored flags before they go through Flags.updateFlags, so stored
        // flags 6 become 7 on input; defaultFlags is converted without that bit.
        int changed = Flags.updateFlags(this.flags | 1);
        int defaults = Flags.updateFlags(this.defaultFlags);
        Helpers.content(modifier, layoutHost, scopeOwner, focusManager, enabled, velocityTracker, alignment, offsetter, content, composer, changed, defaults);
        return Unit.INSTANCE;
    }
}
