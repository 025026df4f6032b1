package composables;

import A.C0_2;

import d0.C_2;

public abstract class ContentDefaults {
    public static final C_2 primaryStyle;
    public static final C_2 secondaryStyle;

    static {
        // Each style gets its own C0_2, built once when the class initializes.
        C0_2 primaryFactory = new C0_2(15);
        primaryStyle = new C_2(primaryFactory);
        C0_2 secondaryFactory = new C0_2(15);
        secondaryStyle = new C_2(secondaryFactory);
    }
}
