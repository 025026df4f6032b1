/*
 * Gathers static helpers in a companion object. The first group is plain arithmetic: scroll
 * deltas, packed float and long values, rectangle and point tests, constraint fitting, character
 * tests and a radix check. The UI functions take a composer plus changed and defaults bitmasks,
 * and each follows the same order. It builds a dirty mask and tries the skip check; if that fails,
 * it fills in defaults, rebuilds cached lambdas only when their inputs are flagged, and emits its
 * layout. It then gives the scope from composer.r() a lambda that calls the same function again.
 * The abstract class routes j, m, o and p through nextOffset and previousOffset, treating -1 as
 * having no offset.
 */
package app.compose.util

import A.B0_2
import app.ui.ContentLambda
import A.q0_2
import A.s0_2
import N0.p0_2
import Z.K3_2
import Z.L1
import Z.O3_2
import Z.P3_2
import Z.d1_2
import Z.f1_2
import app.compose.util.I_2
import app.compose.util.L_2
import app.compose.util.c0_2
import app.compose.util.n_2
import app.compose.util.w_2
import android.content.Context
import android.content.res.Resources
import androidx.compose.foundation.layout.c_2.FillElement
import A.LayoutWeightElement
import androidx.compose.foundation.lazy.layout.b_2.LazyLayoutAnimateItemElement
import androidx.datastore.preferences.protobuf.j0_2
import d0.Z0_2
import d0.g0_2
import d0.u0_2
import app.deck.ListState
import java.lang.reflect.Constructor
import java.lang.reflect.Modifier
import java.util.concurrent.atomic.AtomicBoolean
import n5.y0_2
import s.f0_2

/**
 * Subclasses supply nextOffset, previousOffset, the put members and the three CAS members. The
 * four overrides at the end are written only in terms of the two offset methods.
 */
public abstract class UiHelpers : c1.d_2 {

