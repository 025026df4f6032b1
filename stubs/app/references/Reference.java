// Stands for kotlin.jvm.internal.PropertyReference0; computeReflected is reflect.
package app.references;

import app.reflection.Reflection;
import kotlin.jvm.internal.PropertyReference0;
import kotlin.reflect.KCallable;

public abstract class Reference extends PropertyReference0 {
    public Reference(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }

    public abstract Reflection reflect();

    /**
     * Final here, so subclasses supply reflect() instead; in Kotlin's PropertyReference0,
     * subclasses override computeReflected directly.
     */
    @Override
    protected final KCallable computeReflected() {
        return reflect();
    }
}
