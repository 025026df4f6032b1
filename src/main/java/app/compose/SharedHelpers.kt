/*
 * Gathers unrelated helpers under one abstract class: the instance side is a set of abstract hooks
 * plus an intent contract that builds an Intent from an input and turns a result code and Intent
 * back into a value, while the companion object holds functions that need no instance. The
 * composable functions take a composer. They rebuild modifiers, callbacks and effects only when
 * composer.K() returns the n_2.a object or an input check reports a change. At the end they hand a
 * restart lambda, holding their original arguments, to the scope from composer.r(). The other
 * helpers resolve serializers for plain and generic types, pack and unpack pairs of 32-bit values
 * in a Long, walk a bit reader through fields, convert work-state and policy codes, emit caption
 * time intervals, check permissions and map cursor rows to CardInfo. getNavigatorName keeps names
 * between calls in the v3.L_2.b cache.
 */
package app.compose

import A.C0_2
import A.q0_2
import A.u_2

import A4.g_2

import B3.N_2

import B5.F_2
import B5.M_2
import B5.U_2
import B5.b0_2
import B5.i0_2
import B5.j0_2
import B5.p0_2

import J.k0_2
import app.compose.util.ImageLayerLambda

import L2.J_2

import M4.d_2
import M4.i_2
import M4.o_2
import M4.z_2

import N0.p_2

import Q0.E0_2

import Z.C2_2
import Z.K3_2
import Z.M2_2
import Z.k2_2

import app.compose.util.c0_2

import androidx.media3.common.C.TIME_UNSET

import android.app.Activity
import android.app.AppOpsManager
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.database.Cursor
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Binder
import android.os.Build
import android.provider.MediaStore
import android.util.Log

import Q0.AndroidCompositionLocals_androidKt

import app.compose.util.StyleLambda

import b5.c_2

import c4.v_2

import c5.x_2

import app.card.CardState as CardUiState
import app.card.CardViewModel

import cards.CardInfo
import cards.CardLayout

import s4.ContentPainterElement

import d0.G_2
import d0.a0_2
import d0.g0_2
import d0.n_2
import d0.s_2

import androidx.activity.result.ActivityResultRegistryOwner as e_2

import i3.f_2
import i3.j

import java.io.ByteArrayInputStream
import java.io.IOException
import java.io.ObjectInputStream
import java.util.Objects

import m.J0_2

import f.a

import p0.q_2

import q4.m_2

import r4.l_2

import app.transition.SharedElementKey
import app.transition.SharedElementMode as SharedElementScreen
import app.transition.SharedElementType

import v3.h_2

import vadimerenkov.aucards.MainActivity

import w0.r_2

/**
 * Subclasses supply the abstract members; every companion function is called without an instance.
 */
abstract class SharedHelpers {

    /**
     * Subclasses supply these five hooks over q1 objects; nothing in this class calls them, and
     * the three Boolean ones take the q1.g_2 object first.
     */
    abstract fun equalsPair(future: q1.g_2, key1: Any?, key2: Any?): Boolean
    abstract fun evaluate(
        future: q1.g_2,
        left: q1.c_2,
        right: q1.c_2
    ): Boolean
    abstract fun compareFields(
        future: q1.g_2,
        expected: q1.f_2,
        actual: q1.f_2
    ): Boolean
    abstract fun onThreadDispatch(waiter: q1.f_2, thread: Thread)
    abstract fun onStateChanged(waiter: q1.f_2, newState: q1.f_2)

    /**
     * Defaults to null, so a subclass that does not override it provides no options object;
     * buildIntent and parseResult have no default and must be supplied. An instance of this class
     * is what rememberActivityResultLauncher takes as its contract.
     */
    open fun createOptions(context: Context, input: Any?): A2.c_2? = null

    abstract fun buildIntent(context: Context, input: Any?): Intent

    abstract fun parseResult(intent: Intent?, resultCode: Int): Any?



