/*
 * Exposes a reflective property reference whose value is read from its receiver on each call:
 * invoke and get share one lookup, and reflect returns the object itself.
 */
package app.ui.layout;

import app.compose.ValueHolder;
import app.reflection.Property;
import app.reflection.Reflection;
import app.references.Reference;

public final class ValueProvider extends Reference implements Property {
    public final int type;

    public ValueProvider(int type, int owner, Class<?> clazz, Object name, String signature, String descriptor) {
        super(name, clazz, signature, descriptor, type);
        // The owner argument, not type, is stored in the type field; type goes to the superclass.
        this.type = owner;
    }

    @Override
    public final Object invoke() {
        return get();
    }

    @Override
    public final Reflection reflect() {
        return this;
    }

    @Override
    public final Object get() {
        switch (type) {
            case 0:
                return ((ValueHolder) receiver).getValue();
            case 1:
                return ((ValueHolder) receiver).getValue();
            case 2:
                return ((ValueHolder) receiver).getValue();
            case 3:
                return ((ValueHolder) receiver).getValue();
            case 4:
                return ((ValueHolder) receiver).getValue();
            // Any value outside 0 to 4 returns the receiver's simple class name instead of its
            // value.
            default:
                return receiver.getClass().getSimpleName();
        }
    }
}