    public companion object {

        @JvmStatic
        public fun computeScrollDelta(pageHeightPx: Int, lastAbsOffset: Int, negStackOffset: Int, forward: Boolean): Int {
            // Once L has reached N, forward yields 0 and backward yields the non-positive gap N -
            // L. For example, N=200 and L=250 give -50.
            if (lastAbsOffset >= negStackOffset) {
                if (forward) {
                    return 0
                }
                return negStackOffset - lastAbsOffset
            }
            // The first test depends on direction: backward checks L <= P, while forward checks
            // whether the remaining gap N - L exceeds P. With P=100, L=30 and N=250 both hold, so
            // backward returns 70 here and forward falls through to the final return of 100.
            if (if (!forward) lastAbsOffset <= pageHeightPx else negStackOffset - lastAbsOffset > pageHeightPx) {
                if (!forward) {
                    return pageHeightPx - lastAbsOffset
                }
            } else {
                // The second test is the mirror of the first: forward checks L > P and backward
                // checks N - L <= P. With P=100, L=150 and N=200, forward returns the gap 50 and
                // backward returns 0.
                if (if (forward) lastAbsOffset > pageHeightPx else negStackOffset - lastAbsOffset <= pageHeightPx) {
                    if (!forward) {
                        return 0
                    }
                    return negStackOffset - lastAbsOffset
                }
                // Neither test held, so forward returns P - L. For example, P=100, L=30 and N=80
                // give 70, while backward falls through to the final return.
                if (forward) {
                    return pageHeightPx - lastAbsOffset
                }
            }
            // Forward reaches this line when the first test held, and backward reaches it when
            // neither test held. For example, P=100, L=150 and N=300 backward give 100.
            return pageHeightPx
        }

        @JvmStatic
        public fun ClickableIcon(
            onClick: b5.a_2,
            icon: B0.b_2,
            modifier: p0.q_2?,
            glowing: Boolean,
            enabled: Boolean,
            clickLabel: String?,
            size: Int,
            tint: Long,
            composer: d0.s_2,
            changed: Int,
            defaults: Int
        ) {
            var isGlowing = glowing
            var isEnabled = enabled
            var iconSize = size
            var iconTint = tint
            composer.Y(-258911612)
            // Each parameter owns a slot of bits in the mask. Here onClick gets 4 or 2 and icon
            // gets 32 or 16, depending on composer.h, and later tests such as (dirty and 0xe) == 4
            // look for the higher choice.
            val flags = changed or (if (composer.h(onClick)) 4 else 2) or (if (composer.h(icon)) 32 else 16)
            // 0x180 sets both bits of the modifier slot as a constant, with no composer check.
            val flagsWithModifier = flags or 0x180
            // Bit 8 of defaults marks glowing as omitted, and then 0xd80 sets both the modifier
            // slot and the glowing slot at once.
            val glowingDefault = defaults and 8
            var dirty = if (glowingDefault != 0) {
                flags or 0xd80
            } else {
                flagsWithModifier or (if (composer.g(isGlowing)) 2048 else 1024)
            }
            // 0x6000 sets the slot after glowing as a constant, and clickLabel's slot takes 131072
            // or 65536 from composer.f.
            dirty = dirty or 0x6000 or (if (composer.f(clickLabel)) 131072 else 65536)
            val sizeDefault = defaults and 0x40
            if (sizeDefault != 0) {
                dirty = dirty or 0x180000
            } else if ((changed and 0x180000) == 0) {
                dirty = dirty or (if (composer.d(iconSize)) 1048576 else 524288)
            }
            // Tint takes the high bit 8388608 only when it was passed explicitly and composer.e
            // returns true; an omitted tint always gets the low choice.
            dirty = dirty or (if ((defaults and 0x80) == 0 && composer.e(iconTint)) 8388608 else 4194304)
            val resolvedModifier: p0.q_2?
            if ((0x492493 and dirty) == 4793490 && composer.z()) {
                composer.Q()
                // On the skip path none of the layout code runs, and the modifier passed in is
                // carried into the scope lambda unchanged.
                resolvedModifier = modifier
            } else {
                composer.S()
                val defaultModifier = p0.n_2.b
                // When bit 0 of changed is set and composer.x() returns false, the arguments are
                // kept as given and no defaults are filled. The only change is that tint's slot
                // bits are cleared if tint was omitted.
                if ((changed and 1) != 0 && !composer.x()) {
                    composer.Q()
                    dirty = if ((defaults and 0x80) != 0) dirty and 0x1c00000.inv() else dirty
                    resolvedModifier = modifier
                } else {
                    // The default values are glowing false, size 56, and a tint read from field f
                    // of the Z.a0_2 obtained through composer.j(Z.c0_2.a). On both branches
                    // enabled becomes true and the modifier becomes p0.n_2.b.
                    if (glowingDefault != 0) {
                        isGlowing = false
                    }
                    if (sizeDefault != 0) {
                        iconSize = 56
                    }
                    if ((defaults and 0x80) != 0) {
                        iconTint = (composer.j(Z.c0_2.a) as Z.a0_2).f
                        isEnabled = true
                        // Clearing 0x1c00000 removes tint's slot bits and the bit above them, so
                        // later checks on tint's slot no longer report a change for the default
                        // tint.
                        dirty = dirty and 0x1c00000.inv()
                        resolvedModifier = defaultModifier
                    } else {
                        resolvedModifier = defaultModifier
                        isEnabled = true
                    }
                }
                composer.q()
                val elevation: Z0_2 = s.f_2.b(if (isGlowing) 10.0f else 0.0f, null, composer, 0, 30)
                val center = p0.c_2.l
                composer.W(-1746271574)
                // The glow lambda is marked stale in three cases: glowing's slot reads 2048,
                // tint's slot reads 8388608 (or composer.e(iconTint) holds when the xor test
                // exceeds 8388608), or composer.f reports the elevation value.
                val glowInvalid = ((dirty and 0x1c00) == 2048) or
                    (((((0x1c00000 and dirty) xor 0xc00000) > 8388608) && composer.e(iconTint)) || (dirty and 0xc00000) == 8388608) or
                    composer.f(elevation)
                var glowDrawer = composer.K()
                val empty = d0.n_2.a
                // A new GlowDrawLambda replaces the held value when it is stale or when the held
                // value is still d0.n_2.a. The new value is then passed to h0.
                if (glowInvalid || glowDrawer === empty) {
                    glowDrawer = GlowDrawLambda(isGlowing, iconTint, elevation)
                    composer.h0(glowDrawer)
                }
                val drawBehind = glowDrawer as b5.c_2
                composer.p(false)
                // The draw lambda wraps resolvedModifier first, and clip then applies I.e_2.a
                // through androidx.compose.ui.graphics.a_2.c with the mask 518143.
                val shapedModifier = clip(androidx.compose.ui.draw.a_2.a(resolvedModifier, drawBehind), I.e_2.a)
                composer.W(5004770)
                // This check is true only when onClick's slot has bit 2 set and bits 1 and 3
                // clear, which is the value 4 chosen above.
                val onClickChanged = (dirty and 0xe) == 4
                var clickHandler = composer.K()
                if (onClickChanged || clickHandler === empty) {
                    // The click handler wraps onClick through P1.d_2 with selector 2, while
                    // AdaptiveActionIcon uses selector 3.
                    clickHandler = P1.d_2(2, onClick)
                    composer.h0(clickHandler)
                }
                val click = clickHandler as b5.a_2
                composer.p(false)
                // The clickable step receives isEnabled, clickLabel and 12, and the size step then
                // applies iconSize, which is 56 when the size was omitted.
                val sizedModifier = androidx.compose.foundation.layout.c_2.i(
                    androidx.compose.foundation.a_2.d(shapedModifier, isEnabled, clickLabel, click, 12),
                    iconSize
                )
                // From here to composer.p(true), the node is set up in a fixed order. The measure
                // policy, composite key hash, local map and materialized modifier are gathered
                // first. Then k(constructor) is called when composer.S is true and k0() otherwise,
                // and the four setters P0.i_2.f, e, g and d follow in that order.
                val measurePolicy: N0.Y_2 = A.q_2.d(center, false)
                val compositeKey = composer.T.hashCode()
                val localMap = composer.l()
                val materialized = p0.a_2.c(composer, sizedModifier)
                val constructor = P0.i_2.b
                composer.a0()
                if (composer.S) {
                    composer.k(constructor)
                } else {
                    composer.k0()
                }
                d0.b_2.z(P0.i_2.f, composer, measurePolicy)
                d0.b_2.z(P0.i_2.e, composer, localMap)
                val setCompositeKey = P0.i_2.g
                // The composite key setter runs only when composer.S is true or composer.K()
                // differs from the hash just computed.
                if (composer.S || composer.K() != compositeKey) {
                    p.k_2.m(compositeKey, composer, compositeKey, setCompositeKey)
                }
                d0.b_2.z(P0.i_2.d, composer, materialized)
                // The icon takes 0.7 of the box. Its flag word moves icon's slot down by 3 into
                // slot 0 and tint's slot down by 12 into bits 10 and 11.
                d1_2.a(
                    icon, null, androidx.compose.foundation.layout.c_2.c(defaultModifier, 0.7f), iconTint, composer,
                    ((dirty shr 3) and 0xe) or 0x1b0 or ((dirty shr 12) and 0x1c00), 0
                )
                composer.p(true)
            }
            // After either path, a non-null scope gets a lambda that calls ClickableIcon again. It
            // passes the resolved values, with changed given bit 0 through d0.b_2.C.
            val scope: u0_2? = composer.r()
            if (scope != null) {
                scope.d = b5.e_2 { c, _ -> ClickableIcon(
                    onClick, icon, resolvedModifier, isGlowing, isEnabled, clickLabel, iconSize, iconTint,
                    c as d0.s_2, d0.b_2.C(changed or 1), defaults
                ) }
            }
        }

        /** Returns a human-readable display name for a given resource ID, or a numeric string. */
        @JvmStatic
        public fun getResourceName(context: B2.b_2, resId: Int): String {
            // IDs at or below 0x00FFFFFF skip the lookup and come back as decimal text, so 42
            // gives "42".
            return if (resId > 0x00FFFFFF) {
                try {
                    // context.h must be non-null. A null throws NullPointerException from !!,
                    // which the catch below does not handle.
                    val appContext: Context = context.h!!
                    val resources: Resources = appContext.resources
                    resources.getResourceName(resId)!!
                } catch (ignored: Resources.NotFoundException) {
                    resId.toString()
                }
            } else {
                resId.toString()
            }
        }

        @JvmStatic
        public fun hierarchy(destination: v3.v_2): j5.e_2 {
            return j5.g_2.c0(destination, v3.s_2(1))
        }

        @JvmStatic
        public fun nullable(serializer: x5.a_2): x5.a_2 {
            return if (serializer.c().e()) {
                serializer
            } else {
                B5.Z_2(serializer)
            }
        }

        /**
         * 4294967296L is 1 shl 32, so the high word is 1 and the low word holds the float bits.
         * sp(16) gives 0x1_41800000, since 16.0f is 0x41800000. sp of a Double narrows to Float
         * first, so precision beyond Float is lost.
         */
        @JvmStatic
        public fun sp(size: Double): Long {
            return packLongFloat(4294967296L, size.toFloat())
        }

        @JvmStatic
        public fun sp(size: Int): Long {
            return packLongFloat(4294967296L, size.toFloat())
        }

        /**
         * Registers a global snapshot write observer and, for every signal received on the channel,
         * advances the global snapshot when it holds modified state. Runs until cancelled.
         */
        @JvmStatic
        public suspend fun collectUntilCancelled() {
            // The channel comes from a5.a_2.c(1, 6, null). The pending flag is shared between the
            // observer p0_2 and the loop below, which resets it after every receive.
            val channel: p5.f_2 = a5.a_2.c(1, 6, null)
            val receiveChannel: p5.u_2 = channel
            val pending = AtomicBoolean(false)
            val observer = p0_2(20, pending, receiveChannel)
            // The global observer list n0.l_2.i is replaced under the n0.l_2.c lock with the
            // result of N4.m_2.v0, which takes the old list and the new observer.
            synchronized(n0.l_2.c) {
                n0.l_2.i = N4.m_2.v0(n0.l_2.i, observer)
            }
            // n0.l_2.a() runs once before the loop starts waiting, and again inside the loop
            // whenever modified state is found.
            n0.l_2.a()
            // The handle built from observer is released in the finally block, so it is released
            // on normal completion, on failure and on cancellation.
            val handle = C2.y_2(9, observer)
            try {
                try {
                    val iterator = p5.c_2(channel)
                    while (iterator.a()) {
                        iterator.c()
                        // The flag is cleared after each received element and before the
                        // modified-state check.
                        pending.set(false)
                        // The check reads n0.l_2.j_2.h under the same lock that guards the
                        // observer list. A null value counts as unmodified, so a.() is not called.
                        val changed = synchronized(n0.l_2.c) {
                            val modified = n0.l_2.j_2.h
                            modified != null && modified.h()
                        }
                        if (changed) {
                            n0.l_2.a()
                        }
                    }
                } catch (e: Throwable) {
                    // On any throwable, cancellation included, the channel and the cause go to
                    // n_2.n, and then the throwable is rethrown unchanged.
                    n_2.n(receiveChannel, e)
                    throw e
                }
                // Only when the iterator ends normally is e(null) called on the channel.
                receiveChannel.e(null)
            } finally {
                handle.g()
            }
        }

        @JvmStatic
        public fun invokeCancellable(
            coroutine: s5.q_2,
            alwaysRethrow: Boolean,
            receiver: s5.q_2,
            block: b5.e_2?
        ): Any? {
            var result: Any?
            try {
                result = if (block == null) {
                    // With a null block, the null block itself is passed on to r2.b_2.U together
                    // with receiver and coroutine.
                    r2.b_2.U(block, receiver, coroutine)
                } else {
                    block.h(receiver, coroutine)
                }
            } catch (t: n5.H_2) {
                // An n5.H_2 is unwrapped to its field h. That cause goes to coroutine.Z wrapped in
                // n5.s_2 and is then thrown, so it never reaches the state handling below.
                val cause = t.h
                coroutine.Z(n5.s_2(cause, false))
                throw cause
            } catch (t2: Throwable) {
                // Any other throwable becomes an n5.s_2 result with false, so it flows through a0
                // like a normal value instead of propagating from here.
                result = n5.s_2(t2, false)
            }
            val suspended = R4.a_2.COROUTINE_SUSPENDED
            if (result !== suspended) {
                // When a0 returns n5.A_2.e, the whole branch is skipped and the caller receives
                // COROUTINE_SUSPENDED.
                val state = coroutine.a0(result)
                if (state !== n5.A_2.e) {
                    coroutine.p0()
                    // An n5.s_2 state carries a cause in a. Unless the timeout exception below
                    // applies, that cause is thrown.
                    if (state is n5.s_2) {
                        if (!alwaysRethrow) {
                            val cause = state.a
                            // A timeout raised by this very coroutine is not rethrown.
                            if (cause is y0_2 && cause.h === coroutine) {
                                // In that timeout case, a result that was itself an n5.s_2 has its
                                // own cause thrown, and a plain result is returned unchanged.
                                if (result is n5.s_2) {
                                    throw result.a
                                }
                                return result
                            }
                        }
                        // With alwaysRethrow set, or for any cause other than the coroutine's own
                        // y0_2, the state's exception is thrown.
                        throw state.a
                    }
                    // Any state that is not an n5.s_2 is unwrapped through n5.A_2.F before it is
                    // returned.
                    return n5.A_2.F(state)
                }
            }
            return suspended
        }

        @JvmStatic
        public fun LabelText(
            text: String,
            fontSize: Int,
            color: Long,
            background: Long,
            modifier: p0.q_2?,
            wrapMode: Int,
            composer: d0.s_2,
            changed: Int,
            defaults: Int
        ) {
            var resolvedModifier = modifier
            var resolvedWrapMode = wrapMode
            composer.Y(-866431927)
            // Slots 0 to 3 are text, fontSize, color and background, taking 4/2, 32/16, 256/128
            // and 2048/1024, chosen by the composer's f, d and e checks.
            val flags = changed or (if (composer.f(text)) 4 else 2) or (if (composer.d(fontSize)) 32 else 16) or
                (if (composer.e(color)) 256 else 128) or (if (composer.e(background)) 2048 else 1024)
            // Bit 0x10 of defaults marks the modifier as omitted, and then 0x6000 fills its slot
            // without a check.
            val modifierDefault = defaults and 0x10
            var dirty = if (modifierDefault != 0) {
                flags or 0x6000
            } else {
                flags or (if (composer.f(modifier)) 16384 else 8192)
            }
            val wrapModeDefault = defaults and 0x20
            if (wrapModeDefault != 0) {
                dirty = dirty or 0x30000
            } else if ((changed and 0x30000) == 0) {
                dirty = dirty or (if (composer.d(resolvedWrapMode)) 131072 else 65536)
            }
            // The mask 0x12493 covers bit 0 and the low bits of slots 0 to 5, and the target
            // 0x12492 needs each slot on its low choice with bit 0 clear.
            if ((0x12493 and dirty) == 74898 && composer.z()) {
                composer.Q()
            } else {
                if (modifierDefault != 0) {
                    resolvedModifier = p0.n_2.b
                }
                if (wrapModeDefault != 0) {
                    // An omitted wrap mode becomes l1.e_2.c, so the five-alignment case further
                    // down cannot apply until a caller passes l1.e_2.d.
                    resolvedWrapMode = l1.e_2.c
                }
                composer.W(1849434622)
                // The line count holder is created once as g0_2(0) and reused afterwards. It is
                // rebuilt only while the held value is still d0.n_2.a.
                var lineCountHolder = composer.K()
                val empty = d0.n_2.a
                if (lineCountHolder === empty) {
                    lineCountHolder = g0_2(0)
                    composer.h0(lineCountHolder)
                }
                val lineCount = lineCountHolder as g0_2
                composer.p(false)
                val fontSizeUnit = sp(fontSize)
                val style = a1.M_2.a(
                    (composer.j(P3_2.a) as O3_2).g, 0L, 0L, null, null, 0L, sp(fontSize + 8), null,
                    resolvedWrapMode, 10354687
                )
                // Alignment 5 needs more than two lines from the last layout and wrap mode
                // l1.e_2.d; every other case gets 3. The first pass sees a count of 0 and uses 3,
                // and a later pass switches once the callback has stored, for example, 4.
                val textAlign = if (lineCount.g() > 2 && resolvedWrapMode == l1.e_2.d) 5 else 3
                // When k5.j.a0(text) is true, w0.r_2.l replaces background. The shape is w0.G_2.a,
                // and 8 is passed to a_2.m after that.
                val paddedModifier = androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.a_2.b(
                        resolvedModifier,
                        if (!k5.j.a0(text)) background else w0.r_2.l,
                        w0.G_2.a
                    ),
                    8
                )
                val align = l1.k_2(textAlign)
                composer.W(5004770)
                var layoutCallback = composer.K()
                if (layoutCallback === empty) {
                    // The callback copies each TextLayoutResult's lineCount into the holder
                    // through h. It captures only that holder, so it is built once and not rebuilt
                    // on later passes.
                    layoutCallback = b5.c_2 { lineCount.h((it as androidx.compose.ui.text.TextLayoutResult).lineCount) }
                    composer.h0(layoutCallback)
                }
                val onTextLayout = layoutCallback as b5.c_2
                composer.p(false)
                // The flag word 0x38e passes text's slot 0 and color's slot 2 through at their
                // original positions.
                K3_2.b(
                    text, paddedModifier, color, fontSizeUnit, 0L, null, align, 0L, 0, false, 0, 0, onTextLayout,
                    style, composer, dirty and 0x38e, 196608, 32240
                )
            }
            val scope: u0_2? = composer.r()
            if (scope != null) {
                scope.d = b5.e_2 { c, _ -> LabelText(text, fontSize, color, background, resolvedModifier, resolvedWrapMode, c as d0.s_2, d0.b_2.C(changed or 1), defaults) }
            }
        }

