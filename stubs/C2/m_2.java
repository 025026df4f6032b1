// Stands for androidx.navigation.NavDeepLinkRequest: (uri, action, mimeType); the last argument is the
// constructor's default mask, which the three given values leave unused.
package C2;

import android.net.Uri;
import androidx.navigation.NavDeepLinkRequest;

public final class m_2 {
    public final NavDeepLinkRequest real;

    public m_2(Uri uri, String action, String mimeType, int defaults) {
        real = new NavDeepLinkRequest(uri, action, mimeType);
    }
}
