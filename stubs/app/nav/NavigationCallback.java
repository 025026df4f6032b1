// Stands for androidx.activity.OnBackPressedCallback, as the PredictiveBackHandler's callback; subclasses map handleOnBackPressed.
package app.nav;

public abstract class NavigationCallback extends androidx.activity.OnBackPressedCallback {
    public NavigationCallback(boolean enabled) {
        super(enabled);
    }
}
