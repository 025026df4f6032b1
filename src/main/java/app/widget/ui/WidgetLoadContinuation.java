package app.widget.ui;

import android.content.Context;

// Continuation of the suspending WidgetLoader.load call.
public final class WidgetLoadContinuation extends S4.c_2 {

    public Context context;
    public Object result;
    public int label;

    public final WidgetLoader loader;

    public WidgetLoadContinuation(WidgetLoader loader, S4.c_2 continuation) {
        super(continuation);
        this.loader = loader;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        // The sign bit flags a resumed call, so load is re-entered with this continuation and a
        // null context; its result, or its suspension, is handed on.
        this.label = label | Integer.MIN_VALUE;
        return this.loader.load(null, this);
    }
}
