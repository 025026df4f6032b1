// Stands for com.github.skydoves.colorpicker.compose.ColorPickerController under its readable names (E4.f_2 is the
// same wrapper under the minified ones and extends this): a wrapper around the real controller, whose parts the
// project reads by reflection: size canvasSize, alpha, alphaEnabled isAttachedAlphaSlider, hueColor
// pureSelectedColor, color _selectedColor (both read and written as w0.r_2, the graphics stubs' colour); updateOffset is selectByCoordinate(Offset), updateBrightness
// setBrightness(float), notifyChanged notifyColorChanged.
package app.editor;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class ColorPickerController {
    public final com.github.skydoves.colorpicker.compose.ColorPickerController real;
    /**
     * A copy of canvasSize, read at construction and after each call; a value set here reaches the
     * real controller only when the next call pushes it.
     */
    public long size;
    public final runtime.MutableFloatState alpha;
    public final State<Boolean> alphaEnabled;
    public final MutableState<Object> hueColor;
    public final MutableState<Object> color;

    @SuppressWarnings("unchecked")
    public ColorPickerController(com.github.skydoves.colorpicker.compose.ColorPickerController real) {
        this.real = real;
        pull();
        MutableState<Float> alphaState = (MutableState<Float>) get("alpha");
        this.alpha = new runtime.MutableFloatState() {
            @Override
            public Object getValue() {
                return alphaState.getValue();
            }

            @Override
            public void setValue(float value) {
                alphaState.setValue(value);
            }
        };
        this.alphaEnabled = () -> (Boolean) get("isAttachedAlphaSlider");
        this.hueColor = new ColorState((MutableState<Object>) get("pureSelectedColor"));
        this.color = new ColorState((MutableState<Object>) get("_selectedColor"));
    }

    public boolean updateOffset(long offset) {
        return (Boolean) call("selectByCoordinate-k-4lQ0M", long.class, offset);
    }

    public boolean updateBrightness(float brightness) {
        return (Boolean) call("setBrightness", float.class, brightness);
    }

    public void notifyChanged(boolean fromUser) {
        call("notifyColorChanged", boolean.class, fromUser);
    }

    /** Writes the fields the project may have set into the real controller, calls, and reads canvasSize back. */
    protected Object call(String name, Class<?> type, Object arg) {
        try {
            push();
            Method method = com.github.skydoves.colorpicker.compose.ColorPickerController.class.getDeclaredMethod(name, type);
            method.setAccessible(true);
            Object result = method.invoke(real, arg);
            pull();
            return result;
        } catch (ReflectiveOperationException e) {
            // Exceptions thrown by the real method come wrapped in InvocationTargetException and
            // so leave as IllegalStateException, not as the library throws them.
            throw new IllegalStateException(e);
        }
    }

    protected void push() {
        set("canvasSize", size);
    }

    protected void pull() {
        size = (Long) get("canvasSize");
    }

    protected final Object get(String name) {
        return n0.r_2.read(real, name);
    }

    protected final void set(String name, Object value) {
        try {
            Field field = com.github.skydoves.colorpicker.compose.ColorPickerController.class.getDeclaredField(name);
            field.setAccessible(true);
            field.set(real, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** A colour state of the real controller, whose boxed Color values pass through as w0.r_2. */
    private static final class ColorState implements MutableState<Object> {
        private static final MethodHandle BOX;
        private static final MethodHandle UNBOX;

        static {
            try {
                Class<?> color = androidx.compose.ui.graphics.Color.class;
                BOX = MethodHandles.lookup().findStatic(color, "box-impl", MethodType.methodType(color, long.class));
                UNBOX = MethodHandles.lookup().findVirtual(color, "unbox-impl", MethodType.methodType(long.class));
            } catch (ReflectiveOperationException e) {
                throw new ExceptionInInitializerError(e);
            }
        }

        private final MutableState<Object> real;

        ColorState(MutableState<Object> real) {
            this.real = real;
        }

        @Override
        public Object getValue() {
            try {
                return new w0.r_2((long) UNBOX.invoke(real.getValue()));
            } catch (Throwable e) {
                throw new IllegalStateException(e);
            }
        }

        @Override
        public void setValue(Object value) {
            try {
                real.setValue(BOX.invoke(((w0.r_2) value).a));
            } catch (Throwable e) {
                throw new IllegalStateException(e);
            }
        }

        @Override
        public Object component1() {
            return getValue();
        }

        @Override
        public kotlin.jvm.functions.Function1<Object, kotlin.Unit> component2() {
            return value -> {
                setValue(value);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
