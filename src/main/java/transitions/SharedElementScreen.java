package transitions;

/** app.transition.SharedElementMode under the name the card screen uses. */
public final class SharedElementScreen {
    public static final app.transition.SharedElementMode VIEW = app.transition.SharedElementMode.VIEW;
    public static final app.transition.SharedElementMode EDIT = app.transition.SharedElementMode.EDIT;

    private SharedElementScreen() {
    }
}
