// Stands for androidx.media3.common.util.Util: a is DEVICE_DEBUG_INFO.
package t2;

import androidx.media3.common.util.Util;

public final class x_2 {
    public static final String a = Util.DEVICE_DEBUG_INFO;
}