        @JvmStatic
        public fun tryOfferNull(channel: p5.f_2): Boolean {
            return channel.i(null, false)
        }

        @JvmStatic
        public fun clipToBounds(modifier: p0.q_2?): p0.q_2 {
            return androidx.compose.ui.graphics.a_2.c(modifier, 0.0f, 0.0f, null, 520191)
        }

        @JvmStatic
        public fun isPointInRect(rect: v0.c_2, x: Float, y: Float): Boolean {
            val left = rect.a
            return x <= rect.c && left <= x && y <= rect.d && rect.b <= y
        }

        @JvmStatic
        public fun createViewModel(modelClass: Class<*>): androidx.lifecycle.X {
            val declaredConstructor: Constructor<*>
            try {
                // Only the no-argument constructor is looked up. A class without one ends here
                // with NoSuchMethodException as the cause.
                declaredConstructor = modelClass.getDeclaredConstructor()
            } catch (e: NoSuchMethodException) {
                throw RuntimeException("Cannot create an instance of $modelClass", e)
            }
            // A constructor that exists but is not public is rejected before any instance is
            // created, and this exception has no cause.
            if (!Modifier.isPublic(declaredConstructor.modifiers)) {
                throw RuntimeException("Cannot create an instance of $modelClass")
            }
            try {
                val instance = declaredConstructor.newInstance()!!
                // The cast is not inside either catch, so an instance that is not an
                // androidx.lifecycle.X surfaces as ClassCastException rather than
                // RuntimeException.
                return instance as androidx.lifecycle.X
            } catch (e2: InstantiationException) {
                throw RuntimeException("Cannot create an instance of $modelClass", e2)
            } catch (e3: IllegalAccessException) {
                throw RuntimeException("Cannot create an instance of $modelClass", e3)
            }
        }

        @JvmStatic
        public fun requireValidRadix(radix: Int) {
            if (2 > radix || radix >= 37) {
                throw IllegalArgumentException(
                    p.k_2.j(radix, "radix ", " was not in valid range ").append(h5.d_2(2, 36, 1)).toString()
                )
            }
        }

        @JvmStatic
        public fun getPackedSizeForOrientation(item: D.o_2, orientation: w.p0_2): Int {
            return (if (orientation == w.p0_2.Vertical) (item.t and 0xFFFFFFFFL) else (item.t shr 32)).toInt()
        }

        @JvmStatic
        public fun clip(modifier: p0.q_2?, shape: androidx.compose.ui.graphics.Shape?): p0.q_2 {
            return androidx.compose.ui.graphics.a_2.c(modifier, 0.0f, 0.0f, shape, 518143)
        }

        /** True when all four corner radii are equal and each is circular. */
        @JvmStatic
        public fun isSimple(bounds: v0.d_2): Boolean {
            val topLeftRadius = bounds.e
            // Equality is checked on raw bits. Corners packed as 0x41200000_41200000 (10f and 10f)
            // on all four corners give true, while 10f paired with 5f gives false even when every
            // corner matches.
            return topLeftRadius ushr 32 == (topLeftRadius and 0xFFFFFFFFL) &&
                topLeftRadius == bounds.f && topLeftRadius == bounds.g && topLeftRadius == bounds.h
        }

