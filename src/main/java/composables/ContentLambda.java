/*
 * Restart callback for ContentHost.showContent: h casts its first argument to the composer and
 * redraws the host with the stored content.
 */
package composables;

import M4.z_2;

import d0.s_2;

public final class ContentLambda implements b5.e_2 {
    /**
     * ContentHost passes 0 when no scope is pending and 1 after drawing. Both branches of h make
     * the same call with the same flags.
     */
    public final int variant;
    public final ContentHost host;
    public final b5.a_2 content;

    public ContentLambda(ContentHost host, b5.a_2 content, int changed, int variant) {
        this.variant = variant;
        this.host = host;
        this.content = content;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        int variant = this.variant;
        s_2 composer = (s_2) composerArg;
        switch (variant) {
            case 0:
                {
                    // The changed flags are fixed; the value passed to the constructor is not used.
                    int changed = d0.b_2.C(7);
                    this.host.showContent(content, composer, changed);
                    return z_2.a;
                }
            default:
                {
                    int changed = d0.b_2.C(7);
                    this.host.showContent(content, composer, changed);
                    return z_2.a;
                }
        }
    }
}
