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
    public final Navigator navigator;
    public final EmptyModifier modifier;
    public final Function1 onAction;
    public final boolean enabled;
    public final ScaffoldState scaffoldState;

    /**
     * The flags argument is not stored.
     */
    public ScreenContentLambda(Function1 onAction, boolean enabled, ScaffoldState scaffoldState, EmptyModifier modifier, Navigator navigator, int flags) {
        this.onAction = onAction;
        this.enabled = enabled;
        this.scaffoldState = scaffoldState;
        this.modifier = modifier;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        Composer composer = (Composer) composerValue;
        int flags = ComposeRuntime.updateChangedFlags(385);
        EmptyModifier modifier = this.modifier;
        Navigator navigator = this.navigator;
        ScreenComposables.settingsScreen(this.onAction, this.enabled, this.scaffoldState, modifier, navigator, composer, flags);
        return Unit.INSTANCE;
    }
}
