package app.ui.widgets;

public abstract class ButtonComposables {
    public static final l0.e_2 outlinedButtonLambda;
    public static final l0.e_2 clearButtonLambda;

    static {
        TabIconFactory tabIconFactory = TabIconFactory.INSTANCE_OUTLINED_TEXT_BUTTON;
        outlinedButtonLambda = new l0.e_2(tabIconFactory, false, -592392963);
        TabIconFactory tabIconFactory2 = TabIconFactory.INSTANCE_CLEAR_ICON_BUTTON;
        clearButtonLambda = new l0.e_2(tabIconFactory2, false, 276185204);
    }

}
