/*
 * A single function object whose invoke runs one of seventeen branches, chosen by the integer
 * selector fixed at construction. Each branch casts the stored target and the argument to its own
 * types, so a selector paired with the wrong target fails with ClassCastException. The branches
 * read every aucard row into Aucard objects, draw a node's border, clamp an offset while keeping a
 * rounding remainder, resolve a navigation entry and build a serial descriptor, among smaller
 * delegations. Any selector outside 0..15 reaches the descriptor branch. Branches share state only
 * through the target, which several of them change.
 */
package app.data

import android.graphics.Path
import android.graphics.RectF
import android.net.Uri
import androidx.datastore.preferences.protobuf.j0_2
import kotlin.jvm.internal.ClassReference
import kotlin.jvm.internal.Ref
import kotlin.math.ceil
import kotlin.math.min
import v3.b

/**
 * Implements a one-argument function so it can be passed wherever such a lambda is expected;
 * selector and target are fixed for the instance's lifetime.
 */
class DispatchLambda(val selector: Int, val target: Any?) :
    (Any?) -> Any? {

    /**
     * Pairs a v3.K_2 target with selector 11, the branch that casts target to that type; only
     * target is kept.
     */
    constructor(target: v3.K_2, options: v3.C_2?) : this(
        11,
        target
    )

    /**
     * Branches that act only for side effects return Unit, so callers always get a value back.
     */
    override fun invoke(p1: Any?): Any? = when (selector) {
        0 -> {
            // Loads all cards ordered by their index
            val dao = target as AucardDaoImpl
            // The connection prepares the statement with U; the rows come back sorted by the
            // backtick-quoted index column because index is an SQL keyword.
            val connection = p1 as K3.a_2
            val statement = connection.U("SELECT * FROM aucard ORDER BY `index`")
            val result = mutableListOf<Aucard>()

            try {
                // Column positions are looked up by name once, before the row loop, so SELECT *
                // does not have to return columns in any fixed order.
                val cursorIndexOfId = H0.c_2.w(statement, "id")
                val cursorIndexOfText = H0.c_2.w(statement, "text")
                val cursorIndexOfIsFavourite = H0.c_2.w(statement, "isFavourite")
                val cursorIndexOfDescription = H0.c_2.w(statement, "description")
                val cursorIndexOfColor = H0.c_2.w(statement, "color")
                val cursorIndexOfCategories = H0.c_2.w(statement, "categories")
                val cursorIndexOfTitleFontSize = H0.c_2.w(statement, "titleFontSize")
                val cursorIndexOfDescriptionFontSize = H0.c_2.w(statement, "descriptionFontSize")
                val cursorIndexOfLayout = H0.c_2.w(statement, "layout")
                val cursorIndexOfImagePath = H0.c_2.w(statement, "imagePath")
                val cursorIndexOfImageScale = H0.c_2.w(statement, "imageScale")
                val cursorIndexOfImageOffset = H0.c_2.w(statement, "imageOffset")
                val cursorIndexOfImageRotation = H0.c_2.w(statement, "imageRotation")
                val cursorIndexOfTextBackgroundOpacity =
                    H0.c_2.w(statement, "textBackgroundOpacity")
                val cursorIndexOfIndex = H0.c_2.w(statement, "index")

                // One Aucard is added per pass while L returns true; isFavourite is stored as an
                // integer and any nonzero value reads as true.
                while (statement.L()) {
                    // description and imagePath become null when D returns true for their column;
                    // imagePath is parsed to a Uri only when it is non-null.
                    result.add(
                        aucardOf(
                            id = statement.s(cursorIndexOfId).toInt(),
                            text = statement.p(cursorIndexOfText),
                            isFavourite = statement.s(cursorIndexOfIsFavourite).toInt() != 0,
                            description = if (statement.D(cursorIndexOfDescription)) null else statement.p(
                                cursorIndexOfDescription
                            ),
                            color = w0.G_2.c(statement.s(cursorIndexOfColor).toInt()),
                            categories = dao.converters.toCategories(statement.p(cursorIndexOfCategories)),
                            titleFontSize = statement.s(cursorIndexOfTitleFontSize).toInt(),
                            descriptionFontSize = statement.s(cursorIndexOfDescriptionFontSize).toInt(),
                            layout = AucardDaoImpl.toLayout(statement.p(cursorIndexOfLayout)),
                            imagePath = (if (statement.D(cursorIndexOfImagePath)) null else statement.p(
                                cursorIndexOfImagePath
                            ))?.let { Uri.parse(it) },
                            imageScale = statement.O(cursorIndexOfImageScale).toFloat(),
                            imageOffset = statement.s(cursorIndexOfImageOffset),
                            imageRotation = statement.O(cursorIndexOfImageRotation).toFloat(),
                            textBackgroundOpacity = statement.O(cursorIndexOfTextBackgroundOpacity).toFloat(),
                            index = statement.s(cursorIndexOfIndex).toInt(),
                        )
                    )
                }
            } finally {
                // Closing in finally frees the statement even when a row read throws, in which
                // case no partial list is returned.
                statement.close()
            }
            result
        }

        1 -> {
            val request = p1 as e1.q_2
            // The request is copied with its first field set to null and b through e kept, and h
            // of the target's result for that copy is returned.
            val copy = e1.q_2(null, request.b, request.c, request.d, request.e)
            (target as e1.e_2).a(copy).h
        }

        2 -> {
            val r = p1 as a1.J_2
            (target as d0.g0_2).h(r.b.f)
            Unit
        }

        3 -> (target as A.C0_2).b()

        4 -> (target as i0.j).c(p1 as Int)

        5 -> {
            val delegate = target as m0.d_2
            val callback = delegate.j
            // When j is null the branch returns true without calling anything; otherwise it
            // returns whatever d returns for p1.
            if (callback != null) callback.d(p1) else true
        }

        6 -> {
            val store = target as n0.r_2
            // Holding store.g makes creating and registering the broker atomic, so two callers
            // cannot each create one; the !! calls throw if i or its b is null.
            synchronized(store.g) {
                val cache = store.i!!
                val cacheKey = cache.b!!
                val configuration = cache.d
                // The broker is made on first use, saved in cache.c and registered in cache.f
                // under cacheKey, so later calls reuse it.
                val broker = cache.c ?: run {
                    p.F_2().also { newBroker ->
                        cache.c = newBroker
                        cache.f.m(cacheKey, newBroker)
                    }
                }
                cache.c(p1, configuration, cacheKey, broker)
            }
            Unit
        }

        7 -> {
            // The item's e.value and its f mapped through s.c_2.j.b.a are handed to the target,
            // which must be a two-argument function.
            val item = p1 as s.j
            val id = item.e.value
            val mapVal = s.c_2.j.b.a(item.f)
            @Suppress("UNCHECKED_CAST")
            (target as (Any?, Any?) -> Any?).invoke(id, mapVal)
            Unit
        }

        8 -> {
            val scope = p1 as t0.c_2
            val node = target as u.A_2
            val borderWidth = node.y
            val drawResult: s.E0_2
            // A border is drawn only if scope.b() times the width is not negative and v0.e_2.c of
            // the size is positive; otherwise s.k0_2(21) is drawn.
            if (scope.b() * borderWidth >= 0.0f && v0.e_2.c(scope.h.d()) > 0.0f) {
                // A width that m1.f_2.a matches with 0 becomes a 1-pixel stroke; otherwise e.g.
                // b()=2 and y=1.5 give ceil(3.0)=3.
                val strokeWidth = if (m1.f_2.a(node.y, 0.0f)) 1.0f else ceil(scope.b() * node.y)
                // The stroke is capped at half of the c value rounded up, e.g. c=5 gives a cap of
                // ceil(2.5)=3.
                val strokeWidthPx = min(strokeWidth, ceil(v0.e_2.c(scope.h.d()) / 2f))
                val halfStroke = strokeWidthPx / 2f
                // Packs the same float bits into both 32-bit halves, giving an offset of
                // halfStroke on each axis.
                val topLeft = (halfStroke.toRawBits().toLong() shl 32) or
                    (halfStroke.toRawBits().toLong() and 0xffffffffL)
                // The size Long holds width in the high 32 bits and height in the low; e.g. 100x40
                // with stroke 4 gives 96x36 at offset (2,2), so a centred stroke stays inside.
                val borderWidthPx = Float.fromBits((scope.h.d() shr 32).toInt()) - strokeWidthPx
                val borderHeightPx = Float.fromBits((scope.h.d() and 0xffffffffL).toInt()) - strokeWidthPx
                val borderSize = (borderHeightPx.toRawBits().toLong() and 0xffffffffL) or
                    (borderWidthPx.toRawBits().toLong() shl 32)
                val doubleStroke = strokeWidthPx * 2f
                // When the stroke is wider than the area, the whole shape is filled
                val fillArea = doubleStroke > v0.e_2.c(scope.h.d())
                // The outline is built from node.A for this size and layout direction, and its
                // kind (path, round rect or rect) picks the drawing path below.
                val outline = node.A.a(scope.h.d(), scope.h.layoutDirection, scope)
                if (outline is w0.B_2) {
                    val brush = node.z
                    if (fillArea) {
                        drawResult = scope.a(app.ui.DispatchLambda(29, outline, brush))
                    } else {
                        val config: Int
                        val colorFilter: w0.k_2?
                        if (brush is w0.M_2) {
                            colorFilter = w0.k_2(w0.r_2.b(brush.a, 1.0f), 5)
                            config = 1
                        } else {
                            config = 0
                            colorFilter = null
                        }
                        val outlinePath = outline.e
                        val pathBounds = outlinePath.b()
                        // The cache object, its path and later its bitmap, canvas and draw scope
                        // are created once on node.x and reused by later draws.
                        if (node.x == null) {
                            node.x = u.x_2()
                        }
                        val cache = node.x!!
                        var borderPath = cache.d
                        if (borderPath == null) {
                            borderPath = w0.j.a()
                            cache.d = borderPath
                        }
                        borderPath.d()
                        val left = pathBounds.a
                        val bottom = pathBounds.d
                        val right = pathBounds.c
                        val top = pathBounds.b
                        if (left.isNaN() || top.isNaN() || right.isNaN() || bottom.isNaN()) {
                            w0.j.b("Invalid rectangle, make sure no value is NaN")
                        }
                        if (borderPath.b == null) {
                            borderPath.b = RectF()
                        }
                        // The RectF is allocated once and reset to the path bounds each draw
                        // before the rectangle is added counter-clockwise and combined with the
                        // outline path.
                        borderPath.b!!.set(left, top, right, bottom)
                        borderPath.a.addRect(borderPath.b!!, Path.Direction.CCW)
                        borderPath.c(borderPath, outlinePath, 0)
                        val cacheImage = Ref.ObjectRef<w0.e_2>()
                        // Width and height are rounded up, e.g. bounds 0.5 to 10.2 give
                        // ceil(9.7)=10, and packed width-high, height-low like the other sizes.
                        val pathWidth = ceil(pathBounds.c - pathBounds.a).toInt()
                        val pathSize = (ceil(pathBounds.d - pathBounds.b).toInt().toLong() and 0xffffffffL) or
                            (pathWidth.toLong() shl 32)
                        val imageCache = node.x!!
                        var imageBitmap = imageCache.a
                        var canvas = imageCache.b
                        val currentConfig = if (imageBitmap != null) w0.x_2(imageBitmap.a()) else null
                        // With no cached bitmap this yields false; with one whose config a is 0 it
                        // yields true; otherwise the requested config must equal the bitmap's.
                        val configMatches = if (currentConfig == null || currentConfig.a != 0) {
                            val bitmapConfig = if (imageBitmap != null) w0.x_2(imageBitmap.a()) else null
                            bitmapConfig != null && config == bitmapConfig.a
                        } else {
                            true
                        }
                        // Reuse the cached bitmap only if it is large enough for the path bounds and has a fitting config
                        if (imageBitmap == null || canvas == null ||
                            (pathSize shr 32).toInt() > imageBitmap.a.width ||
                            (pathSize and 0xffffffffL).toInt() > imageBitmap.a.height ||
                            !configMatches
                        ) {
                            // A new bitmap and canvas replace the cached ones only when missing,
                            // too small on either axis or of another config, so a larger cached
                            // bitmap is reused as is.
                            imageBitmap = w0.G_2.f((pathSize shr 32).toInt(), (pathSize and 0xffffffffL).toInt(), config)
                            imageCache.a = imageBitmap
                            canvas = w0.G_2.a(imageBitmap)
                            imageCache.b = canvas
                        }
                        var drawScope = imageCache.c
                        if (drawScope == null) {
                            drawScope = y0.b_2()
                            imageCache.c = drawScope
                        }
                        val drawSize = a6.w_2.X(pathSize)
                        val layoutDirection = scope.h.layoutDirection
                        val drawParams = drawScope.h
                        // The shared draw scope's four parameters are saved, pointed at this
                        // scope, canvas and size, and put back after drawing so other users see
                        // them unchanged.
                        val previousDensity = drawParams.a
                        val previousLayoutDirection = drawParams.b
                        val previousCanvas = drawParams.c
                        val previousSize = drawParams.d
                        drawParams.a = scope
                        drawParams.b = layoutDirection
                        drawParams.c = canvas
                        drawParams.d = drawSize
                        // canvas.f() here is paired with canvas.a() after drawing, and the bitmap
                        // is first painted with w0.r_2.b over its whole size.
                        canvas.f()
                        y0.d_2.r0(drawScope, w0.r_2.b, drawSize, 0.0f, 58)
                        // Translating by minus the bounds origin puts the path at the bitmap's
                        // origin; the finally block undoes it even if drawing throws.
                        val translateLeft = -pathBounds.a
                        val translateTop = -pathBounds.b
                        val drawContext = drawScope.i
                        (drawContext.i as s.E0_2).o(translateLeft, translateTop)
                        try {
                            // The outline is stroked at twice the stroke width, then borderPath is
                            // drawn scaled by (w+1)/w per axis about the centre, e.g. width 10
                            // gives 1.1.
                            y0.d_2.Q(drawScope, outline.e, brush, 0.0f, y0.h_2(doubleStroke, 0.0f, 0, 0, 30), 52)
                            val scaleX = (Float.fromBits((drawScope.d() shr 32).toInt()) + 1f) /
                                Float.fromBits((drawScope.d() shr 32).toInt())
                            val scaleY = (Float.fromBits((drawScope.d() and 0xffffffffL).toInt()) + 1f) /
                                Float.fromBits((drawScope.d() and 0xffffffffL).toInt())
                            val center = drawScope.w()
                            val previousDrawSize = drawContext.H()
                            drawContext.w().f()
                            // The finally calls w().a() and restores the size saved from H(), even
                            // if the scaled draw throws.
                            try {
                                (drawContext.i as s.E0_2).n(scaleX, scaleY, center)
                                y0.d_2.Q(drawScope, borderPath, brush, 0.0f, null, 28)
                            } finally {
                                drawContext.w().a()
                                drawContext.h0(previousDrawSize)
                            }
                        } finally {
                            (drawContext.i as s.E0_2).o(-translateLeft, -translateTop)
                        }
                        canvas.a()
                        drawParams.a = previousDensity
                        drawParams.b = previousLayoutDirection
                        drawParams.c = previousCanvas
                        drawParams.d = previousSize
                        // prepareToDraw is called on the bitmap before it is handed out, with the
                        // bounds, size and filter, for the final draw.
                        imageBitmap.a.prepareToDraw()
                        cacheImage.element = imageBitmap
                        drawResult = scope.a(a1.n_2(pathBounds, cacheImage, pathSize, colorFilter))
                    }
                } else if (outline is w0.D_2) {
                    val brush = node.z
                    val roundRect = outline.e
                    // When a6.K_2.K accepts the round rect it is drawn directly from its top-left
                    // radius, offsets and stroke; otherwise a path is built.
                    if (a6.K_2.K(roundRect)) {
                        val stroke = y0.h_2(strokeWidthPx, 0.0f, 0, 0, 30)
                        drawResult = scope.a(
                            u.z_2(fillArea, brush, roundRect.e, halfStroke, strokeWidthPx, topLeft, borderSize, stroke)
                        )
                    } else {
                        if (node.x == null) {
                            node.x = u.x_2()
                        }
                        val cache = node.x!!
                        var borderPath = cache.d
                        if (borderPath == null) {
                            borderPath = w0.j.a()
                            cache.d = borderPath
                        }
                        borderPath.d()
                        w0.h_2.a(borderPath, roundRect)
                        // Unless the area is filled, a second round rect inset by the stroke on
                        // every side is combined with the outer path, e.g. right 100 and stroke 4
                        // give 96; each corner radius goes through j0_2.J with the stroke.
                        if (!fillArea) {
                            val insetPath = w0.j.a()
                            val insetRight = roundRect.b() - strokeWidthPx
                            val insetBottom = roundRect.a() - strokeWidthPx
                            val topLeftRadius = j0_2.J(roundRect.e, strokeWidthPx)
                            val topRightRadius = j0_2.J(roundRect.f, strokeWidthPx)
                            val bottomLeftRadius = j0_2.J(roundRect.h, strokeWidthPx)
                            val bottomRightRadius = j0_2.J(roundRect.g, strokeWidthPx)
                            w0.h_2.a(
                                insetPath,
                                v0.d_2(
                                    strokeWidthPx, strokeWidthPx, insetRight, insetBottom,
                                    topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius
                                )
                            )
                            borderPath.c(borderPath, insetPath, 0)
                        }
                        drawResult = scope.a(app.ui.DispatchLambda(28, borderPath, brush))
                    }
                } else {
                    if (outline !is w0.C_2) {
                        throw NoWhenBranchMatchedException()
                    }
                    val brush = node.z
                    // A filled rect starts at 0 and covers the whole size with style y0.g_2.a;
                    // otherwise it uses the inset offset and size with a stroke style.
                    val rectTopLeft = if (fillArea) 0L else topLeft
                    val rectSize = if (fillArea) scope.h.d() else borderSize
                    val style: y0.e_2 = if (fillArea) y0.g_2.a else y0.h_2(strokeWidthPx, 0.0f, 0, 0, 30)
                    drawResult = scope.a(u.y_2(brush, rectTopLeft, rectSize, style))
                }
            } else {
                drawResult = scope.a(s.k0_2(21))
            }
            drawResult
        }

        9 -> {
            val state = p1 as P0.D0_2
            val found = target as Ref.BooleanRef
            // The BooleanRef latches: once true it stays true and v is no longer read, so from
            // that state on the branch returns false.
            val result = if (!found.element) (state as w.x0_2).v else true
            found.element = result
            !result
        }

        10 -> {
            // Applies the delta within the allowed range and keeps the rounding remainder
            val floatValue = p1 as Float
            val listener = target as u.F0_2
            // The leftover fraction e from the previous call is added before clamping to 0..d.g();
            // isFinished means the clamp changed nothing.
            val currentOffset = listener.a.g() + floatValue + listener.e
            val nextOffset = a6.w_2.p(currentOffset, 0.0f, listener.d.g())
            val isFinished = currentOffset == nextOffset

            // Only the whole part of the move is applied and the fraction is stored; e.g. offset
            // 10 and input 0.6 give 11 and e = -0.4.
            val delta = nextOffset - listener.a.g()
            val roundedDelta = Math.round(delta)
            listener.a.h(listener.a.g() + roundedDelta)
            listener.e = delta - roundedDelta

            // An unclamped move reports the full input; a clamped one reports the part applied,
            // e.g. offset 10, limit 12, input 5 returns 2.
            if (isFinished) floatValue else delta
        }

        11 -> {
            val item = p1 as v3.i_2
            val entry = item.i

            // A null entry or a null destination gives null; a destination equal to entry returns
            // the item unchanged, and any other one is passed to navigator.b().b with arguments
            // from destination.a.
            if (entry != null) {
                val arguments = item.o
                arguments.a()
                val navigator = target as v3.K_2
                val destination = navigator.c(entry)
                if (destination != null) {
                    if (destination == entry) {
                        item
                    } else {
                        navigator.b().b(destination, destination.a(arguments.a()))
                    }
                } else {
                    null
                }
            } else {
                null
            }
        }

        12 -> {
            val change = p1 as J0.u_2
            // The high 32 bits of J0.t_2.f(change, false) are read as a float and passed with the
            // change to the target before change.a() is called.
            val position = Float.fromBits((J0.t_2.f(change, false) shr 32).toInt())
            (target as D.f_2).h(change, position)
            change.a()
            Unit
        }

        13 -> {
            val state = p1 as N0.C_2
            val node = (target as w.L0_2).N
            node.A = state
            // C is cleared whether or not the check ran, so bounds are compared only once per time
            // C is set; B and P0 apply only when O0 rejects the bounds against D.
            if (node.C) {
                val bounds = node.N0()
                if (bounds != null && !node.O0(bounds, node.D)) {
                    node.B = true
                    node.P0()
                }
            }
            node.C = false
            Unit
        }

        14 -> {
            val initialVelocity = p1 as v0.b_2
            val decay = target as w.T0_2
            // Applies c to k, the velocity's a and j, and wraps the result in a new v0.b_2.
            val c1 = decay.c(decay.k, initialVelocity.a, decay.j)
            v0.b_2(c1)
        }

        15 -> true

        else -> {
            val builder = p1 as z5.a_2
            // Builds a descriptor with a type element and a value element whose name wraps the
            // target class's simple name in kotlinx.serialization.Polymorphic<...>.
            z5.a_2.a(builder, "type", B5.o0_2.b)
            val serialName = "kotlinx.serialization.Polymorphic<" +
                ((target as x5.d_2).a as ClassReference).simpleName + ">"
            val kind = z5.d_2.c
            val typeParameters = arrayOf<z5.g_2>()
            if (serialName.isBlank()) {
                throw IllegalArgumentException("Blank serial names are prohibited")
            }
            // The two checks throw IllegalArgumentException for a blank name or the class kind
            // before the value element is added.
            if (kind == z5.l_2.b) {
                throw IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead")
            }
            val valueBuilder = z5.a_2(serialName)
            z5.a_2.a(
                builder,
                "value",
                z5.h_2(serialName, kind, valueBuilder.b.size, typeParameters.toList(), valueBuilder)
            )
            Unit
        }
    }
}
