/*
 * Stores the theme flags, defaults and content given to the constructor, and when h is invoked
 * forwards them with the composer to ThemeContent.content, returning z_2.a.
 */
package app.ui.theme;

import M4.z_2;

import b5.e_2;

import d0.s_2;

import d0.b_2;

public final class ThemeContentLambda implements e_2 {
    public final boolean darkTheme;
    public final boolean dynamicColor;
    public final int defaults;
    public final l0.e_2 content;

    public ThemeContentLambda(boolean darkTheme, boolean dynamicColor, l0.e_2 content, int flags, int defaults) {
        this.darkTheme = darkTheme;
        this.dynamicColor = dynamicColor;
        this.content = content;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object composerObject, Object changedObject) {
        s_2 composer = (s_2) composerObject;
        ((Integer) changedObject).intValue();
        int changed = b_2.C(385);
        ThemeContent.content(this.darkTheme, this.dynamicColor, this.content, composer, changed, this.defaults);
        return z_2.a;
    }
}
