/*
 * Builds two l0.e_2 values once, at class load, around LabelContentLambda's layout-tab and
 * font-size-tab instances, each with a fixed key.
 */
package app.ui.widgets;

public abstract class TabComposables {
    public static final l0.e_2 layoutTabLambda;
    public static final l0.e_2 fontSizeTabLambda;

    static {
        layoutTabLambda = new l0.e_2(LabelContentLambda.INSTANCE_LAYOUT_TAB, false, 347109985);
        fontSizeTabLambda = new l0.e_2(LabelContentLambda.INSTANCE_FONT_SIZE_TAB, false, -1086679542);
    }

}
