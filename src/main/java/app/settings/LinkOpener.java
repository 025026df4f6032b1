/*
 * Captures a UriHandler and a URI when the footer is built. On invoke it opens that URI and
 * returns Unit, which is the no-value result that Function0 callers expect.
 */
package app.settings;

import functions.Function0;

import lang.Unit;

import androidx.compose.ui.platform.UriHandler;

/**
 * The click of a link in the settings screen's footer: opens its URI with the UriHandler.
 * Every variant opens the same URI; the variant only tells instances apart.
 */
public final class LinkOpener implements Function0 {
    public final int variant;
    public final UriHandler uriHandler;
    public final String uri;

    /**
     * The argument order differs from the field order: variant is passed last.
     */
    public LinkOpener(UriHandler uriHandler, String uri, int variant) {
        this.variant = variant;
        this.uriHandler = uriHandler;
        this.uri = uri;
    }

    @Override
    public final Object invoke() {
        switch(this.variant) {
            case 0:
                this.uriHandler.openUri(this.uri);
                break;
            case 1:
                this.uriHandler.openUri(this.uri);
                break;
            default:
                this.uriHandler.openUri(this.uri);
                break;
        }
        // Always returns Unit.INSTANCE, whichever branch of the switch ran.
        return Unit.INSTANCE;
    }
}
