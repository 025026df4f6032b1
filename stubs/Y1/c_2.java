// Stands for androidx.glance.appwidget.GlanceAppWidgetManager (final): holds the real manager.
package Y1;

import android.content.Context;
import androidx.glance.appwidget.GlanceAppWidgetManager;

public final class c_2 {
    public final GlanceAppWidgetManager real;

    public c_2(Context context) {
        this.real = new GlanceAppWidgetManager(context);
    }
}
