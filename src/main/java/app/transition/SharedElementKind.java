package app.transition;

/** SharedElementType under the name the deck uses. */
public final class SharedElementKind {
    public static final SharedElementType CARD = SharedElementType.CARD;
    public static final SharedElementType TEXT = SharedElementType.TEXT;

    private SharedElementKind() {
    }
}
