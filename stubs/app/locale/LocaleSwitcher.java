// Stands for androidx.appcompat.app.AppCompatDelegate: apply = setApplicationLocales.
package app.locale;

import androidx.appcompat.app.AppCompatDelegate;

public final class LocaleSwitcher {
    private LocaleSwitcher() {
    }

    public static void apply(LocaleSet locales) {
        AppCompatDelegate.setApplicationLocales(locales.real);
    }
}
