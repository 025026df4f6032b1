/*
 * Immutable snapshot of every value the settings screen shows: theme, brightness, landscape,
 * sound, Material You, ringtone, language and whether the database is empty. Theme and language go
 * through the same check in both the constructor and copy. equals and hashCode cover all eight
 * fields, so snapshots with identical values compare equal.
 */
package app.settings;

import android.net.Uri;

public final class SettingsState {
    public final AppTheme theme;
    public final boolean isMaxBrightness;
    public final boolean isLandscapeMode;
    public final boolean playSound;
    public final boolean materialYou;
    public final Uri ringtoneUri;
    public final AppLanguage language;
    public final boolean isDbEmpty;

    public SettingsState(AppTheme theme, boolean isMaxBrightness, boolean isLandscapeMode, boolean playSound, 
            boolean materialYou, Uri ringtoneUri, AppLanguage language, boolean isDbEmpty) {
        c5.k_2.e(theme, "theme");
        c5.k_2.e(language, "language");
        this.theme = theme;
        this.isMaxBrightness = isMaxBrightness;
        this.isLandscapeMode = isLandscapeMode;
        this.playSound = playSound;
        this.materialYou = materialYou;
        this.ringtoneUri = ringtoneUri;
        this.language = language;
        this.isDbEmpty = isDbEmpty;
    }

    /**
     * Each set bit in mask keeps that field from settingsState, and each clear bit takes the
     * argument instead; the bits 1, 2, 4, 8, 16, 32, 64 and 128 map to theme through isDbEmpty in
     * declaration order. For example, mask 247 (all bits except 8) with playSound true returns a
     * copy differing only in playSound, even when the theme and language arguments are null.
     */
    public static SettingsState copy(SettingsState settingsState, AppTheme theme, boolean isMaxBrightness, boolean isLandscapeMode, 
            boolean playSound, boolean materialYou, Uri ringtoneUri, AppLanguage language, boolean isDbEmpty, int mask) {
        AppTheme newTheme = (mask & 1) != 0 ? settingsState.theme : theme;
        boolean newMaxBrightness = (mask & 2) != 0 ? settingsState.isMaxBrightness : isMaxBrightness;
        boolean newLandscapeMode = (mask & 4) != 0 ? settingsState.isLandscapeMode : isLandscapeMode;
        boolean newPlaySound = (mask & 8) != 0 ? settingsState.playSound : playSound;
        boolean newMaterialYou = (mask & 16) != 0 ? settingsState.materialYou : materialYou;
        Uri newRingtoneUri = (mask & 32) != 0 ? settingsState.ringtoneUri : ringtoneUri;
        AppLanguage newLanguage = (mask & 64) != 0 ? settingsState.language : language;
        boolean newDbEmpty = (mask & 128) != 0 ? settingsState.isDbEmpty : isDbEmpty;
        // Dereferences settingsState, so a null snapshot raises NullPointerException even when
        // mask is 0 and no field was read.
        settingsState.getClass();
        c5.k_2.e(newTheme, "theme");
        c5.k_2.e(newLanguage, "language");
        return new SettingsState(newTheme, newMaxBrightness, newLandscapeMode, newPlaySound, newMaterialYou, newRingtoneUri, newLanguage, newDbEmpty);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SettingsState)) {
            return false;
        }
        SettingsState settingsState = (SettingsState) obj;
        // ringtoneUri, the only field that may be null, goes through c5.k_2.a rather than !=.
        if (this.theme != settingsState.theme || this.isMaxBrightness != settingsState.isMaxBrightness || this.isLandscapeMode != settingsState.isLandscapeMode || this.playSound != settingsState.playSound || 
                this.materialYou != settingsState.materialYou || !c5.k_2.a(this.ringtoneUri, settingsState.ringtoneUri) || 
                this.language != settingsState.language || this.isDbEmpty != settingsState.isDbEmpty) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Accumulates with a multiplier of 31 in field order; a null ringtoneUri contributes 0.
        int d = p.k_2.d(p.k_2.d(p.k_2.d(p.k_2.d(this.theme.hashCode() * 31, 31, 
                this.isMaxBrightness), 31, this.isLandscapeMode), 31, this.playSound), 31, this.materialYou);
        Uri uri = this.ringtoneUri;
        return Boolean.hashCode(this.isDbEmpty) + ((this.language.hashCode() + ((d + (uri == null ? 0 : uri.hashCode())) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "SettingsState(theme=" + this.theme + ", isMaxBrightness=" + this.isMaxBrightness + ", isLandscapeMode=" + this.isLandscapeMode + ", playSound=" + this.playSound + ", materialYou=" + this.materialYou + ", ringtoneUri=" + this.ringtoneUri + ", language=" + this.language + ", isDbEmpty=" + this.isDbEmpty + ")";
    }
}
