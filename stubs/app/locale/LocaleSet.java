// Stands for androidx.core.os.LocaleListCompat (final): a wrapper; forTags = forLanguageTags.
package app.locale;

import androidx.core.os.LocaleListCompat;

public final class LocaleSet {
    public final LocaleListCompat real;

    private LocaleSet(LocaleListCompat real) {
        this.real = real;
    }

    public static LocaleSet forTags(String tags) {
        return new LocaleSet(LocaleListCompat.forLanguageTags(tags));
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
