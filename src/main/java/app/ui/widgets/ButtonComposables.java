/*
 * Builds two l0.e_2 values once, at class load, around LabelContentLambda's outlined-text-button
 * and clear-icon-button instances, each with a fixed key.
 */
package app.ui.widgets;

public abstract class ButtonComposables {
    public static final l0.e_2 outlinedButtonLambda;
    public static final l0.e_2 clearButtonLambda;

    static {
        outlinedButtonLambda = new l0.e_2(LabelContentLambda.INSTANCE_OUTLINED_TEXT_BUTTON, false, -592392963);
        clearButtonLambda = new l0.e_2(LabelContentLambda.INSTANCE_CLEAR_ICON_BUTTON, false, 276185204);
    }

}
