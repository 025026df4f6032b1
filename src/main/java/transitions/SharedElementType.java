package transitions;

/** app.transition.SharedElementType under the name the card screen uses. */
public final class SharedElementType {
    public static final app.transition.SharedElementType CARD = app.transition.SharedElementType.CARD;
    public static final app.transition.SharedElementType TEXT = app.transition.SharedElementType.TEXT;

    private SharedElementType() {
    }
}