        /** Stores the raw bits of [value] in the low 32 bits of [bits]. */
        @JvmStatic
        public fun packLongFloat(bits: Long, value: Float): Long {
            // The low 32 bits of bits are not cleared before the OR. sp passes 4294967296L, whose
            // low half is zero, so there the result simply holds the float bits in the low word.
            return bits or (value.toRawBits().toLong() and 0xFFFFFFFFL)
        }

        /** True unless the byte is a UTF-8 continuation byte (0x80..0xBF). */
        @JvmStatic
        public fun isUtf8CharStart(value: Byte): Boolean {
            // Byte is signed, so 0x80..0xBF become -128..-65 and fail the test. ASCII bytes and
            // lead bytes from 0xC0 (-64) upward pass.
            return value > -65
        }

        @JvmStatic
        public fun AdaptiveActionIcon(
            onClick: b5.a_2,
            image: D0.g_2,
            modifier: p0.n_2?,
            enabled: Boolean,
            clickLabel: String?,
            tint: Long,
            composer: d0.s_2,
            changed: Int,
            defaults: Int
        ) {
            var isEnabled = enabled
            var iconTint = tint
            composer.Y(-1917287248)
            // Slot 0 is onClick and slot 1 is image. 0x180 fills the modifier slot without a
            // check, and bit 8 of defaults marks enabled as omitted, in which case 0xd80 fills
            // both slots.
            val flags = changed or (if (composer.h(onClick)) 4 else 2) or (if (composer.f(image)) 32 else 16)
            val flagsWithModifier = flags or 0x180
            val enabledDefault = defaults and 8
            var dirty = if (enabledDefault != 0) {
                flags or 0xd80
            } else {
                flagsWithModifier or (if (composer.g(isEnabled)) 2048 else 1024)
            }
            dirty = dirty or (if (composer.f(clickLabel)) 16384 else 8192)
            // Tint sits in slot 5. It gets 131072 only when it was passed explicitly (bit 0x20 of
            // defaults clear) and composer.e reports it; otherwise it gets 65536.
            val tintFlag = if ((defaults and 0x20) == 0 && composer.e(iconTint)) {
                131072
            } else {
                65536
            }
            dirty = dirty or tintFlag
            val resolvedModifier: p0.n_2?
            if ((0x12493 and dirty) == 74898 && composer.z()) {
                composer.Q()
                resolvedModifier = modifier
            } else {
                composer.S()
                val defaultModifier = p0.n_2.b
                if ((changed and 1) != 0 && !composer.x()) {
                    composer.Q()
                    // With bit 0 of changed set and composer.x() false, only tint's slot bits
                    // 0x70000 are cleared, and only when tint was omitted; every argument is kept.
                    dirty = if ((defaults and 0x20) != 0) dirty and 0x70000.inv() else dirty
                    resolvedModifier = modifier
                } else {
                    // An omitted enabled becomes true, while an explicit value is kept, unlike in
                    // ClickableIcon. The modifier becomes p0.n_2.b whether or not one was passed.
                    if (enabledDefault != 0) {
                        isEnabled = true
                    }
                    if ((defaults and 0x20) != 0) {
                        iconTint = (composer.j(Z.c0_2.a) as Z.a0_2).a
                        dirty = dirty and 0x70000.inv()
                    }
                    resolvedModifier = defaultModifier
                }
                composer.q()
                val center = p0.c_2.l
                val shapedModifier = clip(resolvedModifier, I.e_2.a)
                composer.W(5004770)
                // The handler is rebuilt only when onClick's slot holds exactly 4 in bits 1 to 3,
                // or when nothing is held yet.
                val onClickChanged = (dirty and 0xe) == 4
                var clickHandler = composer.K()
                if (onClickChanged || clickHandler === d0.n_2.a) {
                    clickHandler = P1.d_2(3, onClick)
                    composer.h0(clickHandler)
                }
                val click = clickHandler as b5.a_2
                composer.p(false)
                val sizedModifier = androidx.compose.foundation.layout.c_2.i(
                    androidx.compose.foundation.a_2.d(shapedModifier, isEnabled, clickLabel, click, 12),
                    56
                )
                val measurePolicy: N0.Y_2 = A.q_2.d(center, false)
                val compositeKey = composer.T.hashCode()
                val localMap = composer.l()
                val materialized = p0.a_2.c(composer, sizedModifier)
                val constructor = P0.i_2.b
                composer.a0()
                if (composer.S) {
                    composer.k(constructor)
                } else {
                    composer.k0()
                }
                d0.b_2.z(P0.i_2.f, composer, measurePolicy)
                d0.b_2.z(P0.i_2.e, composer, localMap)
                val setCompositeKey = P0.i_2.g
                if (composer.S || composer.K() != compositeKey) {
                    p.k_2.m(compositeKey, composer, compositeKey, setCompositeKey)
                }
                d0.b_2.z(P0.i_2.d, composer, materialized)
                // The flag word moves image's slot down by 3 into slot 0 and tint's slot 5 down by
                // 6 into bits 10 and 11.
                d1_2.b(
                    image, null, androidx.compose.foundation.layout.c_2.c(defaultModifier, 0.7f), iconTint, composer,
                    ((dirty shr 3) and 0xe) or 0x1b0 or ((dirty shr 6) and 0x1c00), 0
                )
                composer.p(true)
            }
            val scope: u0_2? = composer.r()
            if (scope != null) {
                scope.d = b5.e_2 { c, _ -> AdaptiveActionIcon(onClick, image, resolvedModifier, isEnabled, clickLabel, iconTint, c as d0.s_2, d0.b_2.C(changed or 1), defaults) }
            }
        }

        /** Builds a rounded rect whose four corners all use the given packed radius. */
        @JvmStatic
        public fun roundRect(left: Float, top: Float, right: Float, bottom: Float, radius: Long): v0.d_2 {
            // radiusX and radiusY are read back from the float bits of the high and low halves of
            // radius.
            val radiusX = Float.fromBits((radius shr 32).toInt())
            val radiusY = Float.fromBits((radius and 0xFFFFFFFFL).toInt())
            // radius holds x in the high 32 bits and y in the low 32 as float bits. The same
            // packed value goes to all four corners, so isSimple holds on the result
            // when both halves are equal.
            val packed = (radiusX.toRawBits().toLong() shl 32) or (0xFFFFFFFFL and radiusY.toRawBits().toLong())
            return v0.d_2(left, top, right, bottom, packed, packed, packed, packed)
        }

