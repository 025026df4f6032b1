package app.ui.widgets;

public abstract class TabComposables {
    public static final l0.e_2 layoutTabLambda;
    public static final l0.e_2 fontSizeTabLambda;

    static {
        TabIconFactory tabIconFactory = TabIconFactory.INSTANCE_LAYOUT_TAB;
        layoutTabLambda = new l0.e_2(tabIconFactory, false, 347109985);
        TabIconFactory tabIconFactory2 = TabIconFactory.INSTANCE_FONT_SIZE_TAB;
        fontSizeTabLambda = new l0.e_2(tabIconFactory2, false, -1086679542);
    }

}
