// Stands for media3's common.util Log and Assertions (merged): q is Log.i, j Assertions.checkStateNotNull,
// c Assertions.checkArgument.
package t2;

import androidx.media3.common.util.Assertions;
import androidx.media3.common.util.Log;

public final class a_2 {
    public static void q(String tag, String message) {
        Log.i(tag, message);
    }

    public static <T> T j(T reference) {
        return Assertions.checkStateNotNull(reference);
    }

    public static void c(boolean expression) {
        Assertions.checkArgument(expression);
    }
}
