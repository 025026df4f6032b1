/*
 * Immutable snapshot of the card screen. It holds the card, the open popup, the brightness and
 * orientation preferences, the sound setting and playback flag, the hex color with its validity,
 * and the image-editing flag. Changes are made by building a new instance through copy, where a
 * bit mask picks which fields keep the source value. equals and hashCode cover all nine fields, so
 * two snapshots count as equal only when every field matches.
 */
package app.card;

import A.K_2;

import app.data.Aucard;

import c5.Intrinsics;

public final class CardState {
    public final Aucard aucard;
    public final PopupType openPopup;
    public final boolean isMaxBrightness;
    /**
     * This is nullable. FullscreenEffect compares it with true, so null acts like false there.
     */
    public final Boolean isLandscapeMode;
    public final boolean isPlaySoundEnabled;
    public final boolean isSoundPlaying;
    public final String hexColor;
    public final boolean isHexCodeValid;
    public final boolean isEditingImage;

    public CardState(Aucard aucard, PopupType openPopup, boolean isMaxBrightness, Boolean isLandscapeMode,
            boolean isPlaySoundEnabled, boolean isSoundPlaying, String hexColor, boolean isHexCodeValid,
            boolean isEditingImage) {
        // Only openPopup is checked here. copy also checks the resolved aucard before calling this
        // constructor.
        Intrinsics.checkNotNullParameter(openPopup, "openPopup");
        this.aucard = aucard;
        this.openPopup = openPopup;
        this.isMaxBrightness = isMaxBrightness;
        this.isLandscapeMode = isLandscapeMode;
        this.isPlaySoundEnabled = isPlaySoundEnabled;
        this.isSoundPlaying = isSoundPlaying;
        this.hexColor = hexColor;
        this.isHexCodeValid = isHexCodeValid;
        this.isEditingImage = isEditingImage;
    }

    // The name its callers use (Kotlin's copy with defaults); the same as copy.
    public static CardState copy$default(CardState state, Aucard aucard, PopupType openPopup, boolean isMaxBrightness, Boolean isLandscapeMode, boolean isPlaySoundEnabled, boolean isSoundPlaying, String hexColor, boolean isHexCodeValid, boolean isEditingImage, int mask) {
        return copy(state, aucard, openPopup, isMaxBrightness, isLandscapeMode, isPlaySoundEnabled, isSoundPlaying, hexColor, isHexCodeValid, isEditingImage, mask);
    }

    // Copies the state; each set bit in the mask keeps the source's value for that field.
    public static CardState copy(CardState state, Aucard aucard, PopupType openPopup, boolean isMaxBrightness,
            Boolean isLandscapeMode, boolean isPlaySoundEnabled, boolean isSoundPlaying, String hexColor,
            boolean isHexCodeValid, boolean isEditingImage, int mask) {
        // Bits follow field order, from 1 for aucard through 0x100 for isEditingImage. For
        // example, mask 0x2 keeps openPopup from state and takes the other eight fields from the
        // arguments.
        Aucard newAucard = (mask & 1) != 0 ? state.aucard : aucard;
        PopupType newOpenPopup = (mask & 2) != 0 ? state.openPopup : openPopup;
        boolean newIsMaxBrightness = (mask & 4) != 0 ? state.isMaxBrightness : isMaxBrightness;
        Boolean newIsLandscapeMode = (mask & 8) != 0 ? state.isLandscapeMode : isLandscapeMode;
        boolean newIsPlaySoundEnabled = (mask & 0x10) != 0 ? state.isPlaySoundEnabled : isPlaySoundEnabled;
        boolean newIsSoundPlaying = (mask & 0x20) != 0 ? state.isSoundPlaying : isSoundPlaying;
        String newHexColor = (mask & 0x40) != 0 ? state.hexColor : hexColor;
        boolean newIsHexCodeValid = (mask & 0x80) != 0 ? state.isHexCodeValid : isHexCodeValid;
        boolean newIsEditingImage = (mask & 0x100) != 0 ? state.isEditingImage : isEditingImage;
        // The checks run after the mask is applied. A null aucard argument is therefore accepted
        // when bit 1 keeps the source value, but it fails when bit 1 is clear.
        Intrinsics.checkNotNullParameter(newAucard, "aucard");
        Intrinsics.checkNotNullParameter(newOpenPopup, "openPopup");
        return new CardState(newAucard, newOpenPopup, newIsMaxBrightness, newIsLandscapeMode, newIsPlaySoundEnabled,
                newIsSoundPlaying, newHexColor, newIsHexCodeValid, newIsEditingImage);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CardState)) {
            return false;
        }
        CardState other = (CardState) o;
        // The nullable and object fields use areEqual, which treats two nulls as equal. The enum
        // openPopup is compared by identity.
        if (!Intrinsics.areEqual(aucard, other.aucard)) {
            return false;
        }
        if (openPopup != other.openPopup) {
            return false;
        }
        if (isMaxBrightness != other.isMaxBrightness) {
            return false;
        }
        if (!Intrinsics.areEqual(isLandscapeMode, other.isLandscapeMode)) {
            return false;
        }
        if (isPlaySoundEnabled != other.isPlaySoundEnabled) {
            return false;
        }
        if (isSoundPlaying != other.isSoundPlaying) {
            return false;
        }
        if (!Intrinsics.areEqual(hexColor, other.hexColor)) {
            return false;
        }
        if (isHexCodeValid != other.isHexCodeValid) {
            return false;
        }
        return isEditingImage == other.isEditingImage;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, so any field change can alter
        // the result. A null isLandscapeMode contributes 0.
        int result = aucard.hashCode() * 31;
        int withBrightness = p.k_2.d((openPopup.hashCode() + result) * 31, 31, isMaxBrightness);
        Boolean landscapeMode = this.isLandscapeMode;
        int withSound = p.k_2.d(p.k_2.d((withBrightness + (landscapeMode == null ? 0 : landscapeMode.hashCode())) * 31, 31, isPlaySoundEnabled), 31, isSoundPlaying);
        int withHex = p.k_2.d(K_2.b(hexColor, withSound, 31), 31, isHexCodeValid);
        // The last field is added without another multiply by 31.
        return Boolean.hashCode(this.isEditingImage) + withHex;
    }

    @Override
    public final String toString() {
        return "CardState(aucard=" + this.aucard + ", openPopup=" + this.openPopup + ", isMaxBrightness=" + this.isMaxBrightness + ", isLandscapeMode=" + this.isLandscapeMode + ", isPlaySoundEnabled=" + this.isPlaySoundEnabled + ", isSoundPlaying=" + this.isSoundPlaying + ", hexColor=" + this.hexColor + ", isHexCodeValid=" + this.isHexCodeValid + ", isEditingImage=" + this.isEditingImage + ")";
    }
}
