/*
 * Carries the card and a context in final fields set once; the class has no behaviour of its own.
 */
package app.card;

import android.content.Context;

import app.data.Aucard;

/**
 * Saves the card; context is the one through which the picked image is copied into the app's files.
 */
public final class SaveCard implements CardAction {
    public final Aucard aucard;
    public final Context context;

    public SaveCard(Aucard aucard, Context context) {
        this.aucard = aucard;
        this.context = context;
    }
}
