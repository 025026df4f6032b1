package app.card;

import android.content.Context;

import app.data.Aucard;

/**
 * Saves the card; image is the context through which the picked image is copied into the app's files.
 */
public final class SaveCard implements CardAction {
    public final Aucard aucard;
    public final Context image;

    public SaveCard(Aucard aucard, Context image) {
        this.aucard = aucard;
        this.image = image;
    }
}
