package app.ui2;

import app.ui.DispatchLambda;

import E.L_2;
import E.b0_2;
import E.o0_2;
import E.q0_2;

import J.E_2;
import J.Z_2;
import J.k0_2;

import N0.w0_2;
import N0.y0_2;

import android.os.Bundle;

import d0.I_2;
import d0.Z0_2;
import d0.a0_2;
import d0.g0_2;
import d0.j0_2;

import java.util.ArrayList;
import java.util.List;

import s.D_2;
import s.G_2;

import w.O0_2;
import w.Q0_2;
import w.d0_2;
import w.p0_2;

/**
 * One callback type whose behaviour depends on kind. The four slots hold different captured values
 * in each case, so the casts in a branch must match what the creator passed for that kind.
 */
public final class SwitchLambda implements b5.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public SwitchLambda(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Always produces a kind 0 callback: the size list goes in first and may be null, the counter
     * in second, the item list in third and the layout in fourth.
     */
    public SwitchLambda(ArrayList sizes, c5.u_2 counter, List items, int index, ListLayoutResult layout) {
        this.kind = 0;
        this.first = sizes;
        this.second = counter;
        this.third = items;
        this.fourth = layout;
    }

    @Override
    public final Object a(Object arg) {
        switch (kind) {
            case 0: {
                o0_2 info = (o0_2) arg;
                w0_2 itemSizes = info.e;
                // With no item sizes the loop is skipped, so a sum of 0 is recorded.
                int size = itemSizes != null ? itemSizes.b() : 0;
                int size2 = 0;
                for (int i = 0; i < size; i++) {
                    p0_2 orientation = ((ListLayoutResult) fourth).orientation;
                    long packed = 0L;
                    long mainAxisSize;
                    // main-axis size: lower half of the packed value when vertical, upper half otherwise
                    if (orientation == p0_2.Vertical) {
                        w0_2 current = info.e;
                        if (current != null) {
                            packed = current.c(i);
                        }
                        mainAxisSize = 0xFFFFFFFFL & packed;
                    } else {
                        w0_2 current = info.e;
                        if (current != null) {
                            packed = current.c(i);
                        }
                        mainAxisSize = packed >> 32;
                    }
                    // Example: a packed value of 0x0000000500000014 adds 20 when vertical and 5
                    // otherwise.
                    size2 += (int) mainAxisSize;
                }
                ArrayList sizes = (ArrayList) first;
                // Without a list the sum is still computed but not kept.
                if (sizes != null) {
                    sizes.add(Integer.valueOf(size2));
                }
                c5.u_2 index = (c5.u_2) second;
                // The counter is bumped on each call until it equals the item count. After that it
                // stays there.
                if (index.h != ((List) third).size()) {
                    index.h++;
                }
                return M4.z_2.a;
            }
            case 1: {
                I_2 scope = (I_2) arg;
                y0_2 layoutInfo = (y0_2) third;
                q0_2 renderer = (q0_2) fourth;
                L_2 editorState = (L_2) second;
                // A new listener is built on every call and replaces whatever the controller held
                // before.
                E.p0_2 listener = new E.p0_2(editorState, layoutInfo, renderer);
                b0_2 controller = (b0_2) first;
                controller.c = listener;
                return new E.I_2(1, controller);
            }
            case 2: {
                m1.l_2 colorView = (m1.l_2) arg;
                E4.f_2 controller = (E4.f_2) second;
                b5.c_2 setup = (b5.c_2) third;
                a0_2 initialized = (a0_2) fourth;
                long packedSize = colorView.a;
                // Work happens only when both halves of the packed size are non-zero. A zero width
                // or height skips both the rescale and the one-time setup.
                if ((int) (packedSize >> 32) != 0 && (int) (packedSize & 0xFFFFFFFFL) != 0) {
                    ((b5.c_2) first).a(colorView);
                    long color = a6.w_2.X(colorView.a);
                    // On a change, each axis of the stored pair is scaled by the new value over
                    // the previous one. Example: going from 100×50 to 200×50 turns (30, 10) into
                    // (60, 10). The new value is then kept so the next call compares against it.
                    if (!v0.e_2.a(color, controller.b)) {
                        j0_2 action = controller.c;
                        long value = ((v0.b_2) action.getValue()).a;
                        float width = v0.b_2.e(value);
                        float ratio2 = v0.e_2.d(color) * width / v0.e_2.d(controller.b);
                        float height = v0.b_2.f(value);
                        long value2 = a6.n_2.i(ratio2, v0.e_2.b(color) * height / v0.e_2.b(controller.b));
                        action.setValue(new v0.b_2(value2));
                        controller.b = color;
                    }
                    // Setup runs at most once, and only after a non-zero size has been seen,
                    // because the flag is set right after it.
                    if (!(Boolean) initialized.getValue()) {
                        setup.a(controller);
                        initialized.setValue(Boolean.TRUE);
                    }
                }
                return M4.z_2.a;
            }
            case 3: {
                E4.f_2 colorPickerState = (E4.f_2) arg;
                E4.f_2 controller = (E4.f_2) second;
                Z0_2 center = (a0_2) third;
                a0_2 radius = (a0_2) fourth;
                w0.r_2 selectedColor = (w0.r_2) first;
                long text;
                // With no selected colour, the point stays at the stored centre.
                if (selectedColor != null) {
                    M4.o_2 result = a.a_2.Y(selectedColor.a);
                    float angle = ((Number) result.h).floatValue();
                    float rawRadius = ((Number) result.i).floatValue();
                    long packFloats = ((v0.b_2) center.getValue()).a;
                    // The radius is scaled by the shorter of the two components. Example: 300×200
                    // with a raw radius of 0.5 gives 100.
                    float boundRadius = Math.min(v0.b_2.e(packFloats), v0.b_2.f(packFloats)) * rawRadius;
                    // angle in degrees to radians, negated
                    double radians = -(angle * 0.017453292F);
                    text = v0.b_2.h(a6.n_2.i((float) Math.cos(radians) * boundRadius, (float) Math.sin(radians) * boundRadius), packFloats);
                } else {
                    text = ((v0.b_2) center.getValue()).a;
                }
                controller.r = new DispatchLambda(8, center, radius);
                if (controller.b(text)) {
                    controller.a(false);
                }
                g0_2 clickRadius = controller.p;
                // This is incremented on every call, whether or not the position moved.
                clickRadius.h(clickRadius.g() + 1);
                return M4.z_2.a;
            }
            case 4: {
                I_2 dispose = (I_2) arg;
                Z_2 entry = (Z_2) first;
                if (entry.b()) {
                    // The holder is handed to the parent before its value is filled in. It only
                    // receives the callback after currentStep.b has returned.
                    c5.w_2 height = new c5.w_2();
                    app.input.CommandApplier result = entry.d;
                    app.text.ValueChangeHandler result2 = entry.v;
                    app.editor.CallbackLambda parent = new app.editor.CallbackLambda(result, result2, height, 4);
                    f1.v_2 nextStep = (f1.v_2) second;
                    f1.p_2 currentStep = nextStep.a;
                    currentStep.b((f1.u_2) third, (f1.k_2) fourth, parent, entry.w);
                    f1.A_2 nextStepCallback = new f1.A_2(nextStep, currentStep);
                    // The same callback object is stored in three places, so all of them refer to
                    // one instance.
                    nextStep.b.set(nextStepCallback);
                    height.h = nextStepCallback;
                    entry.e = nextStepCallback;
                }
                // A new E_2 is returned whether or not the branch above ran.
                return new E_2();
            }
            case 5: {
                s.j state = (s.j) arg;
                s.b_2 colorChangeHandler = (s.b_2) first;
                s.c_2.q(state, colorChangeHandler.c);
                j0_2 center = state.getE();
                Object closestColor = s.b_2.a(colorChangeHandler, center.getValue());
                boolean result = c5.k_2.a(closestColor, center.getValue());
                b5.c_2 listener = (b5.c_2) third;
                // Both holders are updated, state.a() is called and the flag is raised only when
                // the closest value differs from the current one. The listener is called in both
                // outcomes.
                if (!result) {
                    colorChangeHandler.c.i.setValue(closestColor);
                    ((s.l_2) second).i.setValue(closestColor);
                    if (listener != null) {
                        listener.a(colorChangeHandler);
                    }
                    state.a();
                    ((c5.s_2) fourth).h = true;
                } else if (listener != null) {
                    listener.a(colorChangeHandler);
                }
                return M4.z_2.a;
            }
            case 6: {
                long sizeChange = (Long) arg;
                Z0_2 override = (Z0_2) ((a0_2) first).getValue();
                // A present override takes the place of the incoming value for the elapsed-time
                // calculation.
                long currentSize = override != null ? ((Number) override.getValue()).longValue() : sizeChange;
                G_2 colorChangeHandler = (G_2) second;
                long initialSize = colorChangeHandler.c;
                f0.e_2 center = colorChangeHandler.a;
                c5.t_2 lastScale = (c5.t_2) third;
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) fourth;
                int i = 0;
                // Long.MIN_VALUE means no start has been recorded yet. A missing start or a
                // changed scale resets the start to the incoming value and marks every child to
                // re-anchor its own offset.
                if (initialSize == Long.MIN_VALUE || lastScale.h != s.c_2.m(scope.getCoroutineContext())) {
                    colorChangeHandler.c = sizeChange;
                    Object[] children = center.h;
                    int childrenCount = center.j;
                    for (int index = 0; index < childrenCount; index++) {
                        ((D_2) children[index]).n = true;
                    }
                    lastScale.h = s.c_2.m(scope.getCoroutineContext());
                }
                float actionValue = lastScale.h;
                // With a zero scale, every child jumps straight to its end value, which avoids
                // dividing by zero below.
                if (actionValue == 0.0F) {
                    Object[] children = center.h;
                    int childrenCount = center.j;
                    for (; i < childrenCount; i++) {
                        D_2 button = (D_2) children[i];
                        Object endValue = button.l.c;
                        button.k.setValue(endValue);
                        button.n = true;
                    }
                } else {
                    // elapsed time adjusted by the current scale
                    long duration = (long) ((currentSize - colorChangeHandler.c) / actionValue);
                    Object[] children = center.h;
                    int childrenCount = center.j;
                    boolean isFinished = true;
                    for (int index = 0; index < childrenCount; index++) {
                        D_2 button = (D_2) children[index];
                        if (!button.m) {
                            G_2 result3 = button.p;
                            Boolean defaultColor = Boolean.FALSE;
                            result3.b.setValue(defaultColor);
                            if (button.n) {
                                button.n = false;
                                // The first pass after a reset records the offset, so each child's
                                // own time starts at 0.
                                button.o = duration;
                            }
                            long newSize = duration - button.o;
                            Object newValue = button.l.b(newSize);
                            button.k.setValue(newValue);
                            button.m = button.l.f(newSize);
                        }
                        if (!button.m) {
                            isFinished = false;
                        }
                    }
                    // The result is stored as true while any child is still unfinished.
                    Boolean inverted = !isFinished;
                    colorChangeHandler.d.setValue(inverted);
                }
                return M4.z_2.a;
            }
            case 7: {
                s.j state = (s.j) arg;
                float initialPosition = ((Number) state.getE().getValue()).floatValue();
                c5.t_2 colorChangeHandler = (c5.t_2) first;
                // This is the change since the last seen value. The tracker is updated before the
                // next read, so each delta is counted once.
                float fingerDistance = initialPosition - colorChangeHandler.h;
                float insetsLeft = ((O0_2) second).a(fingerDistance);
                colorChangeHandler.h = ((Number) state.getE().getValue()).floatValue();
                float distanceA = ((Number) state.a.b.a(state.getF())).floatValue();
                ((c5.t_2) third).h = distanceA;
                // The state is stopped when the amount taken differs from the amount offered by
                // more than 0.5.
                if (Math.abs(fingerDistance - insetsLeft) > 0.5F) {
                    state.a();
                }
                ((w.k_2) fourth).getClass();
                return M4.z_2.a;
            }
            case 8: {
                s.j state = (s.j) arg;
                float initialPosition = ((Number) state.getE().getValue()).floatValue();
                c5.t_2 colorChangeHandler = (c5.t_2) first;
                float fingerDistance = initialPosition - colorChangeHandler.h;
                if (!d0_2.a(fingerDistance)) {
                    Q0_2 radius = (Q0_2) third;
                    if (!d0_2.a(fingerDistance - ((A3.b_2) second).c(radius, fingerDistance))) {
                        state.a();
                        return M4.z_2.a;
                    }
                    // The tracker only advances by a delta that was not stopped above.
                    colorChangeHandler.h += fingerDistance;
                }
                Float radius = colorChangeHandler.h;
                if ((Boolean) ((k0_2) fourth).a(radius)) {
                    state.a();
                }
                return M4.z_2.a;
            }
            default: {
                v3.i_2 result = (v3.i_2) arg;
                ((c5.s_2) first).h = true;
                java.util.List emptyExtras = N4.u_2.h;
                ((y3.f_2) second).a((v3.v_2) third, (Bundle) fourth, result, emptyExtras);
                return M4.z_2.a;
            }
        }
    }
}
