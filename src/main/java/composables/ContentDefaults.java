/*
 * Holds two static C_2 values, each built once from its own new C0_2(15).
 */
package composables;

import A.C0_2;

import d0.C_2;

public abstract class ContentDefaults {
    public static final C_2 primaryStyle;
    public static final C_2 secondaryStyle;

    static {
        primaryStyle = new C_2(new C0_2(15));
        secondaryStyle = new C_2(new C0_2(15));
    }
}
