/*
 * Recomposes the settings screen with arguments captured when the object was created. invoke
 * passes the action callback, the enabled flag, the scaffold state, the modifier and the view
 * model to ScreenComposables.settingsScreen, then returns Unit. The object keeps no state between
 * calls.
 */
package app.settings;

import functions.Function1;
import functions.Function2;

import lang.Unit;

import material.ScaffoldState;

import modifier.EmptyModifier;

import runtime.ComposeRuntime;
import runtime.Composer;

import util.ScreenComposables;

public final class ScreenContentLambda implements Function2 {
    public final SettingsViewModel viewModel;
    public final EmptyModifier modifier;
    public final Function1 onAction;
    public final boolean enabled;
    public final ScaffoldState scaffoldState;

    public ScreenContentLambda(Function1 onAction, boolean enabled, ScaffoldState scaffoldState, EmptyModifier modifier, SettingsViewModel viewModel, int flags) {
        this.onAction = onAction;
        this.enabled = enabled;
        this.scaffoldState = scaffoldState;
        this.modifier = modifier;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        Composer composer = (Composer) composerValue;
        // The flags for settingsScreen are derived from a fixed constant through
        // updateChangedFlags, whatever changedValue holds.
        int flags = ComposeRuntime.updateChangedFlags(385);
        ScreenComposables.settingsScreen(this.onAction, this.enabled, this.scaffoldState, this.modifier, this.viewModel, composer, flags);
        return Unit.INSTANCE;
    }
}
