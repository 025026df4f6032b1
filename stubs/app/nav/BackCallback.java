// Stands for androidx.activity.OnBackPressedCallback, as the BackHandler's callback; subclasses map handleOnBackPressed.
package app.nav;

public abstract class BackCallback extends androidx.activity.OnBackPressedCallback {
    public BackCallback(boolean enabled) {
        super(enabled);
    }
}
