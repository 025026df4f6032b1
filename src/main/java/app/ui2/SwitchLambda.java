/*
 * Runs one of several callbacks, chosen by kind. Each case casts the four captured objects to the
 * types it needs and reads the argument passed to a. Kind 0 sums main-axis sizes and advances a
 * shared counter. Kind 1 installs a listener on a controller, kind 2 reacts to a new packed size,
 * kind 3 places a point from a color, and kind 4 starts an input session. Kinds 5 to 8 step
 * animation or scroll state, and any other kind forwards an entry with a Bundle. Captured holders
 * are stored as given, so their changes are shared with the code that built the instance.
 */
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
     * Fixes kind to 0. When sizes is null, kind 0 still computes its total but records it nowhere.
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
                // Missing size data gives zero iterations, so the total stays 0 and only the
                // counter can change.
                int size = itemSizes != null ? itemSizes.b() : 0;
                int mainAxisTotal = 0;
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
                    // For packed (100 << 32) | 40, a vertical layout adds 40 and any other
                    // orientation adds 100.
                    mainAxisTotal += (int) mainAxisSize;
                }
                ArrayList sizes = (ArrayList) first;
                if (sizes != null) {
                    sizes.add(Integer.valueOf(mainAxisTotal));
                }
                c5.u_2 counter = (c5.u_2) second;
                // The counter stops rising once it equals the item count.
                if (counter.h != ((List) third).size()) {
                    counter.h++;
                }
                return M4.z_2.a;
            }
            case 1: {
                // The argument is not read. The listener is built from the captured values and
                // installed on the controller, which is then returned wrapped in E.I_2.
                I_2 scope = (I_2) arg;
                y0_2 layoutInfo = (y0_2) third;
                q0_2 renderer = (q0_2) fourth;
                L_2 editorState = (L_2) second;
                E.p0_2 listener = new E.p0_2(editorState, layoutInfo, renderer);
                b0_2 controller = (b0_2) first;
                controller.c = listener;
                return new E.I_2(1, controller);
            }
            case 2: {
                m1.l_2 size = (m1.l_2) arg;
                E4.f_2 controller = (E4.f_2) second;
                b5.c_2 setup = (b5.c_2) third;
                a0_2 initialized = (a0_2) fourth;
                long packedSize = size.a;
                // A size with zero in either packed half is ignored: neither callback runs and the
                // stored size is kept.
                if ((int) (packedSize >> 32) != 0 && (int) (packedSize & 0xFFFFFFFFL) != 0) {
                    ((b5.c_2) first).a(size);
                    long canvasSize = a6.w_2.X(size.a);
                    // When the size changed, the selected point is rescaled per axis by the ratio
                    // of new to old v0.e_2.d and v0.e_2.b. For example, if d goes from 200 to 400,
                    // an x of 50 becomes 100.
                    if (!v0.e_2.a(canvasSize, controller.b)) {
                        j0_2 selectedPoint = controller.c;
                        long point = ((v0.b_2) selectedPoint.getValue()).a;
                        float x = v0.b_2.e(point);
                        float newX = v0.e_2.d(canvasSize) * x / v0.e_2.d(controller.b);
                        float y = v0.b_2.f(point);
                        long newPoint = a6.n_2.i(newX, v0.e_2.b(canvasSize) * y / v0.e_2.b(controller.b));
                        selectedPoint.setValue(new v0.b_2(newPoint));
                        // The size is stored after rescaling, so the next change is measured
                        // against it.
                        controller.b = canvasSize;
                    }
                    // setup runs once, on the first non-zero size, guarded by the initialized
                    // flag.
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
                long point;
                // A null color leaves the point at the center.
                if (selectedColor != null) {
                    M4.o_2 hsv = a.a_2.Y(selectedColor.a);
                    float angle = ((Number) hsv.h).floatValue();
                    float rawRadius = ((Number) hsv.i).floatValue();
                    long centerPoint = ((v0.b_2) center.getValue()).a;
                    // The distance is rawRadius times the smaller center coordinate. For example,
                    // center (100, 80) with rawRadius 0.5 gives 40.
                    float boundRadius = Math.min(v0.b_2.e(centerPoint), v0.b_2.f(centerPoint)) * rawRadius;
                    // angle in degrees to radians, negated
                    double radians = -(angle * 0.017453292F);
                    // Continuing the example, an angle of 90 gives about -1.5708 radians, so the
                    // offset is about (0, -40) before v0.b_2.h combines it with centerPoint.
                    point = v0.b_2.h(a6.n_2.i((float) Math.cos(radians) * boundRadius, (float) Math.sin(radians) * boundRadius), centerPoint);
                } else {
                    point = ((v0.b_2) center.getValue()).a;
                }
                controller.r = new DispatchLambda(8, center, radius);
                // controller.a(false) runs only when controller.b returns true for the new point.
                if (controller.b(point)) {
                    controller.a(false);
                }
                g0_2 reviseTick = controller.p;
                // The tick p is raised by one on every pass, whether or not the point was
                // accepted.
                reviseTick.h(reviseTick.g() + 1);
                return M4.z_2.a;
            }
            case 4: {
                I_2 dispose = (I_2) arg;
                Z_2 fieldState = (Z_2) first;
                if (fieldState.b()) {
                    // The holder is handed to onEditCommand before its value is filled in. It only
                    // receives the session after platformService.b has returned.
                    c5.w_2 sessionRef = new c5.w_2();
                    app.input.CommandApplier applier = fieldState.d;
                    app.text.ValueChangeHandler onValueChange = fieldState.v;
                    app.editor.CallbackLambda onEditCommand = new app.editor.CallbackLambda(applier, onValueChange, sessionRef, 4);
                    f1.v_2 inputService = (f1.v_2) second;
                    f1.p_2 platformService = inputService.a;
                    platformService.b((f1.u_2) third, (f1.k_2) fourth, onEditCommand, fieldState.w);
                    f1.A_2 session = new f1.A_2(inputService, platformService);
                    // The same session object is stored in three places, so all of them refer to
                    // one instance.
                    inputService.b.set(session);
                    sessionRef.h = session;
                    fieldState.e = session;
                }
                // A fresh E_2 is returned whether or not a session was started.
                return new E_2();
            }
            case 5: {
                s.j state = (s.j) arg;
                s.b_2 animatable = (s.b_2) first;
                s.c_2.q(state, animatable.c);
                j0_2 valueState = state.getE();
                Object clamped = s.b_2.a(animatable, valueState.getValue());
                boolean unchanged = c5.k_2.a(clamped, valueState.getValue());
                b5.c_2 listener = (b5.c_2) third;
                // Both holders are updated, state.a() is called and the flag is raised only when
                // the clamped value differs from the current one. The listener is called in both
                // outcomes.
                if (!unchanged) {
                    animatable.c.i.setValue(clamped);
                    ((s.l_2) second).i.setValue(clamped);
                    if (listener != null) {
                        listener.a(animatable);
                    }
                    state.a();
                    ((c5.s_2) fourth).h = true;
                } else if (listener != null) {
                    listener.a(animatable);
                }
                return M4.z_2.a;
            }
            case 6: {
                long frameTimeNanos = (Long) arg;
                Z0_2 override = (Z0_2) ((a0_2) first).getValue();
                // A non-null override in first replaces the frame time for elapsed time. The
                // restart below still anchors on frameTimeNanos.
                long currentTimeNanos = override != null ? ((Number) override.getValue()).longValue() : frameTimeNanos;
                G_2 transition = (G_2) second;
                long startTimeNanos = transition.c;
                f0.e_2 animations = transition.a;
                c5.t_2 durationScale = (c5.t_2) third;
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) fourth;
                int i = 0;
                // Long.MIN_VALUE marks a transition with no start time. That case, or a scale
                // different from the one now read from the scope's context, restarts timing and
                // marks every child to take a new offset.
                if (startTimeNanos == Long.MIN_VALUE || durationScale.h != s.c_2.m(scope.getCoroutineContext())) {
                    transition.c = frameTimeNanos;
                    Object[] children = animations.h;
                    int childrenCount = animations.j;
                    for (int index = 0; index < childrenCount; index++) {
                        ((D_2) children[index]).n = true;
                    }
                    durationScale.h = s.c_2.m(scope.getCoroutineContext());
                }
                // Below, the long difference is divided as a float and truncated. For example,
                // 1,000,000 ns elapsed with a scale of 2 gives a playTimeNanos of 500,000.
                float scale = durationScale.h;
                // With a scale of 0 there is no timing: each child jumps to its l.c value and is
                // marked, and transition.d is left unchanged.
                if (scale == 0.0F) {
                    Object[] children = animations.h;
                    int childrenCount = animations.j;
                    for (; i < childrenCount; i++) {
                        D_2 animation = (D_2) children[i];
                        Object endValue = animation.l.c;
                        animation.k.setValue(endValue);
                        animation.n = true;
                    }
                } else {
                    // elapsed time adjusted by the current scale
                    long playTimeNanos = (long) ((currentTimeNanos - transition.c) / scale);
                    Object[] children = animations.h;
                    int childrenCount = animations.j;
                    boolean isFinished = true;
                    for (int index = 0; index < childrenCount; index++) {
                        D_2 animation = (D_2) children[index];
                        if (!animation.m) {
                            G_2 parent = animation.p;
                            parent.b.setValue(Boolean.FALSE);
                            // A marked child takes the current play time as its offset, so its own
                            // playTime is 0 on this frame.
                            if (animation.n) {
                                animation.n = false;
                                animation.o = playTimeNanos;
                            }
                            long playTime = playTimeNanos - animation.o;
                            Object newValue = animation.l.b(playTime);
                            animation.k.setValue(newValue);
                            animation.m = animation.l.f(playTime);
                        }
                        if (!animation.m) {
                            isFinished = false;
                        }
                    }
                    Boolean isRunning = !isFinished;
                    // transition.d becomes true when at least one child is still unfinished after
                    // this frame.
                    transition.d.setValue(isRunning);
                }
                return M4.z_2.a;
            }
            case 7: {
                s.j state = (s.j) arg;
                float value = ((Number) state.getE().getValue()).floatValue();
                c5.t_2 previousValue = (c5.t_2) first;
                // delta is measured against the value recorded on the previous call, and second
                // returns how much of it was consumed.
                float delta = value - previousValue.h;
                float consumed = ((O0_2) second).a(delta);
                // The recorded value is reread from state, so the next delta starts here even if
                // part of this one was not consumed.
                previousValue.h = ((Number) state.getE().getValue()).floatValue();
                float velocity = ((Number) state.a.b.a(state.getF())).floatValue();
                ((c5.t_2) third).h = velocity;
                // More than half a unit left unconsumed calls state.a(). For example, delta 10
                // with 9.2 consumed leaves 0.8 and triggers it, while 9.6 consumed does not.
                if (Math.abs(delta - consumed) > 0.5F) {
                    state.a();
                }
                ((w.k_2) fourth).getClass();
                return M4.z_2.a;
            }
            case 8: {
                s.j state = (s.j) arg;
                float value = ((Number) state.getE().getValue()).floatValue();
                c5.t_2 lastValue = (c5.t_2) first;
                float delta = value - lastValue.h;
                // Only a delta for which d0_2.a returns false goes to second.c with the scope. If
                // d0_2.a also returns false for what is left over, state.a() runs and the method
                // returns without advancing lastValue or consulting fourth.
                if (!d0_2.a(delta)) {
                    Q0_2 scrollScope = (Q0_2) third;
                    if (!d0_2.a(delta - ((A3.b_2) second).c(scrollScope, delta))) {
                        state.a();
                        return M4.z_2.a;
                    }
                    // Otherwise lastValue advances by the whole delta, not by the amount second.c
                    // returned.
                    lastValue.h += delta;
                }
                Float scrolled = lastValue.h;
                // fourth then tests the running total, and a true result also calls state.a().
                if ((Boolean) ((k0_2) fourth).a(scrolled)) {
                    state.a();
                }
                return M4.z_2.a;
            }
            default: {
                v3.i_2 entry = (v3.i_2) arg;
                ((c5.s_2) first).h = true;
                java.util.List emptyExtras = N4.u_2.h;
                ((y3.f_2) second).a((v3.v_2) third, (Bundle) fourth, entry, emptyExtras);
                return M4.z_2.a;
            }
        }
    }
}