        @JvmStatic
        public fun AnimatedLazyItem(
            itemScope: D.k_2,
            state: L_2,
            key: Int?,
            modifier: p0.q_2?,
            enabled: Boolean,
            animation: LazyLayoutAnimateItemElement?,
            content: l0.e_2,
            composer: d0.s_2,
            changed: Int
        ) {
            var isEnabled = enabled
            composer.Y(-952947733)
            // Slots 0 to 2 (itemScope, state and key) are computed only when the caller left those
            // bits of changed clear, so bits the caller supplies are used as given.
            var dirty = if ((changed and 6) == 0) {
                (if (composer.f(itemScope)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.f(state)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.h(key)) 256 else 128)
            }
            // 0x6c00 fills the modifier and enabled slots 3 and 4 as constants. When the caller
            // left slot 5 clear, 0x16c00 also sets its low bit 0x10000 for the animation.
            var flags = dirty or 0x6c00
            if ((0x30000 and changed) == 0) {
                flags = 0x16c00 or dirty
            }
            if ((0x180000 and changed) == 0) {
                flags = flags or (if (composer.h(content)) 1048576 else 524288)
            }
            val resolvedModifier: p0.q_2?
            val resolvedAnimation: LazyLayoutAnimateItemElement?
            if ((0x92493 and flags) == 599186 && composer.z()) {
                composer.Q()
                resolvedModifier = modifier
                resolvedAnimation = animation
            } else {
                composer.S()
                val defaultModifier: p0.q_2 = p0.n_2.b
                val finalFlags: Int
                if ((changed and 1) != 0 && !composer.x()) {
                    composer.Q()
                    finalFlags = flags and 0x70000.inv()
                    resolvedModifier = modifier
                    resolvedAnimation = animation
                } else {
                    // The default animation is built from three s.c_2.o specs. The middle one
                    // receives m1.j of (1 shl 32) or 1, which is 4294967297 and packs 1 into each
                    // 32-bit half.
                    val fadeIn: f0_2 = s.c_2.o(5, null)
                    val one = 1L
                    val placement: f0_2 = s.c_2.o(1, m1.j((one shl 32) or (one and 0xFFFFFFFFL)))
                    val fadeOut: f0_2 = s.c_2.o(5, null)
                    resolvedAnimation = LazyLayoutAnimateItemElement(fadeIn, placement, fadeOut)
                    finalFlags = flags and 0x70000.inv()
                    resolvedModifier = defaultModifier
                    isEnabled = true
                }
                composer.q()
                // The dragging state comes from d0.b_2.o over J0.d_2(12, key, state). It is read
                // twice, once to pick the branch and again for w_2.i.
                val dragging: d0.F_2 = d0.b_2.o(J0.d_2(12, key, state))
                val isDragging = dragging.getValue() as Boolean
                val empty = d0.n_2.a
                val itemModifier: p0.q_2?
                if (isDragging) {
                    composer.W(-16669332)
                    val base = p0.a_2.d(defaultModifier, 1.0f)
                    composer.W(-1663103542)
                    // The layer lambda is rebuilt when state's slot reads 32 or when nothing is
                    // held yet. Each branch keeps its own holder, and they differ only in the
                    // selector, 0 or 1.
                    val stateChanged = (finalFlags and 0x70) == 32
                    var layerBlock = composer.K()
                    if (stateChanged || layerBlock === empty) {
                        layerBlock = I_2(state, 0)
                        composer.h0(layerBlock)
                    }
                    val block = layerBlock as b5.c_2
                    composer.p(false)
                    itemModifier = androidx.compose.ui.graphics.a_2.a(base, block)
                    composer.p(false)
                } else if (key!! == state.s_3.getValue()) {
                    composer.W(-16414264)
                    val base = p0.a_2.d(defaultModifier, 1.0f)
                    composer.W(-1663095314)
                    val stateChanged = (finalFlags and 0x70) == 32
                    var layerBlock = composer.K()
                    if (stateChanged || layerBlock === empty) {
                        layerBlock = I_2(state, 1)
                        composer.h0(layerBlock)
                    }
                    val block = layerBlock as b5.c_2
                    composer.p(false)
                    itemModifier = androidx.compose.ui.graphics.a_2.a(base, block)
                    composer.p(false)
                } else {
                    composer.W(-16142952)
                    composer.p(false)
                    // Outside both cases, the animation element itself becomes the item modifier.
                    // It is appended to resolvedModifier below just as the layers are.
                    itemModifier = resolvedAnimation
                }
                // resolvedModifier!!.d(itemModifier) puts the chosen item modifier after the
                // resolved one. The flags are shifted down by 3 so that state's slot moves into
                // slot 0 for w_2.i.
                w_2.i(
                    state, key, resolvedModifier!!.d(itemModifier), isEnabled, dragging.getValue() as Boolean,
                    content, composer, (finalFlags shr 3) and 0x71c7e
                )
            }
            val scope: u0_2? = composer.r()
            if (scope != null) {
                scope.d = b5.e_2 { c, _ -> AnimatedLazyItem(itemScope, state, key, resolvedModifier, isEnabled, resolvedAnimation, content, c as d0.s_2, d0.b_2.C(changed or 1)) }
            }
        }

        @JvmStatic
        public fun DialogNavHost(navigator: w3.n_2, composer: d0.s_2, changed: Int) {
            composer.Y(294589392)
            // Skips only when the navigator slot, combined with changed, masks to 2 under 3 and
            // composer.z() is true.
            if ((((if (composer.h(navigator)) 4 else 2) or changed) and 3) != 2 || !composer.z()) {
                val saveableStateHolder: m0.d_2 = m0.k_2.e(composer)
                val backStackState: Z0_2 = d0.b_2.l(navigator.b().e, composer)
                val backStack = backStackState.getValue() as List<*>
                val inPreview = composer.j(Q0.E0_2.a) as Boolean
                val backStackChanged = composer.f(backStack)
                var visibleHolder = composer.K()
                val empty = d0.n_2.a
                // The visible list is rebuilt from scratch whenever composer.f reports the back
                // stack, and also on the first pass while the holder is still d0.n_2.a.
                if (backStackChanged || visibleHolder === empty) {
                    val entries = n0.o_2()
                    visibleHolder = entries
                    val startedEntries = ArrayList<Any?>()
                    for (item in backStack) {
                        val entry = item as v3.i_2
                        // An entry is kept when its lifecycle state o.j.c compares at or after
                        // STARTED in p_2's order. The Q0.E0_2.a flag, read into inPreview, admits
                        // every entry regardless of state.
                        if (inPreview || entry.o.j.c.compareTo(androidx.lifecycle.p_2.STARTED) >= 0) {
                            startedEntries.add(item)
                        }
                    }
                    // The kept entries are added in back-stack order after the new list is
                    // created, so the dialogs below are emitted in that same order.
                    entries.addAll(startedEntries)
                    composer.h0(visibleHolder)
                }
                val dialogEntries = visibleHolder as n0.o_2
                // TrackVisibleEntries receives the same list object that holds the dialog entries,
                // together with the back stack read fresh from backStackState.
                TrackVisibleEntries(dialogEntries, backStackState.getValue() as List<*>, composer, 0)
                val transitionsInProgress = d0.b_2.l(navigator.b().f, composer)
                var transitioningHolder = composer.K()
                // The transitioning list is created once. The same instance is handed to every
                // dialog's O.q_2 content and to the w3.l_2 effect.
                if (transitioningHolder === empty) {
                    transitioningHolder = n0.o_2()
                    composer.h0(transitioningHolder)
                }
                val transitioningEntries = transitioningHolder as n0.o_2
                composer.W(-367418626)
                val iterator = dialogEntries.listIterator()
                while (iterator.hasNext()) {
                    val entry = iterator.next() as v3.i_2
                    val destination = entry.i as w3.m_2
                    // Each dialog's dismiss lambda is rebuilt when either the navigator or that
                    // entry is flagged by composer.h.
                    val dismissInvalid = composer.h(navigator) or composer.h(entry)
                    var dismissHolder = composer.K()
                    if (dismissInvalid || dismissHolder === empty) {
                        dismissHolder = b5.a_2 { navigator.dismiss(entry) }
                        composer.h0(dismissHolder)
                    }
                    val onDismiss = dismissHolder as b5.a_2
                    val dialogContent = l0.f_2.e(
                        1129586364,
                        O.q_2(entry, navigator, saveableStateHolder, transitioningEntries, destination, 1),
                        composer
                    )
                    c0_2.c(onDismiss, destination.m, dialogContent, composer, 384, 0)
                }
                composer.p(false)
                val transitions = transitionsInProgress.getValue() as Set<*>
                // The effect is rebuilt when composer.f reports the transitions state or
                // composer.h reports the navigator. It is then keyed on the current set and the
                // transitioning list.
                val effectInvalid = composer.f(transitionsInProgress) or composer.h(navigator)
                var effectHolder = composer.K()
                if (effectInvalid || effectHolder === empty) {
                    effectHolder = w3.l_2(transitionsInProgress, navigator, transitioningEntries, null)
                    composer.h0(effectHolder)
                }
                d0.b_2.f(transitions, transitioningEntries, effectHolder as b5.e_2, composer)
            } else {
                composer.Q()
            }
            val scope: u0_2? = composer.r()
            if (scope != null) {
                scope.d = b5.e_2 { c, _ -> DialogNavHost(navigator, c as d0.s_2, d0.b_2.C(changed or 1)) }
            }
        }

