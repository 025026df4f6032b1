// Stands for androidx.core.app.TaskStackBuilder: (context) = create; i = its source context, h = its intents (both
// private, read by reflection); a = addParentStack(component), c = startActivities.
package s1;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import androidx.core.app.TaskStackBuilder;
import java.util.ArrayList;

public final class i_2 {
    public final TaskStackBuilder real;
    public final Context i;
    public final ArrayList<Intent> h;

    @SuppressWarnings("unchecked")
    public i_2(Context context) {
        real = TaskStackBuilder.create(context);
        i = (Context) field("mSourceContext");
        h = (ArrayList<Intent>) field("mIntents");
    }

    /**
     * Unlike addParentStack, which returns the builder for chaining, this returns nothing.
     */
    public void a(ComponentName component) {
        real.addParentStack(component);
    }

    public void c() {
        real.startActivities();
    }

    private Object field(String name) {
        try {
            java.lang.reflect.Field field = TaskStackBuilder.class.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
