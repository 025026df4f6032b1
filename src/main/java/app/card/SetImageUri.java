/*
 * uri may be null; ClearImageLambda sends null to remove the image.
 */
package app.card;

import android.net.Uri;

/**
 * Sets the picked image, or clears it when null.
 */
public final class SetImageUri implements CardAction {
    public final Uri uri;

    public SetImageUri(Uri uri) {
        this.uri = uri;
    }
}
