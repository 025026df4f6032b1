// Stands for androidx.work.ContentUriTriggers.Trigger (its constructor is package-private): the project builds it
// as (triggerForDescendants, uri); c4.e_2 hands both to the real triggers.
package c4;

import android.net.Uri;

public final class d_2 {
    public final boolean a;
    public final Uri b;

    public d_2(boolean triggerForDescendants, Uri uri) {
        this.a = triggerForDescendants;
        this.b = uri;
    }
}