        @JvmStatic
        public fun SwitchPreferenceRow(
            title: String,
            onCheckedChange: b5.c_2,
            modifier: p0.q_2?,
            description: String?,
            showDescription: Boolean,
            checked: Boolean,
            composer: d0.s_2,
            changed: Int,
            defaults: Int
        ) {
            var isDescriptionShown = showDescription
            composer.Y(408191176)
            // title's slot is computed only when the caller left bits 6 of changed clear.
            // onCheckedChange's slot takes 32 or 16.
            val flags = (if ((changed and 6) == 0) changed or (if (composer.f(title)) 4 else 2) else changed) or
                (if (composer.h(onCheckedChange)) 32 else 16)
            val flagsWithModifier = flags or 0x180
            val descriptionDefault = defaults and 8
            var resolvedDescription: String?
            var dirty: Int
            // Bit 8 of defaults marks the description as omitted. Its slot is then filled without
            // a check, and the value is replaced with null further down.
            if (descriptionDefault != 0) {
                dirty = flags or 0xd80
                resolvedDescription = description
            } else {
                resolvedDescription = description
                dirty = flagsWithModifier or (if (composer.f(description)) 2048 else 1024)
            }
            val showDescriptionDefault = defaults and 0x10
            // Bit 0x10 of defaults marks showDescription as omitted, which later becomes true.
            // checked always gets a composer.g check, at 131072 or 65536.
            dirty = if (showDescriptionDefault != 0) {
                dirty or 0x6000
            } else {
                dirty or (if (composer.g(isDescriptionShown)) 16384 else 8192)
            }
            dirty = dirty or (if (composer.g(checked)) 131072 else 65536)
            val resolvedModifier: p0.q_2?
            if ((dirty and 0x12493) == 74898 && composer.z()) {
                composer.Q()
                resolvedModifier = modifier
            } else {
                val defaultModifier = p0.n_2.b
                if (descriptionDefault != 0) {
                    resolvedDescription = null
                }
                if (showDescriptionDefault != 0) {
                    isDescriptionShown = true
                }
                val spacing = 8f
                val arrangement: A.h_2 = A.j.g(spacing)
                val fillWidth: FillElement = androidx.compose.foundation.layout.c_2.a
                composer.W(-1633490746)
                // The toggle lambda captures checked. It is therefore rebuilt when checked's slot
                // reads 131072, as well as when onCheckedChange's slot reads 32, so a click sends
                // the negation of the current value.
                val toggleInvalid = ((dirty and 0x70) == 32) or ((dirty and 0x70000) == 131072)
                var toggleHolder = composer.K()
                if (toggleInvalid || toggleHolder === d0.n_2.a) {
                    toggleHolder = b5.a_2 { onCheckedChange.a(!checked) }
                    composer.h0(toggleHolder)
                }
                val onToggle = toggleHolder as b5.a_2
                composer.p(false)
                // Padding is applied on top of the clickable fill-width element through a_2.o,
                // with 0f, spacing and 1.
                val rowModifier = androidx.compose.foundation.layout.a_2.o(
                    androidx.compose.foundation.a_2.d(fillWidth, false, null, onToggle, 15),
                    0.0f,
                    spacing,
                    1
                )
                // The column policy uses the 8 spacing arrangement and p0.c_2.t. The row policy
                // below uses A.j.a and centerVertically, and the row then repeats the same node
                // sequence as the column.
                val columnPolicy: A.w_2 = A.u_2.a(arrangement, p0.c_2.t, composer, 6)
                val columnKey = composer.T.hashCode()
                val columnLocalMap = composer.l()
                val columnMaterialized = p0.a_2.c(composer, rowModifier)
                val constructor = P0.i_2.b
                composer.a0()
                if (composer.S) {
                    composer.k(constructor)
                } else {
                    composer.k0()
                }
                val setMeasurePolicy = P0.i_2.f
                d0.b_2.z(setMeasurePolicy, composer, columnPolicy)
                val setLocalMap = P0.i_2.e
                d0.b_2.z(setLocalMap, composer, columnLocalMap)
                val setCompositeKey = P0.i_2.g
                if (composer.S || composer.K() != columnKey) {
                    p.k_2.m(columnKey, composer, columnKey, setCompositeKey)
                }
                val setModifier = P0.i_2.d
                d0.b_2.z(setModifier, composer, columnMaterialized)
                val columnScope = A.x_2.a
                val centerVertically = p0.c_2.q
                val rowPolicy: s0_2 = q0_2.a(A.j.a, centerVertically, composer, 48)
                val rowKey = composer.T.hashCode()
                val rowLocalMap = composer.l()
                val rowMaterialized = p0.a_2.c(composer, defaultModifier)
                composer.a0()
                if (composer.S) {
                    composer.k(constructor)
                } else {
                    composer.k0()
                }
                d0.b_2.z(setMeasurePolicy, composer, rowPolicy)
                d0.b_2.z(setLocalMap, composer, rowLocalMap)
                if (composer.S || composer.K() != rowKey) {
                    p.k_2.m(rowKey, composer, rowKey, setCompositeKey)
                }
                d0.b_2.z(setModifier, composer, rowMaterialized)
                val titleStyle: a1.M_2 = (composer.j(P3_2.a) as O3_2).j
                // 1.0f > 0.0 is constant, so the weight error branch does not run.
                if (!(1.0f > 0.0)) {
                    B.a_2.a("invalid weight; must be greater than zero")
                }
                // The title receives LayoutWeightElement(1.0f, true) and the text style j from
                // P3_2.a. Only title's slot 0 is passed in its flags.
                K3_2.b(
                    title, LayoutWeightElement(1.0f, true), 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, dirty and 0xe, 0, 65532
                )
                // The switch content is built by PreferenceSwitchContent from checked and
                // onCheckedChange. It is wrapped in d0.b_2.a with the value
                // f1_2.a.a(m1.f_2(Float.NaN)).
                d0.b_2.a(
                    f1_2.a.a(m1.f_2(Float.NaN)),
                    l0.f_2.e(-909962526, PreferenceSwitchContent(checked, onCheckedChange, 0), composer),
                    composer,
                    56
                )
                composer.p(true)
                composer.W(1907392404)
                // The description block appears only for a non-null description.
                // isDescriptionShown goes in as its second argument, and the description slot is
                // shifted down by 9 into bits 4 to 6.
                if (resolvedDescription != null) {
                    j0_2.b(
                        columnScope, isDescriptionShown, null, null, null, null,
                        l0.f_2.e(-1334568344, ContentLambda(8, resolvedDescription), composer), composer,
                        0x180006 or ((dirty shr 9) and 0x70), 30
                    )
                }
                composer.p(false)
                composer.p(true)
                // The scope lambda receives p0.n_2.b as the modifier, since this path does not
                // read the modifier parameter.
                resolvedModifier = defaultModifier
            }
            val scope: u0_2? = composer.r()
            if (scope != null) {
                scope.d = b5.e_2 { c, _ -> SwitchPreferenceRow(
                    title, onCheckedChange, resolvedModifier, resolvedDescription, isDescriptionShown, checked,
                    c as d0.s_2, d0.b_2.C(changed or 1), defaults
                ) }
            }
        }

        @JvmStatic
        public fun charsEqual(first: Char, second: Char, ignoreCase: Boolean): Boolean {
            if (first == second) {
                return true
            }
            if (!ignoreCase) {
                return false
            }
            val upperFirst = Character.toUpperCase(first)
            val upperSecond = Character.toUpperCase(second)
            return upperFirst == upperSecond || Character.toLowerCase(upperFirst) == Character.toLowerCase(upperSecond)
        }

