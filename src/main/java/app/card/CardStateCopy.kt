/*
 * Typed Kotlin views of Java members: unchecked casts of the view model's state flow and of three
 * PreferenceStore flows, plus a copy extension. copy always builds a new CardState through the
 * Java constructor, so its argument order must match that constructor's. Fields outside its four
 * parameters are copied from the receiver.
 */
package app.card

import app.data.Aucard
import app.settings.PreferenceStore
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow

/** The view model's state as the Kotlin code updates it (the Java field is untyped). */
@Suppress("UNCHECKED_CAST")
internal val CardViewModel._uiState get() = uiState as MutableStateFlow<CardState>

/** Kotlin's named copy on the Java class, with the fields the card loader sets; the rest are kept. */
fun CardState.copy(
    aucard: Aucard = this.aucard, isMaxBrightness: Boolean = this.isMaxBrightness,
    isLandscapeMode: Boolean? = this.isLandscapeMode, isPlaySoundEnabled: Boolean = this.isPlaySoundEnabled,
): CardState = CardState(aucard, openPopup, isMaxBrightness, isLandscapeMode, isPlaySoundEnabled, isSoundPlaying, hexColor,
    isHexCodeValid, isEditingImage)

// The settings the card loader reads, under its names: PreferenceStore's flows of max brightness, landscape mode
// and the sound's uri.
@Suppress("UNCHECKED_CAST")
internal val PreferenceStore.isMaxBrightness get() = maxBrightness as Flow<Boolean?>
@Suppress("UNCHECKED_CAST")
internal val PreferenceStore.isLandscapeMode get() = landscapeMode as Flow<Boolean?>
/**
 * The flow read as backgroundMusicUri is PreferenceStore's ringtoneUri, renamed only here.
 */
@Suppress("UNCHECKED_CAST")
internal val PreferenceStore.backgroundMusicUri get() = ringtoneUri as Flow<String?>