    companion object {
        // Resolves one serializer per type argument, keeping their order. With throwIfMissing,
        // a6.n_2.N is asked with its flag set, and a missing result ends in NullPointerException
        // after b0_2.i is given the type's class. Without it, serializerForType is used, and the
        // whole call returns null as soon as any single argument has none, so callers never get a
        // partial list. Example: [Int, Unknown] in lenient mode returns null, not a one-element
        // list.
        fun serializersForTypes(
            module: A3.e_2,
            typeArguments: List<M_2>,
            throwIfMissing: Boolean
        ): ArrayList<x5.a_2>? {
            if (throwIfMissing) {
                val list = ArrayList<x5.a_2>(N4.n_2.a0(typeArguments, 10))
                for (type in typeArguments) {
                    val serializer = a6.n_2.N(module, type, true)
                    if (serializer == null) {
                        val kClass = b0_2.h(type)
                        b0_2.i(kClass)
                        throw NullPointerException()
                    }
                    list.add(serializer)
                }
                return list
            }
            val list = ArrayList<x5.a_2>(N4.n_2.a0(typeArguments, 10))
            for (type in typeArguments) {
                val serializer = serializerForType(module, type) ?: return null
                list.add(serializer)
            }
            return list
        }

        // Shows an image for state.a. It turns the model into a g_2 request, rejects model kinds
        // and request fields the painter element cannot take, wraps modifier with a
        // ContentPainterElement and emits one layout node for it with measure policy s4.e_2.a.
        fun AsyncImage(
            state: s4.a_2,
            modifier: q_2,
            transform: c_2,
            alignment: p0.d_2,
            contentScale: p_2,
            composer: s_2,
            changed: Int,
            changed1: Int
        ) {
            composer.Y(1236588022)
            // dirty packs a three-bit code per argument. State's code (2 or 4) sits in the lowest
            // slot and is always checked. Modifier uses 0x180 (128 or 256), transform 0xc00, and
            // so on; each of those is filled from a composer check only when the caller left that
            // slot zero in changed, otherwise the caller's bits are kept.
            var dirty = (if (composer.f(state)) 4 else 2) or changed
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.f(modifier)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.h(transform)) 2048 else 1024)
            }
            var previewHandler: l_2? = null
            if ((changed and 0x6000) == 0) {
                // Slots for values fixed by this function are filled the same way: null at 0x6000,
                // 1.0f at 0xc00000, null at 0x6000000 and 1 at 0x30000000. Every slot therefore
                // carries a code for the test below.
                dirty = dirty or (if (composer.h(null)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (composer.f(alignment)) 131072 else 65536)
            }
            if ((0x180000 and changed) == 0) {
                dirty = dirty or (if (composer.f(contentScale)) 1048576 else 524288)
            }
            if ((0xc00000 and changed) == 0) {
                dirty = dirty or (if (composer.c(1.0f)) 8388608 else 4194304)
            }
            if ((0x6000000 and changed) == 0) {
                dirty = dirty or (if (composer.f(null)) 67108864 else 33554432)
            }
            if ((0x30000000 and changed) == 0) {
                dirty = dirty or (if (composer.d(1)) 536870912 else 268435456)
            }
            // dirty1 is a second word of codes; only its lowest slot (mask 6) is used, filled from
            // a check on the constant true when the caller left it zero.
            val dirty1 = if ((changed1 and 6) == 0) changed1 or (if (!composer.g(true)) 2 else 4) else changed1
            // composer.N gets dirty's lowest bit and a flag that is false only when dirty masked
            // by 0x12492493 equals 0x12492492 (306783378), every slot reading the 0b010 pattern,
            // and dirty1's low two bits read 2. A true result runs the body; a false one goes to
            // composer.Q().
            if (composer.N(dirty and 1, (0x12492493 and dirty) != 306783378 || (dirty1 and 3) != 2)) {
                composer.W(-329318062)
                val model = state.a
                val empty = n_2.a
                var request: g_2
                // A g_2 model is used as is when request.s.i is already set; otherwise a copy is
                // built from it with a size resolver derived from contentScale. Any other model is
                // put into a new A4.d_2 builder together with the local context and the same
                // resolver.
                if (model is g_2) {
                    composer.W(-1008895720)
                    request = model
                    if (request.s.i != null) {
                        composer.W(-1008855668)
                        composer.p(false)
                        composer.p(false)
                        composer.p(false)
                    } else {
                        composer.W(-1008807494)
                        val sizeResolver = s4.f_2.a(contentScale, composer)
                        // The rebuilt request is made again only when request or sizeResolver
                        // report a change or composer.K() returns the n_2.a object; otherwise the
                        // stored value is cast back to g_2.
                        val invalid = composer.f(request) or composer.f(sizeResolver)
                        var cached = composer.K()
                        if (invalid || cached === empty) {
                            val builder = g_2.a(request)
                            builder.n = sizeResolver
                            cached = builder.a()
                            composer.h0(cached)
                        }
                        request = cached as g_2
                        composer.p(false)
                        composer.p(false)
                        composer.p(false)
                    }
                } else {
                    composer.W(-1008549326)
                    val context = composer.j(AndroidCompositionLocals_androidKt.b) as Context
                    val sizeResolver = s4.f_2.a(contentScale, composer)
                    // Here the check also covers the context and the model itself, so a new model
                    // value or a new local context produces a new request.
                    val invalid = composer.f(context) or composer.f(model) or composer.f(sizeResolver)
                    var cached = composer.K()
                    if (invalid || cached === empty) {
                        val builder = A4.d_2(context)
                        builder.c = model
                        builder.n = sizeResolver
                        cached = builder.a()
                        composer.h0(cached)
                    }
                    request = cached as g_2
                    composer.p(false)
                    composer.p(false)
                }
                // The final request's data is checked by type. An unbuilt A4.d_2 is rejected with
                // an IllegalArgumentException naming the builder. w0.e_2, D0.g_2 and B0.b_2 values
                // have their label passed to s4.f_2.c and then end in NullPointerException, so
                // none of them reaches the painter element.
                val data = request.b
                if (data is A4.d_2) {
                    throw IllegalArgumentException("Unsupported type: ImageRequest.Builder. Did you forget to call ImageRequest.Builder.build()?")
                }
                if (data is w0.e_2) {
                    s4.f_2.c("ImageBitmap")
                    throw NullPointerException()
                }
                if (data is D0.g_2) {
                    s4.f_2.c("ImageVector")
                    throw NullPointerException()
                }
                if (data is B0.b_2) {
                    s4.f_2.c("Painter")
                    throw NullPointerException()
                }
                // Both request.c and the value m_2.d reads under A4.i_2.e must be null; either one
                // being set throws IllegalArgumentException before any node is emitted.
                if (request.c != null) {
                    throw IllegalArgumentException("request.target must be null.")
                }
                if (m_2.d(request, A4.i_2.e) != null) {
                    throw IllegalArgumentException("request.lifecycle must be null.")
                }
                // previewHandler stays null unless the E0_2.a local reads true, in which case it
                // comes from the r4.q_2.a local and may still be null.
                if (composer.j(E0_2.a) as Boolean) {
                    composer.W(2019071620)
                    previewHandler = composer.j(r4.q_2.a) as l_2?
                    composer.p(false)
                } else {
                    composer.W(2019129125)
                    composer.p(false)
                }
                // modifier is extended rather than replaced, so the caller's modifiers come before
                // the painter element; state.c and state.b are passed through unchanged.
                val elementModifier = modifier.d(
                    ContentPainterElement(request, state.c, state.b, transform, alignment, contentScale, previewHandler)
                )
                val measurePolicy = s4.e_2.a
                val compositeKeyHash = composer.T.hashCode()
                val materialized = p0.a_2.c(composer, elementModifier)
                val localMap = composer.l()
                val factory = P0.i_2.b
                // Node emission starts with composer.a0(). composer.k(factory) runs when
                // composer.S is true and composer.k0() runs otherwise. Then the measure policy,
                // the local map and the materialized modifier are written through d0.b_2.z with
                // P0.i_2.f, e and d. CardDetailScreen and EditorControls repeat this sequence.
                composer.a0()
                if (composer.S) {
                    composer.k(factory)
                } else {
                    composer.k0()
                }
                d0.b_2.z(P0.i_2.f, composer, measurePolicy)
                d0.b_2.z(P0.i_2.e, composer, localMap)
                d0.b_2.z(P0.i_2.d, composer, materialized)
                val setCompositeKeyHash = P0.i_2.g
                // The key hash is written only when composer.S is true or the value from
                // composer.K() differs from it.
                if (composer.S || composer.K() != compositeKeyHash) {
                    p.k_2.m(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                }
                composer.p(true)
            } else {
                composer.Q()
            }
            // When composer.r() returns a scope, its d field receives an AsyncImageRestart holding
            // the same arguments and both original changed words.
            val scope = composer.r()
            if (scope != null) {
                scope.d = AsyncImageRestart(state, modifier, transform, alignment, contentScale, changed, changed1)
            }
        }

        // Shows one card. It collects the view model's UI state and starts three effects that
        // share a state holder and a counter. It builds a shared-element, colored, clickable box
        // holding the card image, one of two text layouts and an optional sound toggle.
        fun CardDetailScreen(
            transitionScope: r.b0_2,
            viewModel: CardViewModel,
            onBackClicked: b5.a_2,
            scope: r.i_2,
            modifier: p0.n_2,
            composer: s_2,
            changed: Int
        ) {
            composer.Y(124395672)
            // The first four arguments get slots at masks 0x6, 0x30, 0x180 and 0xc00, each filled
            // only when changed leaves it zero. 0x6000 is always ORed in, so the modifier slot
            // always matches the pattern below and only the other four slots decide.
            var dirty = if ((changed and 6) == 0) (if (composer.f(transitionScope)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(viewModel)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.h(onBackClicked)) 256 else 128)
            }
            val dirty1 = (if ((changed and 0xc00) == 0) dirty or (if (composer.h(scope)) 2048 else 1024) else dirty) or 0x6000
            val usedModifier: p0.n_2
            // Example: all four checks false gives 2|16|128|1024|0x6000 = 0x6492, and masking with
            // 0x2493 leaves 0x2492 = 9362, so the body is bypassed when composer.z() also returns
            // true.
            if ((dirty1 and 0x2493) == 9362 && composer.z()) {
                composer.Q()
                usedModifier = modifier
            } else {
                // In this branch every child modifier and the restart lambda use p0.n_2.b, not the
                // modifier argument; only the bypassed branch carries the argument forward.
                usedModifier = p0.n_2.b
                // uiState comes from viewModel.uiStateFlow with s5.n_2.a.immediate; each use below
                // reads uiState.value and casts it to CardUiState.
                val uiState: a0_2 = a6.w_2.u(viewModel.uiStateFlow, s5.n_2.a.immediate, composer, 3)
                val activity = composer.j(c.e_2.a) as Activity
                val context = composer.j(AndroidCompositionLocals_androidKt.b) as Context
                composer.W(1849434622)
                // stateHolder and counter are created once. Their check looks only for the n_2.a
                // object and has no inputs, so they outlive changes to the view model or activity.
                // The same two objects reach FullscreenEffect, MaxBrightnessEffect (the counter)
                // and CardLeaveEffect, which is how those effects share state.
                var cachedHolder = composer.K()
                val empty = n_2.a
                if (cachedHolder === empty) {
                    cachedHolder = d0.b_2.u(null)
                    composer.h0(cachedHolder)
                }
                val stateHolder = cachedHolder as a0_2
                composer.p(false)
                composer.W(1849434622)
                var cachedCounter = composer.K()
                if (cachedCounter === empty) {
                    cachedCounter = g0_2(0)
                    composer.h0(cachedCounter)
                }
                val counter = cachedCounter as g0_2
                composer.p(false)
                // setting is recomputed on every pass and is the key given to d0.b_2.e with
                // MaxBrightnessEffect. The effect object itself is rebuilt only when viewModel,
                // context or activity report a change.
                val setting = viewModel.hasWriteSettingsPermission(context)
                composer.W(-1224400529)
                val settingChanged = composer.h(viewModel) or composer.h(context) or composer.h(activity)
                var settingEffect = composer.K()
                if (settingChanged || settingEffect === empty) {
                    settingEffect = carddetail.MaxBrightnessEffect(viewModel, context, activity, counter, null)
                    composer.h0(settingEffect)
                }
                val settingBlock = settingEffect as b5.e_2
                composer.p(false)
                d0.b_2.e(settingBlock, composer, setting)
                // isLandscapeMode is the key given to d0.b_2.e with FullscreenEffect, whose object
                // is rebuilt when activity or uiState report a change.
                val activitySetting = (uiState.value as CardUiState).isLandscapeMode
                composer.W(-1746271574)
                val activityChanged = composer.h(activity) or composer.f(uiState)
                var activityEffect = composer.K()
                if (activityChanged || activityEffect === empty) {
                    activityEffect = app.card.FullscreenEffect(activity, stateHolder, uiState, null)
                    composer.h0(activityEffect)
                }
                val activityBlock = activityEffect as b5.e_2
                composer.p(false)
                d0.b_2.e(activityBlock, composer, activitySetting)
                // CardLeaveEffect goes to d0.b_2.c with the constant z_2.a as its key, so the key
                // never changes; it receives the same stateHolder and counter as the two effects
                // above.
                val unitKey = z_2.a
                composer.W(-1224400529)
                val disposeChanged = composer.h(viewModel) or composer.h(context) or composer.h(activity)
                var disposeEffect = composer.K()
                if (disposeChanged || disposeEffect === empty) {
                    disposeEffect = app.card.CardLeaveEffect(viewModel, context, activity, stateHolder, counter)
                    composer.h0(disposeEffect)
                }
                val disposeBlock = disposeEffect as c_2
                composer.p(false)
                d0.b_2.c(unitKey, disposeBlock, composer)
                // Text and icon color follow the card color through pickContrastColor's 0.3
                // threshold.
                val contentColor = pickContrastColor((uiState.value as CardUiState).aucard.color)
                // Card and text get separate keys built from the same card id that differ only in
                // SharedElementType, so transitionImpl.f returns a separate state for each.
                val cardKey = SharedElementKey(
                    (uiState.value as CardUiState).aucard.id,
                    SharedElementType.CARD,
                    SharedElementScreen.VIEW
                )
                val transitionImpl = transitionScope as r.g0_2
                val cardContentState = transitionImpl.f(cardKey, composer)
                val textContentState = transitionImpl.f(
                    SharedElementKey(
                        (uiState.value as CardUiState).aucard.id,
                        SharedElementType.TEXT,
                        SharedElementScreen.VIEW
                    ),
                    composer
                )
                val contentAlignment = p0.c_2.l
                // Both components of the packed size are 1
                val unitSize = (1L shl 32) or (1L and 0xffffffffL)
                // enterSpec and exitSpec are built the same way from unitSize (4294967297, a 1 in
                // each 32-bit half). enterTransition uses r.c_2.r_3, exitTransition uses r.c_2.t,
                // and both are aligned to p0.c_2.p.
                val enterSpec = s.c_2.o(1, m1.l_2(unitSize))
                val alignment = p0.c_2.p
                val enterTransition = androidx.compose.animation.b_2.b(r.c_2.r_3, alignment, enterSpec)
                val exitSpec = s.c_2.o(1, m1.l_2(unitSize))
                val exitTransition = androidx.compose.animation.b_2.g(r.c_2.t, alignment, exitSpec)
                // r.b0_2.c wraps usedModifier with cardContentState, scope and both transitions,
                // with 976 as the flags word. c_2.c with 1.0f goes on top, then the card color
                // background and the click handling, in that order.
                val boundsModifier = androidx.compose.foundation.layout.c_2.c(
                    r.b0_2.c(transitionScope, usedModifier, cardContentState, scope, enterTransition, exitTransition, 976),
                    1.0f
                )
                val backgroundModifier = androidx.compose.foundation.a_2.b(
                    boundsModifier,
                    (uiState.value as CardUiState).aucard.color,
                    w0.G_2.a
                )
                composer.W(5004770)
                // Bits 0x380 hold onBackClicked's slot; 256 means composer.h reported it changed,
                // which rebuilds backClick as P1.d_2(1, onBackClicked). Any other value in that
                // slot keeps the stored lambda unless composer.K() returns the n_2.a object.
                val backChanged = (dirty1 and 0x380) == 256
                var backClick = composer.K()
                if (backChanged || backClick === empty) {
                    backClick = P1.d_2(1, onBackClicked)
                    composer.h0(backClick)
                }
                val onClick = backClick as b5.a_2
                composer.p(false)
                val clickableModifier = androidx.compose.foundation.a_2.d(backgroundModifier, false, null, onClick, 15)
                // The outer box uses contentAlignment p0.c_2.l and is emitted like AsyncImage's
                // node, with clickableModifier as its materialized modifier.
                val boxPolicy = A.q_2.d(contentAlignment, false)
                val boxKeyHash = composer.T.hashCode()
                val boxLocals = composer.l()
                val boxModifier = p0.a_2.c(composer, clickableModifier)
                val factory = P0.i_2.b
                composer.a0()
                if (composer.S) {
                    composer.k(factory)
                } else {
                    composer.k0()
                }
                d0.b_2.z(P0.i_2.f, composer, boxPolicy)
                d0.b_2.z(P0.i_2.e, composer, boxLocals)
                val setKeyHash = P0.i_2.g
                if (composer.S || composer.K() != boxKeyHash) {
                    p.k_2.m(boxKeyHash, composer, boxKeyHash, setKeyHash)
                }
                d0.b_2.z(P0.i_2.d, composer, boxModifier)
                val boxScope = androidx.compose.foundation.layout.b_2.a
                // textBackground combines the card color with textBackgroundOpacity through r_2.b
                // and is shared by the title and description content below.
                val textBackground = r_2.b(
                    (uiState.value as CardUiState).aucard.color,
                    (uiState.value as CardUiState).aucard.textBackgroundOpacity
                )
                val imageCard = (uiState.value as CardUiState).aucard
                composer.W(5004770)
                val layerChanged = composer.f(uiState)
                var layerBlock = composer.K()
                if (layerChanged || layerBlock === empty) {
                    // ImageLayerLambda is built with variant 4 for the graphics layer and variant
                    // 5 for the offset below; both are rebuilt only when uiState reports a change.
                    layerBlock = ImageLayerLambda(uiState, 4)
                    composer.h0(layerBlock)
                }
                val graphicsBlock = layerBlock as c_2
                composer.p(false)
                // The image modifier starts from usedModifier, not from the box modifier. The
                // image gets the graphics layer, c_2.a and the offset, but none of the card's
                // background or click handling.
                val layerModifier = androidx.compose.ui.graphics.a_2.a(usedModifier, graphicsBlock)
                    .d(androidx.compose.foundation.layout.c_2.a)
                composer.W(5004770)
                val offsetChanged = composer.f(uiState)
                var offsetBlock = composer.K()
                if (offsetChanged || offsetBlock === empty) {
                    offsetBlock = ImageLayerLambda(uiState, 5)
                    composer.h0(offsetBlock)
                }
                val offsetLambda = offsetBlock as c_2
                composer.p(false)
                val imageModifier = androidx.compose.foundation.layout.a_2.d(layerModifier, offsetLambda)
                a6.w_2.a(imageCard.imagePath, imageModifier, null, composer, 48, 2040)
                // The layout ordinal picks the content. 0 shows titleSubtitle and 1 shows
                // twoHalves, each with CardTextContent and CardDescriptionText built with that
                // same number. Any other ordinal closes the opened group and throws d_2.
                val layoutOrdinal = (uiState.value as CardUiState).aucard.layout.ordinal
                if (layoutOrdinal != 0) {
                    if (layoutOrdinal != 1) {
                        composer.W(131709570)
                        composer.p(false)
                        throw d_2()
                    }
                    composer.W(-211230778)
                    app.card.CardLayouts.twoHalves(
                        contentColor,
                        l0.f_2.e(
                            1816513818,
                            app.card.CardTextContent(contentColor, textBackground, transitionScope, textContentState, scope, uiState, 1),
                            composer
                        ),
                        null,
                        l0.f_2.e(682689752, app.card.CardDescriptionText(uiState, contentColor, textBackground, 1), composer),
                        composer,
                        3120
                    )
                    composer.p(false)
                } else {
                    composer.W(-211933796)
                    app.card.CardLayouts.titleSubtitle(
                        l0.f_2.e(
                            46017989,
                            app.card.CardTextContent(contentColor, textBackground, transitionScope, textContentState, scope, uiState, 0),
                            composer
                        ),
                        null,
                        l0.f_2.e(1362783747, app.card.CardDescriptionText(uiState, contentColor, textBackground, 0), composer),
                        composer,
                        390
                    )
                    composer.p(false)
                }
                composer.W(131755282)
                // The sound toggle is composed only when isPlaySoundEnabled is true.
                // isSoundPlaying is the first argument to a_2.a, and the toggle is placed by
                // boxScope at alignment and passed through a_2.n with 30f and 60f. StyleLambda(9)
                // is stored once with no inputs.
                if ((uiState.value as CardUiState).isPlaySoundEnabled) {
                    val overlayState: Boolean = (uiState.value as CardUiState).isSoundPlaying
                    val overlayModifier = androidx.compose.foundation.layout.a_2.n(boxScope.a(usedModifier, alignment), 30f, 60f)
                    composer.W(1849434622)
                    var cachedSpec = composer.K()
                    if (cachedSpec === empty) {
                        cachedSpec = StyleLambda(9)
                        composer.h0(cachedSpec)
                    }
                    val transitionSpec = cachedSpec as c_2
                    composer.p(false)
                    androidx.compose.animation.a_2.a(
                        overlayState,
                        overlayModifier,
                        transitionSpec,
                        null,
                        null,
                        null,
                        l0.f_2.e(1655177084, app.card.SoundToggleIcon(uiState, viewModel, contentColor), composer),
                        composer,
                        1573248,
                        56
                    )
                }
                // These close the group opened before the sound check and then the box node; both
                // run whether or not the toggle was shown.
                composer.p(false)
                composer.p(true)
            }
            // The restart lambda receives usedModifier and 0 as its second changed word.
            val restartScope = composer.r()
            if (restartScope != null) {
                restartScope.d = carddetail.CardDetailScreenRestart(transitionScope, viewModel, onBackClicked, scope, usedModifier, changed, 0)
            }
        }

        // Builds a channel from a capacity code and an overflow policy. Bit 1 of defaultsMask
        // resets the capacity to 0 and bit 2 resets the policy to SUSPEND, overriding whatever was
        // passed. The codes -2 and -1 are special; any other value is a buffer size.
        fun createChannel(capacity: Int, defaultsMask: Int, onBufferOverflow: p5.a_2): p5.f_2 {
            var size = capacity
            var overflow = onBufferOverflow
            if ((defaultsMask and 1) != 0) {
                size = 0
            }
            val suspend = p5.a_2.SUSPEND
            if ((defaultsMask and 2) != 0) {
                overflow = suspend
            }
            // Worked cases: -2 with SUSPEND gives p5.f_2(p5.i_2.b), and with another policy a
            // one-slot p5.q_2. 0 with DROP_OLDEST becomes p5.q_2(1, DROP_OLDEST). Int.MAX_VALUE
            // ignores the policy. 5 with DROP_OLDEST gives p5.q_2(5, DROP_OLDEST).
            return when (size) {
                -2 -> if (overflow == suspend) p5.f_2(p5.i_2.b) else p5.q_2(1, overflow)
                -1 -> {
                    // -1 accepts only SUSPEND and then always yields a one-slot p5.q_2 with
                    // DROP_OLDEST; any other policy throws IllegalArgumentException.
                    if (overflow != suspend) {
                        throw IllegalArgumentException("CONFLATED capacity cannot be used with non-default onBufferOverflow")
                    }
                    p5.q_2(1, p5.a_2.DROP_OLDEST)
                }
                0 -> if (overflow == suspend) p5.f_2(0) else p5.q_2(1, overflow)
                Int.MAX_VALUE -> p5.f_2(Int.MAX_VALUE)
                else -> if (overflow == suspend) p5.f_2(size) else p5.q_2(size, overflow)
            }
        }

        // Shows the image editor controls in a 16f-padded column. A row holds a picker button and
        // a clear button. Below it come a label and a slider bound to sliderValue, whose changes
        // go to onAction.
        @JvmStatic fun EditorControls(
            onAction: c_2,
            sliderValue: Float,
            launchImagePicker: b5.a_2,
            modifier: q_2,
            composer: s_2,
            changed: Int
        ) {
            composer.Y(-669977039)
            // All three argument checks run no matter what the caller's bits say, and those bits
            // are simply ORed in; modifier gets no slot.
            val dirty = changed or (if (composer.h(onAction)) 4 else 2) or
                (if (composer.c(sliderValue)) 32 else 16) or
                (if (composer.h(launchImagePicker)) 256 else 128)
            // The body is bypassed only when dirty masked by 0x493 equals 1170 (0x492) and
            // composer.z() returns true. Bit 0x400 of that pattern can only come from changed,
            // since no check here sets it.
            if ((dirty and 0x493) == 1170 && composer.z()) {
                composer.Q()
            } else {
                val padding = 16f
                val paddedModifier = androidx.compose.foundation.layout.a_2.m(modifier, padding)
                val columnPolicy = u_2.a(A.j.c, p0.c_2.t, composer, 0)
                val columnKeyHash = composer.T.hashCode()
                val columnLocals = composer.l()
                val columnModifier = p0.a_2.c(composer, paddedModifier)
                val factory = P0.i_2.b
                composer.a0()
                if (composer.S) {
                    composer.k(factory)
                } else {
                    composer.k0()
                }
                val setMeasurePolicy = P0.i_2.f
                d0.b_2.z(setMeasurePolicy, composer, columnPolicy)
                val setLocals = P0.i_2.e
                d0.b_2.z(setLocals, composer, columnLocals)
                val setKeyHash = P0.i_2.g
                if (composer.S || composer.K() != columnKeyHash) {
                    p.k_2.m(columnKeyHash, composer, columnKeyHash, setKeyHash)
                }
                val setModifier = P0.i_2.d
                d0.b_2.z(setModifier, composer, columnModifier)
                val rowArrangement = A.j.f
                val baseModifier = p0.n_2.b
                val fillModifier = androidx.compose.foundation.layout.c_2.a
                // The row inside the column uses arrangement A.j.f, alignment p0.c_2.q and c_2.a
                // as its modifier, reusing the column's factory and setter objects.
                val rowPolicy = q0_2.a(rowArrangement, p0.c_2.q, composer, 6)
                val rowKeyHash = composer.T.hashCode()
                val rowLocals = composer.l()
                val rowModifier = p0.a_2.c(composer, fillModifier)
                composer.a0()
                if (composer.S) {
                    composer.k(factory)
                } else {
                    composer.k0()
                }
                d0.b_2.z(setMeasurePolicy, composer, rowPolicy)
                d0.b_2.z(setLocals, composer, rowLocals)
                if (composer.S || composer.K() != rowKeyHash) {
                    p.k_2.m(rowKeyHash, composer, rowKeyHash, setKeyHash)
                }
                d0.b_2.z(setModifier, composer, rowModifier)
                composer.W(5004770)
                // Slot 0x380 belongs to launchImagePicker; 256 means it was reported changed,
                // which rebuilds P1.d_2(4, launchImagePicker).
                val pickerChanged = (dirty and 0x380) == 256
                var pickerClick = composer.K()
                val empty = n_2.a
                if (pickerChanged || pickerClick === empty) {
                    pickerClick = P1.d_2(4, launchImagePicker)
                    composer.h0(pickerClick)
                }
                val onPickImage = pickerClick as b5.a_2
                composer.p(false)
                k2_2.k(onPickImage, null, false, null, null, null, null, app.ui.widgets.ButtonComposables.outlinedButtonLambda, composer, 805306368, 510)
                composer.W(5004770)
                // actionBits is onAction's slot; 4 means composer.h reported a change. The same
                // test decides both the clear-button lambda and the slider lambda below, since
                // both wrap onAction.
                val actionBits = dirty and 0xe
                val actionChanged = actionBits == 4
                var secondClick = composer.K()
                if (actionChanged || secondClick === empty) {
                    secondClick = ClearImageLambda(onAction, 0)
                    composer.h0(secondClick)
                }
                val onSecondButton = secondClick as b5.a_2
                composer.p(false)
                k2_2.k(onSecondButton, null, false, null, null, null, null, app.ui.widgets.ButtonComposables.clearButtonLambda, composer, 805306368, 510)
                composer.p(true)
                // A.c_2.c gets p0.n_2.b passed through c_2.d with 16f between the row and the
                // label, and with 8f between the label and the slider.
                A.c_2.c(composer, androidx.compose.foundation.layout.c_2.d(baseModifier, padding))
                // The label text comes from e5.a_2.Q with a fixed resource id and is colored with
                // field o of the local Z.a0_2 scheme.
                val label = e5.a_2.Q(2131689633, composer)
                val colorSchemeLocal = Z.c0_2.a
                K3_2.b(
                    label,
                    null,
                    (composer.j(colorSchemeLocal) as Z.a0_2).o,
                    0L,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composer,
                    0,
                    0,
                    131066
                )
                A.c_2.c(composer, androidx.compose.foundation.layout.c_2.d(baseModifier, 8f))
                composer.W(5004770)
                val sliderChanged = actionBits == 4
                var valueChange = composer.K()
                if (sliderChanged || valueChange === empty) {
                    valueChange = OpacitySliderLambda(onAction, 6)
                    composer.h0(valueChange)
                }
                val onValueChange = valueChange as c_2
                composer.p(false)
                M2_2.b(
                    sliderValue,
                    onValueChange,
                    null,
                    false,
                    null,
                    C2_2.c((composer.j(colorSchemeLocal) as Z.a0_2).b, composer),
                    null,
                    composer,
                    (dirty shr 3) and 0xe,
                    380
                )
                composer.p(true)
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = EditorControlsRestart(onAction, sliderValue, launchImagePicker, modifier, changed)
            }
        }

        // Renders a card as a clickable colored box whose click action starts MainActivity with a
        // URI made of a fixed prefix and card.id. The card image is loaded into a state that the
        // box content also receives.
        fun LaunchCardDeepLink(card: CardInfo, context: Context, composer: s_2, changed: Int) {
            composer.Y(-1482495504)
            val dirty = (if (composer.h(card)) 4 else 2) or changed or (if (composer.h(context)) 32 else 16)
            // Both checks always run; 0x13 keeps the lowest bit plus the low code bits of the card
            // and context slots, so 18 (2 + 16) means both reported no change.
            if ((dirty and 0x13) == 18 && composer.z()) {
                composer.Q()
            } else {
                val intent = Intent(context, MainActivity::class.java)
                intent.data = Uri.parse("exampledev://aucards/" + card.id)
                composer.W(1849434622)
                var cachedState = composer.K()
                val empty = n_2.a
                if (cachedState === empty) {
                    // loadedState is created once with d0.b_2.u(null) and has no key, so a new
                    // card keeps the same holder; CardImageEffect and E.J_2 both receive it.
                    cachedState = d0.b_2.u(null)
                    composer.h0(cachedState)
                }
                val loadedState = cachedState as a0_2
                composer.p(false)
                composer.W(-1746271574)
                val invalid = composer.h(card) or composer.h(context)
                var effect = composer.K()
                // Rebuilt when card or context changes. It is launched keyed on card.imagePath, so
                // picking a new image reloads it.
                if (invalid || effect === empty) {
                    effect = CardImageEffect(card, context, loadedState, null)
                    composer.h0(effect)
                }
                val loadBlock = effect as b5.e_2
                composer.p(false)
                d0.b_2.e(loadBlock, composer, card.imagePath)
                val contentAlignment = d2.c_2.d
                // The modifier chains d2.k_2(), d2.h_2(), the card color through i2.g_2 and
                // W1.c_2, and the click action from Z1.e_2. N_2.E gets an empty array, so the
                // action is built with no X1.d_2 entries.
                val baseModifier = d2.k_2().d(d2.h_2())
                val background = i2.g_2(card.color)
                val coloredModifier = baseModifier.d(W1.c_2(background))
                val parameters = N_2.E(*arrayOf<X1.d_2>())
                val action = Z1.e_2(intent, parameters)
                a6.K_2.c(
                    coloredModifier.d(X1.b_2(action)),
                    contentAlignment,
                    l0.f_2.e(-1538772654, E.J_2(6, card, loadedState), composer),
                    composer,
                    384
                )
            }
            val scope = composer.r()
            if (scope != null) {
                // The restart lambda calls this function again with the same card and context,
                // passing changed with its lowest bit set through d0.b_2.C.
                scope.d = b5.e_2 { c, _ -> LaunchCardDeepLink(card, context, c as s_2, d0.b_2.C(changed or 1)) }
            }
        }

        /** Adds the integer x and y of [packedB] to the float x and y of [packedA]. */
        fun addPackedFloats(packedA: Long, packedB: Long): Long {
            // packedA's halves are read as raw float bits and packedB's as plain Ints; A holding
            // (1.5f, 2.0f) and B holding (3, -1) gives (4.5f, 1.0f). The low result is masked so
            // the sign bits of its raw bits cannot spill into the high half.
            val sumHigh = Float.fromBits((packedA shr 32).toInt()) + (packedB shr 32).toInt()
            val sumLow = Float.fromBits((packedA and 0xFFFFFFFFL).toInt()) + (packedB and 0xFFFFFFFFL).toInt()
            return (sumHigh.toRawBits().toLong() shl 32) or (sumLow.toRawBits().toLong() and 0xFFFFFFFFL)
        }

        // Rounds each float half to the nearest Int with Math.round and packs width high, height
        // low: (10.4f, 7.5f) becomes (10, 8). A NaN half becomes 0 and values outside the Int
        // range are clamped by Math.round. Height is masked so a negative height cannot overwrite
        // the width.
        fun roundSize(size: Long): Long {
            val width = Math.round(Float.fromBits((size shr 32).toInt()))
            val height = Math.round(Float.fromBits((size and 0xFFFFFFFFL).toInt()))
            return (height.toLong() and 0xFFFFFFFFL) or (width.toLong() shl 32)
        }

        /**
         * Reads a value stored in up to three bit fields. When a field is filled with ones,
         * the following field is read and added to it. Returns -1 when the bits run out.
         */
        fun readVariableLengthInt(
            bits: J_2,
            bitCount1: Int,
            bitCount2: Int,
            bitCount3: Int
        ): Int {
            // The widths are checked against 31 through t2.a_2.c. At 31, (1 shl 31) - 1 wraps to
            // Int.MAX_VALUE, the largest all-ones field.
            t2.a_2.c(Math.max(Math.max(bitCount1, bitCount2), bitCount3) <= 31)
            val maxValue1 = (1 shl bitCount1) - 1
            val maxValue2 = (1 shl bitCount2) - 1
            r2.b_2.n(r2.b_2.n(maxValue1, maxValue2), 1 shl bitCount3)
            // Each field is read with bits.i only after bits.b() shows enough remain. Running
            // short at any stage returns -1 and drops what was read. Example with widths 5, 8 and
            // 16: a first field of 31 is all ones, so 8 more bits are read; 10 there gives 41,
            // while 255 adds a 16-bit field to 286.
            if (bits.b() >= bitCount1) {
                var result = bits.i(bitCount1)
                if (result == maxValue1) {
                    if (bits.b() < bitCount2) {
                        return -1
                    }
                    val next = bits.i(bitCount2)
                    result += next
                    if (next == maxValue2) {
                        if (bits.b() < bitCount3) {
                            return -1
                        }
                        return bits.i(bitCount3) + result
                    }
                }
                return result
            }
            return -1
        }

        fun skipOptionalFields(bits: J_2) {
            // Passes 3 and 8 to bits.t, then reads both flags with bits.h() before acting on
            // either, then passes 5 for the first flag and 6 for the second. With flags true and
            // false, bits.t receives 3, 8 and 5.
            bits.t(3)
            bits.t(8)
            val hasFirst = bits.h()
            val hasSecond = bits.h()
            if (hasFirst) {
                bits.t(5)
            }
            if (hasSecond) {
                bits.t(6)
            }
        }

        fun skipVariableFields(bits: J_2) {
            // The 2-bit mode picks the layout. Mode 0 makes a single bits.t(6) call. Modes 1, 2
            // and 3 first read an entry count with widths 5, 8 and 16 and add one, and mode 3 then
            // does nothing more. When that read runs short it returns -1, so the count becomes 0.
            val mode = bits.i(2)
            var angleBits = 6
            if (mode == 0) {
                bits.t(6)
                return
            }
            var valueBits = 5
            val count = readVariableLengthInt(bits, 5, 8, 16) + 1
            if (mode == 1) {
                // Mode 1 hands count * 7 to bits.t in one call; 4 entries give 28.
                bits.t(count * 7)
                return
            }
            if (mode == 2) {
                // The flag switches three widths together. Set means scale 1, 7 value bits and 8
                // angle bits; clear means scale 5, 5 value bits and 6 angle bits, so there a raw
                // angle of 36 becomes 180.
                val flag = bits.h()
                val scale = if (flag) 1 else 5
                if (flag) {
                    valueBits = 7
                }
                if (flag) {
                    angleBits = 8
                }
                var index = 0
                while (index < count) {
                    var angle: Int
                    // An entry whose first flag is set passes 7 to bits.t and counts as angle 0.
                    // Otherwise a 2-bit code is read, and only a code of 3 reads the value field,
                    // because && short-circuits; a nonzero scaled value calls bits.s() once.
                    // bits.s() runs again when the angle is neither 0 nor 180, and once more in
                    // every case.
                    if (bits.h()) {
                        bits.t(7)
                        angle = 0
                    } else {
                        if (bits.i(2) == 3 && bits.i(valueBits) * scale != 0) {
                            bits.s()
                        }
                        angle = bits.i(angleBits) * scale
                        if (angle != 0 && angle != 180) {
                            bits.s()
                        }
                        bits.s()
                    }
                    // An extra flag may cover the next entry as well
                    if (angle != 0 && angle != 180 && bits.h()) {
                        index++
                    }
                    index++
                }
            }
        }

        fun flipForOrientation(packedA: Long, orientation: w.p0_2): Long {
            // Ordinal 0 keeps v0.b_2.e of packedA and negates v0.b_2.f; ordinal 1 does the
            // reverse; a6.n_2.i repacks the pair. Any other ordinal throws d_2.
            return when (orientation.ordinal) {
                0 -> a6.n_2.i(v0.b_2.e(packedA), -v0.b_2.f(packedA))
                1 -> a6.n_2.i(-v0.b_2.e(packedA), v0.b_2.f(packedA))
                else -> throw d_2()
            }
        }

        /** Packs two integers into a Long, the first one in the high 32 bits. */
        fun packInts(high: Int, low: Int): Long {
            // Masking low keeps its sign extension out of the high half: packInts(2, -1) is
            // 0x00000002FFFFFFFF, not -1.
            return (low.toLong() and 0xffffffffL) or (high.toLong() shl 32)
        }

        fun mainAxisLength(packedA: Long, orientation: w.p0_2): Float {
            // Reads v0.b_2.f for ordinal 0 and v0.b_2.e for ordinal 1, the same component that
            // flipForOrientation negates for that ordinal.
            return when (orientation.ordinal) {
                0 -> v0.b_2.f(packedA)
                1 -> v0.b_2.e(packedA)
                else -> throw d_2()
            }
        }

        fun sizeForOrientation(orientation: w.p0_2, mainAxisLength: Int): Long =
            when (orientation.ordinal) {
                0 -> packInts(0, mainAxisLength)
                1 -> packInts(mainAxisLength, 0)
                else -> throw d_2()
            }

        fun checkScrollConstraints(constraints: Long, orientation: w.p0_2) {
            // Vertical orientation tests m1.a_2.g of constraints and any other orientation tests
            // m1.a_2.h. Only an exact Int.MAX_VALUE sends the matching message to z.b_2.c; finite
            // values make no call.
            if (orientation == w.p0_2.Vertical) {
                if (m1.a_2.g(constraints) == Int.MAX_VALUE) {
                    z.b_2.c(
                        "Vertically scrollable component was measured with an infinity maximum height " +
                                "constraints, which is disallowed. One of the common reasons is nesting layouts " +
                                "like LazyColumn and Column(Modifier.verticalScroll()). " +
                                "If you want to add a header before the list of items please add a header as a " +
                                "separate item() before the main items() inside the LazyColumn scope. " +
                                "There could be other reasons for this to happen: your ComposeView was " +
                                "added into a LinearLayout with some weight, you applied " +
                                "Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. " +
                                "Please try to remove the source of infinite constraints in the hierarchy above the scrolling " +
                                "container."
                    )
                }
            } else {
                if (m1.a_2.h(constraints) == Int.MAX_VALUE) {
                    z.b_2.c(
                        "Horizontally scrollable component was measured with an infinity maximum width " +
                                "constraints, which is disallowed. One of the common reasons is nesting layouts " +
                                "like LazyRow and Row(Modifier.horizontalScroll()). " +
                                "If you want to add a header before the list of items please add a header as a " +
                                "separate item() before the main items() inside the LazyRow scope. " +
                                "There could be other reasons for this to happen: your ComposeView was " +
                                "added into a LinearLayout with some weight, you applied " +
                                "Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. " +
                                "Please try to remove the source of infinite constraints in the hierarchy above the scrolling " +
                                "container."
                    )
                }
            }
        }
        fun stateToInt(state: v_2): Int =
            when (state) {
                v_2.ENQUEUED -> 0
                v_2.RUNNING -> 1
                v_2.SUCCEEDED -> 2
                v_2.FAILED -> 3
                v_2.BLOCKED -> 4
                v_2.CANCELLED -> 5
                else -> throw IllegalArgumentException("Could not convert $state to int")
            }
        // Shifts stored codes 0 and 1 up by one; toBackoffPolicy uses the same mapping, and any
        // other code throws with the target type named in the message.
        fun toOutOfQuotaPolicy(value: Int): Int = when (value) {
            0 -> 1
            1 -> 2
            else -> throw IllegalArgumentException("Could not convert $value to OutOfQuotaPolicy")
        }

        fun toBackoffPolicy(value: Int): Int =
            when (value) {
                0 -> 1
                1 -> 2
                else -> throw IllegalArgumentException("Could not convert $value to BackoffPolicy")
            }

        // Codes 0 to 4 map to 1 to 5 on every SDK. Code 5 maps to 6 only on SDK 30 or later and
        // below that throws the same exception as an unknown code.
        fun toNetworkType(value: Int): Int = when (value) {
            0 -> 1
            1 -> 2
            2 -> 3
            3 -> 4
            4 -> 5
            5 -> if (Build.VERSION.SDK_INT >= 30) {
                6
            } else {
                throw IllegalArgumentException("Could not convert $value to NetworkType")
            }

            else -> throw IllegalArgumentException("Could not convert $value to NetworkType")
        }

        fun toWorkState(value: Int): v_2 = when (value) {
            0 -> v_2.ENQUEUED
            1 -> v_2.RUNNING
            2 -> v_2.SUCCEEDED
            3 -> v_2.FAILED
            4 -> v_2.BLOCKED
            5 -> v_2.CANCELLED
            else -> throw IllegalArgumentException("Could not convert $value to State")
        }

        fun unflaggedKeysMatching(arguments: Map<String, h_2?>, predicate: c_2): ArrayList<String> {
            // Keeps the keys whose value has both b and c false, then those for which predicate.a
            // returns true, in the input map's iteration order, since LinkedHashMap keeps
            // insertion order. A null value reaches firstFlag!! and throws NullPointerException.
            val unflagged = LinkedHashMap<String, h_2?>()
            for (entry in arguments.entries) {
                val value = entry.value
                val firstFlag: Boolean? = value?.b
                if (!firstFlag!! && !value!!.c) {
                    unflagged[entry.key] = entry.value
                }
            }
            val result = ArrayList<String>()
            for (key in unflagged.keys) {
                if (predicate.a(key) as Boolean) {
                    result.add(key)
                }
            }
            return result
        }

        fun deserializeItems(byteArray: ByteArray?): c4.e_2 {
            // Reads an Int count, then for each entry a UTF string parsed as a Uri and a boolean,
            // which become a c4.d_2 with the boolean first. A null array, or a count of zero or
            // less, gives an empty c4.e_2. An IOException mid-stream is printed and the entries
            // read before it are kept.
            val itemList = c4.e_2()
            if (byteArray != null) {
                val byteArrayInputStream = ByteArrayInputStream(byteArray)
                var objectInputStream: ObjectInputStream? = null
                try {
                    objectInputStream = ObjectInputStream(byteArrayInputStream)
                    var numItems = objectInputStream.readInt()

                    // Each entry is a URI string followed by a flag
                    while (numItems-- > 0) {
                        val uri = Uri.parse(objectInputStream.readUTF())
                        val isExpanded = objectInputStream.readBoolean()
                        val item = c4.d_2(isExpanded, uri)
                        itemList.a.add(item)
                    }
                } catch (e: IOException) {
                    e.printStackTrace()
                } finally {
                    // Both streams are closed in finally whether or not reading failed; a failed
                    // close is only printed, so the list is still returned.
                    if (objectInputStream != null) {
                        try {
                            objectInputStream.close()
                        } catch (e: IOException) {
                            e.printStackTrace()
                        }
                    }
                    try {
                        byteArrayInputStream.close()
                    } catch (e: IOException) {
                        e.printStackTrace()
                    }
                }
            }
            return itemList
        }

        fun emitGroupAt(
            group: f_2,
            groupIndex: Int,
            emitTimeInterval: t2.f_2,
        ) {
            // Emits the interval from this sub-group's start to the next one's, with the caption
            // ids active at the start: starts 0, 1000 and 2500 at index 1 give (1000, 1500). With
            // no captions it returns before the index check. With captions, the last index throws
            // IllegalStateException because there is no next start, and a duration of zero or less
            // emits nothing.
            val groupStartUs = group.k(groupIndex)
            val captionIdsAtIndex = group.g(groupStartUs)
            if (captionIdsAtIndex.isEmpty()) {
                return  // Do not emit anything if there are no captions to show.
            }
            if (groupIndex == group.s() - 1) {
                throw IllegalStateException()
            }
            val subGroupDurationUs = group.k(groupIndex + 1) - group.k(groupIndex)
            if (subGroupDurationUs > 0) {
                emitTimeInterval.accept(
                    i3.a_2(
                        groupStartUs,
                        subGroupDurationUs,
                        captionIdsAtIndex
                    )
                )
            }
        }


        fun emitPlayedRange(
            group: f_2,
            position: j,
            emitTimeInterval: t2.f_2,
        ) {
            val presentationTimeUs = position.a
            // TIME_UNSET starts from index 0. Otherwise the index comes from group.d, where -1
            // becomes group.s() so the forward loop emits nothing. When the previous sub-group
            // starts exactly at the position, the index steps back one to include it.
            val firstUnplayedSubGroupIndex =
                if (presentationTimeUs == TIME_UNSET) 0
                else group.d(presentationTimeUs).let { idx -> if (idx == -1) group.s() else idx }
                    .let { idx -> if (idx > 0 && group.k(idx - 1) == presentationTimeUs) idx - 1 else idx }

            var hasPartialSubGroup = false
            // When captions are active at the position and it lies before the chosen sub-group's
            // start, the unplayed remainder is emitted first: position 1500 against a start of
            // 2000 gives (1500, 500).
            if (presentationTimeUs != TIME_UNSET && firstUnplayedSubGroupIndex < group.s()) {
                val captionsAtFirstUnplayedSubGroup = group.g(presentationTimeUs)
                val endTimeUs = group.k(firstUnplayedSubGroupIndex)
                if (!captionsAtFirstUnplayedSubGroup.isEmpty() && position.a < endTimeUs) {
                    hasPartialSubGroup = true
                    emitTimeInterval.accept(
                        i3.a_2(
                            position.a,
                            endTimeUs - position.a,
                            captionsAtFirstUnplayedSubGroup
                        )
                    )
                }
            }

            // Each sub-group from the first unplayed one to the end then goes through emitGroupAt.
            for (i in firstUnplayedSubGroupIndex until group.s()) {
                emitGroupAt(group, i, emitTimeInterval)
            }
            // When position.b is set, the played sub-groups are emitted as well, ending with the
            // played part of the partial one. Continuing the example with a previous start of
            // 1000, lastPlayedSubGroupIndex is 1, sub-group 0 is emitted, then (1000, 500).
            if (position.b) {
                val lastPlayedSubGroupIndex =
                    if (hasPartialSubGroup) firstUnplayedSubGroupIndex - 1 else firstUnplayedSubGroupIndex
                for (i in 0 until lastPlayedSubGroupIndex) {
                    emitGroupAt(group, i, emitTimeInterval)
                }
                if (hasPartialSubGroup) {
                    val captionsAtLastPlayedSubGroup = group.g(presentationTimeUs)
                    val subGroupStartTimeUs = group.k(lastPlayedSubGroupIndex)
                    val subGroupDurationUs = presentationTimeUs - group.k(lastPlayedSubGroupIndex)

                    emitTimeInterval.accept(
                        i3.a_2(
                            subGroupStartTimeUs,
                            subGroupDurationUs,
                            captionsAtLastPlayedSubGroup
                        )
                    )
                }
            }
        }

        fun formatOneDecimal(value: Float): String {
            // NaN and the infinities get fixed strings.
            if (value.isNaN()) {
                return "NaN"
            }
            if (value.isInfinite()) {
                if (value < 0.0f) {
                    return "-Infinity"
                }
                return "Infinity"
            }
            // decimals is always 1, so the value is scaled by 10, truncated toward zero by toInt
            // and raised by one when the dropped part is at least 0.5. 1.26f gives 12.6, then 13,
            // then 1.3. For negatives the dropped part is never positive, so -1.26f gives -12 and
            // then -1.2.
            val decimals = Math.max(1, 0)
            val factor = Math.pow(10.0, decimals.toDouble()).toFloat()
            val scaled = value * factor
            val whole = scaled.toInt()
            val rounded = (if (scaled - whole >= 0.5f) whole + 1 else whole) / factor
            if (decimals > 0) {
                return rounded.toString()
            }
            return rounded.toInt().toString()
        }

        fun createPickerRequest(): e.g_2 {
            // Returns an e.g_2 whose a field ends as f.c_2.a and whose b field is f.a_2.a; f.b_2.a
            // is written to a first and then replaced. Each MediaStore.getPickImagesMaxLimit()
            // call runs only on SDK 33 or later, or on SDK 30 to 32 when E1.s0_2.u() is at least
            // 2.
            val mediaType = f.c_2.a
            val defaultMediaType = f.b_2.a
            val sdk = Build.VERSION.SDK_INT
            // The pick-images limit is queried but its value is not used
            if (sdk >= 33 || sdk >= 30 && E1.s0_2.u() >= 2) {
                MediaStore.getPickImagesMaxLimit()
            }
            val extraOption = f.a_2.a
            if (sdk >= 33 || sdk >= 30 && E1.s0_2.u() >= 2) {
                MediaStore.getPickImagesMaxLimit()
            }
            val request = e.g_2()
            request.a = defaultMediaType
            if (sdk >= 33 || sdk >= 30 && E1.s0_2.u() >= 2) {
                MediaStore.getPickImagesMaxLimit()
            }
            request.a = mediaType
            request.b = extraOption
            return request
        }
        fun escapeBytes(input: androidx.glance.appwidget.protobuf.f_2): String {
            // Escapes each byte in C style. Control characters, backslash and both quotes get
            // named escapes, and these cases come before the printable range, so they are escaped
            // too. Other bytes from 0x20 to 0x7E stay as they are, and the rest become a backslash
            // and three octal digits. The byte becomes a sign-extended Int, but the masks keep
            // only its low 8 bits, so 0xC8 (-56) gives 3, 1 and 0, written as \310.
            val builder = StringBuilder(input.size())
            for (i in 0 until input.size()) {
                val byte = input.a(i).toInt()
                builder.append(
                    when (byte) {
                        0x07 -> "\\a"
                        '\b'.code -> "\\b"
                        '\u000C'.code -> "\\f"
                        '\n'.code -> "\\n"
                        '\r'.code -> "\\r"
                        '\t'.code -> "\\t"
                        '\u000B'.code -> "\\v"
                        '\\'.code -> "\\\\"
                        '\''.code -> "\\'"
                        '"'.code -> "\\\""
                        in 0x20..0x7E -> byte.toChar()  // Printable ASCII
                        else -> "\\%c%c%c".format(
                            ('0'.code + ((byte ushr 6) and 0x3)).toChar(),
                            ('0'.code + ((byte ushr 3) and 0x7)).toChar(),
                            ('0'.code + (byte and 0x7)).toChar()
                        )
                    }
                )
            }
            return builder.toString()
        }
        fun pickContrastColor(
            backgroundColor: Long,
        ): Long = if (w0.G_2.r(backgroundColor) >= 0.3f) {
            r_2.b
        } else {
            r_2.e
        }

        fun serializerOrThrow(kClass: c5.e_2): x5.a_2 {
            // Never returns null: a class with no serializer is passed to b0_2.i and then
            // NullPointerException is thrown.
            val serializer = serializerForClass(kClass)
            if (serializer == null) {
                b0_2.i(kClass)
                throw NullPointerException()
            }
            return serializer
        }

        // This is the lenient lookup, passing false to a6.n_2.N where serializersForTypes' strict
        // path passes true; null means the type has no serializer.
        fun serializerForType(module: A3.e_2, kType: M_2): x5.a_2? =
            a6.n_2.N(module, kType, false)

        fun serializerForClass(kClass: i5.b_2): x5.a_2? {
            // Tries b0_2.d first and falls back to the i0_2.a map keyed by the class; a class
            // found by b0_2.d never consults the map.
            val serializer = b0_2.d(kClass)
            if (serializer == null) {
                return i0_2.a.get(kClass) as x5.a_2?
            }
            return serializer
        }

        fun serializerForGenericClass(
            kClass: i5.b_2,
            serializers: ArrayList<x5.a_2>,
            elementClass: b5.a_2
        ): x5.a_2? {
            // Matches the class against known containers and builds from the argument serializers
            // in order. Collection, List and ArrayList use B5.c_2 variant 0, HashSet variant 1,
            // and Set and LinkedHashSet variant 2. HashMap uses F_2 variant 0 and Map and
            // LinkedHashMap variant 1. Map.Entry and i_2 use U_2 variants 0 and 1, and o_2 takes
            // three serializers. Arrays use j0_2 with elementClass.b(). serializers must hold as
            // many entries as the matched case reads, or indexing throws.
            val serializer: x5.a_2? =
                if (kClass == x_2.a(Collection::class.java) || kClass == x_2.a(List::class.java) ||
                    kClass == x_2.a(List::class.java) || kClass == x_2.a(ArrayList::class.java)
                ) {
                    B5.c_2(serializers[0], 0)
                } else if (kClass == x_2.a(HashSet::class.java)) {
                    B5.c_2(serializers[0], 1)
                } else if (kClass == x_2.a(Set::class.java) || kClass == x_2.a(Set::class.java) ||
                    kClass == x_2.a(LinkedHashSet::class.java)
                ) {
                    B5.c_2(serializers[0], 2)
                } else if (kClass == x_2.a(HashMap::class.java)) {
                    F_2(serializers[0], serializers[1], 0)
                } else if (kClass == x_2.a(Map::class.java) || kClass == x_2.a(Map::class.java) ||
                    kClass == x_2.a(LinkedHashMap::class.java)
                ) {
                    F_2(serializers[0], serializers[1], 1)
                } else if (kClass == x_2.a(Map.Entry::class.java)) {
                    U_2(serializers[0], serializers[1], 0)
                } else if (kClass == x_2.a(i_2::class.java)) {
                    U_2(serializers[0], serializers[1], 1)
                } else if (kClass == x_2.a(o_2::class.java)) {
                    p0_2(serializers[0], serializers[1], serializers[2])
                } else if (javaClassOf(kClass).isArray) {
                    j0_2(elementClass.b() as i5.b_2, serializers[0])
                } else {
                    null
                }
            // Any other class falls back to b0_2.d with all argument serializers spread as
            // varargs.
            if (serializer == null) {
                return b0_2.d(kClass, *serializers.toTypedArray())
            }
            return serializer
        }

        fun javaClassOf(kClass: i5.b_2): Class<*> {
            // Casts to ClassBasedDeclarationContainer and reads jClass; a class reference of any
            // other kind throws ClassCastException.
            return (kClass as kotlin.jvm.internal.ClassBasedDeclarationContainer).jClass as Class<*>
        }

        fun javaObjectClassOf(kClass: i5.b_2): Class<*> {
            // Same lookup, but primitive classes are swapped by name for their boxed types: int
            // gives java.lang.Integer, void gives java.lang.Void. Non-primitive classes come back
            // unchanged.
            val type: Class<*> = (kClass as kotlin.jvm.internal.ClassBasedDeclarationContainer).jClass
            if (type.isPrimitive) {
                when (type.name) {
                    "double" -> return java.lang.Double::class.java
                    "int" -> return java.lang.Integer::class.java
                    "byte" -> return java.lang.Byte::class.java
                    "char" -> return java.lang.Character::class.java
                    "long" -> return java.lang.Long::class.java
                    "void" -> return java.lang.Void::class.java
                    "boolean" -> return java.lang.Boolean::class.java
                    "float" -> return java.lang.Float::class.java
                    "short" -> return java.lang.Short::class.java
                }
            }
            return type
        }

        /** Returns 0 when granted, -1 when the permission is denied and -2 when its app op is not allowed. */
        fun checkAppPermission(context: Context, permission: String): Int {
            // The check runs for this process's pid and uid. A plain denial returns -1 at once,
            // and a permission with no app op returns 0 without consulting AppOpsManager.
            val pid = android.os.Process.myPid()
            val uid = android.os.Process.myUid()
            var packageName: String? = context.packageName
            val result = context.checkPermission(permission, pid, uid)
            if (result == -1) {
                return -1
            }
            val op = AppOpsManager.permissionToOp(permission) ?: return 0
            // A null package name is replaced by the first package listed for the uid; an empty or
            // missing list counts as denied (-1).
            if (packageName == null) {
                val packages = context.packageManager.getPackagesForUid(uid)
                if (packages == null || packages.size <= 0) {
                    return -1
                }
                packageName = packages[0]
            }

            val mode: Int
            // uid was read from myUid above, so only the package-name comparison can send control
            // to the else branch.
            if (android.os.Process.myUid() == uid && Objects.equals(context.packageName, packageName)) {
                // On SDK 29 and later the op is checked for Binder.getCallingUid() with
                // packageName, and only when that gives 0 is it checked again for this uid with
                // the package from s1.e_2.a. A missing AppOpsManager counts as mode 1. Older SDKs
                // use noteProxyOpNoThrow.
                mode = if (Build.VERSION.SDK_INT >= 29) {
                    val appOpsManager: AppOpsManager? = context.getSystemService(AppOpsManager::class.java)
                    val callingUid = Binder.getCallingUid()
                    var appOpsMode = if (appOpsManager == null) 1 else appOpsManager.checkOpNoThrow(op, callingUid, packageName)
                    if (appOpsMode == 0) {
                        val opPackageName = s1.e_2.a(context)
                        appOpsMode = if (appOpsManager != null) appOpsManager.checkOpNoThrow(op, uid, opPackageName) else 1
                    }
                    appOpsMode
                } else {
                    context.getSystemService(AppOpsManager::class.java)!!.noteProxyOpNoThrow(
                        op,
                        packageName
                    )
                }
            } else {
                mode = context.getSystemService(AppOpsManager::class.java)!!.noteProxyOpNoThrow(
                    op,
                    packageName
                )
            }
            // Any nonzero mode, not only a refusal, maps to -2.
            return if (mode != 0) {
                -2
            } else {
                0
            }
        }

        fun loadDrawable(context: Context, id: Int): Drawable? {
            return J0_2.b().c(context, id)
        }
        fun createConfiguredEngine(context: Context): v3.A_2 {
            // Creates the v3.A_2 and adds three objects through controller.b.s.a(), in order; the
            // first, w3.g_2, is built with that same provider object.
            val controller = v3.A_2(context)
            val navigation = controller.b
            val provider = navigation.s
            provider.a(w3.g_2(provider))
            navigation.s.a(w3.i_2())
            navigation.s.a(w3.n_2())
            return controller
        }
        fun getNavigatorName(clazz: Class<*>): String {
            // Looks the class up in the v3.L_2.b cache, and on a miss reads value from its v3.J_2
            // annotation and caches it, so each class's annotation is read once. A missing
            // annotation or an empty value throws IllegalArgumentException and caches nothing.
            val cache = v3.L_2.b
            var name = cache.get(clazz) as String?
            if (name == null) {
                val annotation = clazz.getAnnotation(v3.J_2::class.java)
                name = annotation?.value
                if (name == null || name.length <= 0) {
                    throw IllegalArgumentException(
                        "No @Navigator.Name annotation found for ${clazz.simpleName}",
                    )
                }
                cache.put(clazz, name)
            }
            return name
        }
        fun extractBits(value: Int, position: Int): Int {
            // Returns the 5-bit field that starts at position: 0b1101100000 at position 5 gives
            // 0b11011, which is 27. As with any Kotlin Int shift, only position's low five bits
            // count.
            return (value shr position) and 0x1F
        }
        fun rememberActivityResultLauncher(
            contract: SharedHelpers,
            onResult: c_2,
            composer: s_2,
        ): c.h_2 {
            // contract and onResult both go through d0.b_2.y; only the result for onResult is kept
            // and used as a key below.
            d0.b_2.y(contract, composer)
            val currentOnResult = d0.b_2.y(onResult, composer)
            var keyFactory = composer.K()
            val empty = n_2.a
            if (keyFactory === empty) {
                keyFactory = C0_2(21)
                composer.h0(keyFactory)
            }
            // The key comes from m0.k_2.d with a C0_2(21) factory that is stored once, so the
            // factory object stays the same across passes.
            val key = m0.k_2.d(arrayOf<Any>(), null, keyFactory as b5.a_2, composer, 3072, 6) as String
            // The owner comes from the c.f_2.a local; only when that is null does the code walk
            // the context chain.
            var owner = composer.j(c.f_2.a) as e_2?
            if (owner == null) {
                composer.W(1213380307)
                // Walk the context wrappers until one of them is a registry owner
                var context: Context? = composer.j(AndroidCompositionLocals_androidKt.b) as Context
                while (true) {
                    if (context is ContextWrapper) {
                        if (context !is e_2) {
                            context = context.baseContext
                            continue
                        }
                    } else {
                        // A context that is not a ContextWrapper ends the walk with null, which
                        // leads to the IllegalStateException below.
                        context = null
                    }
                    owner = context as e_2?
                    break
                }
            } else {
                composer.W(1213379439)
            }
            composer.p(false)
            if (owner == null) {
                throw IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner")
            }
            val registry = owner.activityResultRegistry
            // launcherHolder and the returned launcher are created once with no inputs, so callers
            // get the same c.h_2 on every pass while the registration around it may be replaced.
            var cachedHolder = composer.K()
            if (cachedHolder === empty) {
                cachedHolder = c.a_2()
                composer.h0(cachedHolder)
            }
            val launcherHolder = cachedHolder as c.a_2
            var cachedLauncher = composer.K()
            if (cachedLauncher === empty) {
                cachedLauncher = c.h_2(launcherHolder)
                composer.h0(cachedLauncher)
            }
            val launcher = cachedLauncher as c.h_2
            // The k0_2 registration lambda is rebuilt when the holder, registry, key, contract or
            // latest onResult report a change. A new G_2 effect around it is stored only when
            // registry, key or contract change, or when composer.K() returns the n_2.a object.
            val registerChanged = composer.h(launcherHolder) or composer.h(registry) or composer.f(key) or
                composer.h(contract) or composer.f(currentOnResult)
            var cachedRegister = composer.K()
            if (registerChanged || cachedRegister === empty) {
                cachedRegister = k0_2(launcherHolder, registry, key, contract, currentOnResult, 2)
                composer.h0(cachedRegister)
            }
            val register = cachedRegister as c_2
            val keysChanged = composer.f(registry) or composer.f(key) or composer.f(contract)
            val cachedEffect = composer.K()
            if (keysChanged || cachedEffect === empty) {
                composer.h0(G_2(register))
            }
            return launcher
        }

        fun cursorToCard(cursor: Cursor): CardInfo {
            // Maps one cursor row to CardInfo by column name. text, color, description and
            // isFavourite are read with no fallback. The later columns may be absent (index -1)
            // and then take defaults: title size 57, description size 24, layout TITLE_SUBTITLE,
            // no image, scale 1.0f, rotation 0, offset 0 and text background opacity 0.5f.
            val text = cursor.getColumnIndex("text")
            val color = cursor.getColumnIndex("color")
            val description = cursor.getColumnIndex("description")
            val isFavourite = cursor.getColumnIndex("isFavourite")
            val titleFontSize = cursor.getColumnIndex("titleFontSize")
            val descriptionFontSize = cursor.getColumnIndex("descriptionFontSize")
            val layoutColumn = cursor.getColumnIndex("layout")
            val imagePathColumn = cursor.getColumnIndex("imagePath")
            val imageScaleColumn = cursor.getColumnIndex("imageScale")
            val imageRotationColumn = cursor.getColumnIndex("imageRotation")
            val imageOffsetColumn = cursor.getColumnIndex("imageOffset")
            val textBackgroundOpacityColumn = cursor.getColumnIndex("textBackgroundOpacity")

            val text1 = cursor.getString(text)
            val color1 = cursor.getInt(color)
            val description1 = cursor.getString(description)
            val isFavourite1 = cursor.getInt(isFavourite)
            val titleFontSize1 = if (titleFontSize == -1) 57 else cursor.getInt(titleFontSize)
            val descriptionFontSize1 = if (descriptionFontSize == -1) 24 else cursor.getInt(descriptionFontSize)
            val layoutString =
                if (layoutColumn == -1) "TITLE_SUBTITLE" else cursor.getString(layoutColumn)
            val imagePathString = if (imagePathColumn == -1) null else cursor.getString(imagePathColumn)
            val imageScale = if (imageScaleColumn == -1) 1.0f else cursor.getFloat(imageScaleColumn)
            val imageRotation =
                if (imageRotationColumn == -1) 0.0f else cursor.getFloat(imageRotationColumn)
            val imageOffset =
                if (imageOffsetColumn == -1) 0L else cursor.getLong(imageOffsetColumn)
            val textBackgroundOpacity =
                if (textBackgroundOpacityColumn == -1) 0.5f else cursor.getFloat(
                    textBackgroundOpacityColumn
                )

            // An unknown layout name is logged and replaced by TITLE_SUBTITLE. A null layout
            // string throws NullPointerException at !!, which this catch does not cover.
            val layoutFromDB = try {
                CardLayout.valueOf(layoutString!!)
            } catch (e: IllegalArgumentException) {
                Log.e("SettingsViewModel", "Invalid layout value: $e")
                CardLayout.TITLE_SUBTITLE
            }

            // The stored Int color goes through w0.G_2.c and then r_2.b with 1.0f. isFavourite is
            // true for any nonzero value, and a null text throws at text1!!.
            val cardColor = w0.G_2.c(color1)
            val c = r_2.b(cardColor, 1.0f)
            return CardInfo(
                title = text1!!,
                isFavourite = isFavourite1 != 0,
                description = description1,
                color = c,
                titleFontSize = titleFontSize1,
                descriptionFontSize = descriptionFontSize1,
                layout = layoutFromDB,
                imageUri = if (imagePathString != null) Uri.parse(imagePathString) else null,
                imageScale = imageScale,
                imageRotation = imageRotation,
                imageOffset = imageOffset,
                textBackgroundOpacity = textBackgroundOpacity
            )
        }
    }

}