        /** Builds constraints, keeping the height bounds and shrinking the width bounds to fit. */
        @JvmStatic
        public fun fitPrioritizingHeight(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long {
            // Heights are clamped to 262142, and the larger of the two height bounds picks the
            // width limit. A bound below 8191 leaves the width at 262142, below 32767 gives 65534,
            // below 65535 gives 32766, and the rest gives 8190.
            var widthLimit = 262142
            val clampedMinHeight = Math.min(minHeight, 262142)
            val clampedMaxHeight = if (maxHeight == Int.MAX_VALUE) {
                Int.MAX_VALUE
            } else {
                Math.min(maxHeight, 262142)
            }
            // An unbounded maxHeight makes minHeight choose the limit. For example, maxHeight
            // Int.MAX_VALUE with minHeight 100 keeps the width limit at 262142.
            val heightBound = if (clampedMaxHeight == Int.MAX_VALUE) clampedMinHeight else clampedMaxHeight
            if (heightBound >= 8191) {
                if (heightBound < 32767) {
                    widthLimit = 65534
                } else if (heightBound < 65535) {
                    widthLimit = 32766
                } else {
                    if (heightBound >= 262143) {
                        m1.b_2.l(heightBound)
                        throw M4.d_2()
                    }
                    widthLimit = 8190
                }
            }
            // For example, maxHeight 40000 gives the width limit 32766, so minWidth 50000 and
            // maxWidth 100000 both become 32766. An unbounded maxWidth stays Int.MAX_VALUE.
            val clampedMaxWidth = if (maxWidth != Int.MAX_VALUE) Math.min(widthLimit, maxWidth) else Int.MAX_VALUE
            return m1.b_2.a(Math.min(widthLimit, minWidth), clampedMaxWidth, clampedMinHeight, clampedMaxHeight)
        }

        /** Builds constraints, keeping the width bounds and shrinking the height bounds to fit. */
        @JvmStatic
        public fun fitPrioritizingWidth(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long {
            // This is the mirror of fitPrioritizingHeight. Widths are clamped to 262142, and the
            // width bound picks the height limit from the same table: 262142, 65534, 32766 or
            // 8190.
            var heightLimit = 262142
            val clampedMinWidth = Math.min(minWidth, 262142)
            val clampedMaxWidth = if (maxWidth == Int.MAX_VALUE) {
                Int.MAX_VALUE
            } else {
                Math.min(maxWidth, 262142)
            }
            val widthBound = if (clampedMaxWidth == Int.MAX_VALUE) clampedMinWidth else clampedMaxWidth
            if (widthBound >= 8191) {
                if (widthBound < 32767) {
                    heightLimit = 65534
                } else if (widthBound < 65535) {
                    heightLimit = 32766
                } else {
                    if (widthBound >= 262143) {
                        m1.b_2.l(widthBound)
                        throw M4.d_2()
                    }
                    heightLimit = 8190
                }
            }
            // For example, maxWidth 10000 gives the height limit 65534, so minHeight 70000 becomes
            // 65534 while an unbounded maxHeight stays Int.MAX_VALUE.
            val clampedMaxHeight = if (maxHeight != Int.MAX_VALUE) Math.min(heightLimit, maxHeight) else Int.MAX_VALUE
            return m1.b_2.a(clampedMinWidth, clampedMaxWidth, Math.min(heightLimit, minHeight), clampedMaxHeight)
        }

        @JvmStatic
        public fun EmittableNode(node: W1.n_2, config: d2.c_2, content: l0.e_2, composer: d0.s_2, changed: Int) {
            composer.Y(1959221577)
            // Only the node and config slots, together with bit 0, are checked. The mask 0x93 must
            // equal 146, and content has no slot.
            if ((((if (composer.f(node)) 4 else 2) or changed or (if (composer.f(config)) 32 else 16)) and 0x93) == 146 &&
                composer.z()
            ) {
                composer.Q()
            } else {
                val factory = d2.d_2.p
                composer.X(578571862)
                composer.X(-548224868)
                // composer.a_3 must be a W1.b_2. Otherwise d0.b_2.s() is called and a
                // NullPointerException is thrown before any node is created.
                if (composer.a_3 !is W1.b_2) {
                    d0.b_2.s()
                    throw NullPointerException()
                }
                // R(125, 1, null, null) and r = true come before the k or k0 call. The closing
                // calls p(true), p(false) and p(false) then mirror R and the two X groups in
                // reverse order.
                composer.R(125, 1, null, null)
                composer.r = true
                if (composer.S) {
                    composer.k(factory)
                } else {
                    composer.k0()
                }
                d0.b_2.z(d2.e_2.j, composer, node)
                d0.b_2.z(d2.e_2.k, composer, config)
                content.h(composer, 6)
                composer.p(true)
                composer.p(false)
                composer.p(false)
            }
            val scope: u0_2? = composer.r()
            if (scope != null) {
                scope.d = b5.e_2 { c, _ -> EmittableNode(node, config, content, c as d0.s_2, d0.b_2.C(changed or 1)) }
            }
        }

        @JvmStatic
        public fun CategoryListScreen(
            listState: ListState,
            showNewCategoryDialog: Boolean,
            onDismissNewCategory: b5.a_2,
            onCategoryClick: b5.c_2,
            onSettingsClick: b5.a_2,
            onCategoriesReorder: b5.e_2,
            onNewCategoryNameChange: b5.c_2,
            onNewCategoryClick: b5.a_2,
            onAddCategoryClick: b5.a_2,
            onDeleteCategory: b5.c_2,
            onRenameCategory: b5.e_2,
            modifier: p0.n_2?,
            composer: d0.s_2,
            changed: Int
        ) {
            composer.Y(1825195814)
            // Each callback's slot takes its high bit when composer.h reports it.
            // onDismissNewCategory and onAddCategoryClick get no slot here, so those bits come
            // only from changed.
            val dirty = changed or (if (composer.h(listState)) 4 else 2) or
                (if (composer.g(showNewCategoryDialog)) 32 else 16) or
                (if (composer.h(onCategoryClick)) 2048 else 1024) or
                (if (composer.h(onSettingsClick)) 16384 else 8192) or
                (if (composer.h(onCategoriesReorder)) 131072 else 65536) or
                (if (composer.h(onNewCategoryNameChange)) 1048576 else 524288) or
                (if (composer.h(onNewCategoryClick)) 8388608 else 4194304) or
                (if (composer.h(onDeleteCategory)) 536870912 else 268435456)
            // dirty1 holds onRenameCategory's slot plus a constant 0x30. Skipping needs both words
            // to match their targets and composer.z() to be true.
            val dirty1 = (if (!composer.h(onRenameCategory)) 2 else 4) or 0x30
            val resolvedModifier: p0.n_2?
            if ((dirty and 0x12492493) == 306783378 && (dirty1 and 0x13) == 18 && composer.z()) {
                composer.Q()
                resolvedModifier = modifier
            } else {
                // Every non-skip pass resolves the modifier to p0.n_2.b; the modifier parameter is
                // read only on the skip path.
                resolvedModifier = p0.n_2.b
                composer.W(1849434622)
                var deleteDialogHolder = composer.K()
                val empty = d0.n_2.a
                if (deleteDialogHolder === empty) {
                    deleteDialogHolder = d0.b_2.u(false)
                    composer.h0(deleteDialogHolder)
                }
                val showDeleteDialog = deleteDialogHolder as d0.a0_2
                composer.p(false)
                composer.W(1849434622)
                var renameDialogHolder = composer.K()
                if (renameDialogHolder === empty) {
                    renameDialogHolder = d0.b_2.u(false)
                    composer.h0(renameDialogHolder)
                }
                val showRenameDialog = renameDialogHolder as d0.a0_2
                composer.p(false)
                composer.W(1849434622)
                var selectedHolder = composer.K()
                if (selectedHolder === empty) {
                    selectedHolder = d0.b_2.u(null)
                    composer.h0(selectedHolder)
                }
                val selectedCategory = selectedHolder as d0.a0_2
                composer.p(false)
                composer.W(1849434622)
                var renameTextHolder = composer.K()
                if (renameTextHolder === empty) {
                    renameTextHolder = d0.b_2.u("")
                    composer.h0(renameTextHolder)
                }
                val renameText = renameTextHolder as d0.a0_2
                composer.p(false)
                composer.W(1666546151)
                // The new-category dialog follows the showNewCategoryDialog parameter. Its dismiss
                // is onDismissNewCategory itself, and its content is PagesScreen with selector 1.
                if (showNewCategoryDialog) {
                    c0_2.c(
                        onDismissNewCategory, null,
                        l0.f_2.e(
                            -1282101672,
                            composables.PagesScreen(listState, onNewCategoryNameChange, onNewCategoryClick, onDismissNewCategory, 1),
                            composer
                        ),
                        composer, 390, 2
                    )
                }
                composer.p(false)
                composer.W(1666580096)
                // The delete dialog's dismiss lambda, C.l_2 with 8, captures only its fixed
                // holder, so it is built once. DeleteCategoryDialogContent shares the
                // selected-category and flag holders.
                if (showDeleteDialog.getValue() as Boolean) {
                    composer.W(5004770)
                    var dismissHolder = composer.K()
                    if (dismissHolder === empty) {
                        dismissHolder = C.l_2(showDeleteDialog, 8)
                        composer.h0(dismissHolder)
                    }
                    val onDismiss = dismissHolder as b5.a_2
                    composer.p(false)
                    val dialogContent = l0.f_2.e(
                        -1032592113,
                        DeleteCategoryDialogContent(onDeleteCategory, selectedCategory, showDeleteDialog),
                        composer
                    )
                    c0_2.c(onDismiss, null, dialogContent, composer, 390, 2)
                }
                composer.p(false)
                composer.W(1666614772)
                // The rename dialog works the same way: C.l_2 with 9 is built once, and
                // PagesScreen with selector 2 receives onRenameCategory, the rename text, the
                // selection and the flag.
                if (showRenameDialog.getValue() as Boolean) {
                    composer.W(5004770)
                    var dismissHolder = composer.K()
                    if (dismissHolder === empty) {
                        dismissHolder = C.l_2(showRenameDialog, 9)
                        composer.h0(dismissHolder)
                    }
                    val onDismiss = dismissHolder as b5.a_2
                    composer.p(false)
                    val dialogBody = composables.PagesScreen(onRenameCategory, renameText, selectedCategory, showRenameDialog, 2)
                    c0_2.c(onDismiss, null, l0.f_2.e(-1393051824, dialogBody, composer), composer, 390, 2)
                }
                composer.p(false)
                val insets: B0_2 = A.S_2.e(composer)
                // CategoryDrawerContent receives all the callbacks plus the four holders, so
                // actions in the drawer can set the selection and open the delete or rename
                // dialogs above.
                val screenContent = l0.f_2.e(
                    865998026,
                    CategoryDrawerContent(
                        listState, onCategoryClick, onCategoriesReorder, onDeleteCategory, onAddCategoryClick,
                        onSettingsClick, selectedCategory, showDeleteDialog, renameText, showRenameDialog
                    ),
                    composer
                )
                L1.b(0.0f, 1572870, 0L, 0L, insets.k, composer, screenContent, null)
            }
            val scope: u0_2? = composer.r()
            if (scope != null) {
                scope.d = b5.e_2 { c, _ -> CategoryListScreen(
                    listState, showNewCategoryDialog, onDismissNewCategory, onCategoryClick, onSettingsClick,
                    onCategoriesReorder, onNewCategoryNameChange, onNewCategoryClick, onAddCategoryClick,
                    onDeleteCategory, onRenameCategory, resolvedModifier, c as d0.s_2, d0.b_2.C(changed or 1)
                ) }
            }
        }

        @JvmStatic
        public fun ObserveEvents(flow: q5.d_2, onEvent: b5.c_2, composer: d0.s_2, changed: Int) {
            composer.Y(824258407)
            // 0x1b0 fills slots 1 and 2 as constants. flow sits in slot 0 and onEvent in slot 3,
            // at 2048 or 1024, so the mask 0x493 must equal 0x492 to skip.
            val dirty = (if (composer.h(flow)) 4 else 2) or changed or 0x1b0 or (if (composer.h(onEvent)) 2048 else 1024)
            if ((dirty and 0x493) == 1170 && composer.z()) {
                composer.Q()
            } else {
                val keys = arrayOfNulls<Any>(4)
                keys[0] = flow
                val lifecycleOwner = composer.j(k2.d_2.a_3) as androidx.lifecycle.u_2
                keys[1] = lifecycleOwner.i()
                keys[2] = null
                keys[3] = null
                composer.W(-1746271574)
                // The effect is rebuilt when onEvent's slot reads 2048, or when composer.h reports
                // the lifecycle owner or the flow.
                val effectInvalid = ((dirty and 0x1c00) == 2048) or (composer.h(lifecycleOwner) or composer.h(flow))
                var effectHolder = composer.K()
                if (effectInvalid || effectHolder === d0.n_2.a) {
                    effectHolder = ObserveEventsEffect(lifecycleOwner, flow, onEvent, null)
                    composer.h0(effectHolder)
                }
                val effect = effectHolder as b5.e_2
                composer.p(false)
                d0.b_2.g(keys, effect, composer)
            }
            val scope: u0_2? = composer.r()
            if (scope != null) {
                scope.d = b5.e_2 { c, _ -> ObserveEvents(flow, onEvent, c as d0.s_2, d0.b_2.C(changed or 1)) }
            }
        }

        @JvmStatic
        public fun TrackVisibleEntries(visibleEntries: n0.o_2, entries: List<*>, composer: d0.s_2, changed: Int) {
            composer.Y(1537894851)
            // Skips only when the slots for visibleEntries and entries, together with bit 0, mask
            // under 0x13 to 18 and composer.z() is true.
            if ((((if (composer.h(visibleEntries)) 4 else 2) or changed or (if (composer.h(entries)) 32 else 16)) and 0x13) == 18 &&
                composer.z()
            ) {
                composer.Q()
            } else {
                val inPreview = composer.j(Q0.E0_2.a) as Boolean
                for (item in entries) {
                    val entry = item as v3.i_2
                    val lifecycle: androidx.lifecycle.w_2 = entry.o.j
                    // Each entry's holder is rebuilt when the preview flag, the list or that entry
                    // is reported. The loop reads one holder per entry in list order.
                    val effectInvalid = composer.g(inPreview) or composer.h(visibleEntries) or composer.h(entry)
                    var effectHolder = composer.K()
                    if (effectInvalid || effectHolder === d0.n_2.a) {
                        effectHolder = E4.h_2(visibleEntries, entry, inPreview)
                        composer.h0(effectHolder)
                    }
                    d0.b_2.c(lifecycle, effectHolder as b5.c_2, composer)
                }
            }
            val scope: u0_2? = composer.r()
            if (scope != null) {
                scope.d = b5.e_2 { c, _ -> TrackVisibleEntries(visibleEntries, entries, c as d0.s_2, d0.b_2.C(changed or 1)) }
            }
        }

        /** True when [position] lies inside the attached node's bounds in window coordinates. */
        @JvmStatic
        public fun containsPosition(node: s0.d_2, position: Long): Boolean {
            // Both node.h.u_3 and the coordinates' Y.u_3 must be true. If either is false the
            // method returns false without computing bounds.
            if (node.h.u_3) {
                val coordinates: P0.t_2 = P0.f_2.x(node).L.c
                if (coordinates.Y.u_3) {
                    // K(0L) yields the node's top-left, x in the high half and y in the low half.
                    // node.x packs width high and height low as ints that are added as offsets.
                    val topLeft = coordinates.K(0L)
                    val left = Float.fromBits((topLeft shr 32).toInt())
                    val top = Float.fromBits((topLeft and 0xFFFFFFFFL).toInt())
                    val size = node.x
                    val bottom = (size and 0xFFFFFFFFL).toInt() + top
                    val x = Float.fromBits((position shr 32).toInt())
                    // Edges are inclusive. For example, a top-left at (10,20) with size 100 by 50
                    // accepts x from 10 to 110 and y from 20 to 70.
                    if (left <= x && x <= (size shr 32).toInt() + left) {
                        val y = Float.fromBits((position and 0xFFFFFFFFL).toInt())
                        if (top <= y && y <= bottom) {
                            return true
                        }
                    }
                }
            }
            return false
        }

        @JvmStatic
        public fun isWhitespaceChar(c: Char): Boolean {
            return Character.isWhitespace(c) || Character.isSpaceChar(c)
        }
    }

    /**
     * Returns -1 when no offset follows, which is how j, m, o and p read it. previousOffset uses
     * the same -1 result.
     */
    public abstract fun nextOffset(offset: Int): Int

    public abstract fun previousOffset(offset: Int): Int

    public abstract fun putNext(waiter: n4.g_2?, next: n4.g_2?)

    public abstract fun putThread(waiter: n4.g_2?, thread: Thread?)

    /**
     * j delegates to previousOffset, and m delegates to nextOffset.
     */
    override fun j(i: Int): Int {
        return previousOffset(i)
    }

    override fun m(i: Int): Int {
        return nextOffset(i)
    }

    /**
     * Returns the next offset only when yet another offset follows it. For example, if
     * nextOffset(5) is 8 and nextOffset(8) is -1, then o(5) is -1.
     */
    override fun o(i: Int): Int {
        val next = nextOffset(i)
        if (next == -1) {
            return -1
        }
        if (nextOffset(next) == -1) {
            return -1
        }
        return next
    }

    /**
     * Mirrors o with previousOffset. For example, if previousOffset(9) is 4 and previousOffset(4)
     * is 0, then p(9) returns 4.
     */
    override fun p(i: Int): Int {
        val previous = previousOffset(i)
        if (previous == -1) {
            return -1
        }
        if (previousOffset(previous) == -1) {
            return -1
        }
        return previous
    }

    /**
     * Each CAS member takes the future, the expected value and the new value, and reports success
     * as a Boolean.
     */
    public abstract fun casListeners(future: n4.h_2?, expect: n4.c_2?, update: n4.c_2?): Boolean

    public abstract fun casValue(future: n4.h_2?, expect: Any?, update: Any?): Boolean

    public abstract fun casWaiters(future: n4.h_2?, expect: n4.g_2?, update: n4.g_2?): Boolean
}
