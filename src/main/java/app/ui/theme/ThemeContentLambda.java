package app.ui.theme;

import M4.z_2;

import b5.e_2;

import d0.s_2;

import d0.b_2;

/**
 * Keeps the theme arguments so that each call to h passes the same values to ThemeContent.content.
 */
public final class ThemeContentLambda implements e_2 {
    public final boolean darkTheme;
    public final boolean dynamicColor;
    public final int style;
    public final l0.e_2 typography;

    public ThemeContentLambda(boolean darkTheme, boolean dynamicColor, l0.e_2 typography, int flags, int style) {
        this.darkTheme = darkTheme;
        this.dynamicColor = dynamicColor;
        this.typography = typography;
        this.style = style;
    }

    @Override
    public final Object h(Object composerObject, Object changedObject) {
        s_2 composer = (s_2) composerObject;
        ((Integer) changedObject).intValue();
        int changed = b_2.C(385);
        ThemeContent.content(this.darkTheme, this.dynamicColor, this.typography, composer, changed, this.style);
        return z_2.a;
    }
}
