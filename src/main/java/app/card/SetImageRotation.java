/*
 * OpacitySliderLambda sends the slider's Float here unchanged; no range check is made.
 */
package app.card;

/**
 * The image popup's slider value; it is stored as the text background opacity.
 */
public final class SetImageRotation implements CardAction {
    public final float rotation;

    public SetImageRotation(float rotation) {
        this.rotation = rotation;
    }
}
