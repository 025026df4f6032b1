/*
 * Gathers unrelated helpers behind one abstract class: typeface creation hooks and font matching,
 * arithmetic on packed Longs for layout items and rectangles, bitmap loading and size scaling,
 * text spans, an MPEG-TS PCR reader, serializer lookup, index checks and error codes. The
 * companion-object helpers are static and share no state with each other. The composable functions
 * follow one pattern. Each opens a group with Y and folds each argument's comparison result into a
 * changed bitmask. It skips the body when that mask and composer.z() allow it, caches lambdas and
 * state in K/h0 pairs, and hands a restart object to the scope from composer.r(). NavHostWrapper
 * builds a graph for NavHostContent, which installs it, restores or deep-links the back stack and
 * animates the current entry.
 */
package app.compose.util

import app.card.CardState
import app.card.CardViewModel
import app.card.PopupType
import app.data.Aucard
import app.data.AucardLayout
import app.transition.SharedElementKey
import app.transition.SharedElementMode
import app.transition.SharedElementType

import A.q0_2

import B5.a
import B5.c

import J.C0_2

import Q0.P0_2
import Q0.s0_2

import Z.K3_2
import Z.O3_2
import Z.P3_2
import Z.d1_2
import Z.i2_2
import Z.k2_2
import Z.u2_2
import Z.v2_2

import androidx.media3.common.C.TIME_UNSET

import android.app.Activity
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.res.Resources
import android.database.sqlite.SQLiteException
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Typeface
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.LocaleList
import android.os.Parcelable
import android.text.Spannable
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.text.style.LocaleSpan
import android.text.style.RelativeSizeSpan
import android.util.Log
import android.view.View
import android.view.ViewParent
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputConnection
import android.widget.EdgeEffect
import android.widget.TextView

import foundation.BorderModifierNodeElement
import A.LayoutWeightElement
import Q0.LocalLifecycleOwner
import androidx.lifecycle.d0_2

import d0.K0_2
import d0.Z0_2
import d0.a1_2
import d0.f0_2
import d0.u0_2

import app.deck.NavEntryContent

import java.io.FileNotFoundException
import java.io.IOException
import java.util.Locale
import java.util.concurrent.CancellationException
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.ExecutionException
import java.util.zip.ZipException

import r.g0_2
import r.k0_2

import s.A0_2
import s.w0_2

/**
 * Subclasses must supply update and the two font-creation hooks. findBestFont,
 * createFromCachedFile and the fallback hook have default bodies, and the fallback one throws
 * unless overridden.
 */
abstract class ComposeHelpers {

    constructor() {
        ConcurrentHashMap<Any, Any>()
    }

    constructor(value: Int)

    abstract fun update(input: ByteArray, offset: Int, length: Int)

    /**
     * Returns the typeface described by the font family resource entry [info].
     */
    abstract fun createFromFontFamily(
        context: Context,
        info: v1.e_2,
        fontFileLoader: Resources,
        cacheKey: Int
    ): Typeface?

    /**
     * Returns the typeface described by the fonts in [info].
     */
    abstract fun createFromFontInfo(
        context: Context,
        info: Array<B1.l_2>,
        cacheKey: Int
    ): Typeface?

    open fun createFromFontInfoWithFallback(
        context: Context,
        info: List<*>,
        cacheKey: Int
    ): Typeface? {
        // The base body never returns: any call that reaches it without an override ends in
        // IllegalStateException with the API 29 message.
        throw IllegalStateException("createFromFontInfoWithFallback must only be called on API 29+")
    }

    /**
     * Copies the font resource [id] into a temporary file and creates a typeface from it.
     * The temporary file is deleted afterwards; returns null when copying or loading fails.
     */
    open fun createFromCachedFile(
        context: Context,
        res: Resources,
        id: Int,
        file: String,
        reuse: Int
    ): Typeface? {

        // When a6.w_2.I yields null, no temporary file exists, so the method returns before the
        // try and there is nothing to delete.
        val tempFile = a6.w_2.I(context) ?: return null
        return try {
            // The early return inside try still runs the finally block, so a failed copy deletes
            // the temporary file as well.
            if (!a6.w_2.x(tempFile, res, id)) return null
            Typeface.createFromFile(tempFile.path)
        } catch (e: RuntimeException) {
            // Only RuntimeException is turned into null here; any other Throwable propagates,
            // though finally still removes the file.
            null
        } finally {
            // Runs on success, on the early null return and after a caught exception alike.
            tempFile.delete()
        }
    }

    /**
     * Select the best font from a family.
     *
     * @param families Family of fonts
     * @param style Bit 0 requests bold, bit 1 requests italic
     * @return the font closest to the requested weight and style, or null for an empty family
     */
    open fun findBestFont(families: Array<B1.l_2>, style: Int): B1.l_2? {
        i3.d_2(12)
        // Bit 0 chooses the target weight, 400 when clear and 700 when set, and bit 1 chooses
        // italic; style 3 therefore asks for weight 700 italic.
        val targetWeight = if (style and 1 == 0) 400 else 700
        val targetStyle = style and 2 != 0
        var bestMatch: B1.l_2? = null
        var bestScore = Int.MAX_VALUE
        for (font in families) {
            // Weight distance counts double and a style mismatch adds only 1, so weight dominates.
            // With target 700 italic, a 700 upright font scores 1 and a 600 italic font scores
            // 200, and the upright one wins.
            val score = Math.abs(font.c - targetWeight) * 2 + (if (font.d == targetStyle) 0 else 1)
            // The strict comparison keeps the earlier font on equal scores, so array order breaks
            // ties; an empty array leaves bestMatch null.
            if (bestMatch == null || bestScore > score) {
                bestMatch = font
                bestScore = score
            }
        }
        return bestMatch
    }

    /**
     * The companion holds only static helpers and no fields.
     */
    companion object {

        @JvmStatic
        fun getVisibleItems(
            state: V1.j,
            itemsPaddingBounds: a6.a_2
        ): List<*> {
            val orientation = state.r()
            val reverseLayout = state.t()
            // Orientation ordinal 0 takes the c and d edges of the padding bounds as the main-axis
            // pair, and ordinal 1 takes a and b; any other ordinal throws. The pair goes to
            // filterItemsInBounds, which measures along the matching packed half of each item.
            var mainAxisPadding = when (orientation.ordinal) {
                0 -> a6.b_2(itemsPaddingBounds.c, itemsPaddingBounds.d)
                1 -> a6.b_2(itemsPaddingBounds.a, itemsPaddingBounds.b)
                else -> throw NoWhenBranchMatchedException()
            }
            // With reverseLayout the pair is swapped, so the leading padding now trims the
            // trailing end: a pair of (8, 24) becomes (24, 8).
            if (reverseLayout) {
                mainAxisPadding = a6.b_2(mainAxisPadding.b, mainAxisPadding.a)
            }
            return when (state.h) {
                4 -> filterItemsInBounds(state, mainAxisPadding)
                else -> filterItemsInBounds(state, mainAxisPadding)
            }
        }

        /**
         * Picks one half of the packed value from state.v(): the low 32 bits for orientation
         * ordinal 0 and the high 32 bits for ordinal 1, the same split filterItemsInBounds uses
         * for item offsets. For v() = (300 shl 32) or 500, ordinal 0 gives 500 and ordinal 1 gives
         * 300.
         */
        @JvmStatic
        fun getMainAxisOffset(state: V1.j): Int {
            val ordinal = state.r().ordinal
            val size: Long
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw NoWhenBranchMatchedException()
                }
                size = state.v() shr 32
            } else {
                size = state.v() and 0xFFFFFFFFL
            }
            // toInt keeps the low 32 bits of the selected half, so a negative half keeps its sign
            // after either the shift or the mask.
            return size.toInt()
        }

        /**
         * Computes the same oriented, reverse-aware padding pair as getVisibleItems, but returns
         * the bounds state.u derives from it instead of filtering items.
         */
        @JvmStatic
        fun getPaddedBounds(
            state: V1.j,
            itemsPaddingBounds: a6.a_2
        ): app.compose.util.Q_2 {
            val orientation = state.r()
            val reverseLayout = state.t()
            var mainAxisPadding = when (orientation.ordinal) {
                0 -> a6.b_2(itemsPaddingBounds.c, itemsPaddingBounds.d)
                1 -> a6.b_2(itemsPaddingBounds.a, itemsPaddingBounds.b)
                else -> throw NoWhenBranchMatchedException()
            }
            if (reverseLayout) {
                mainAxisPadding = a6.b_2(mainAxisPadding.b, mainAxisPadding.a)
            }
            return state.u(mainAxisPadding)
        }

        /**
         * Takes the main-axis length with the same half-selection as getMainAxisOffset and insets
         * it by config: start stays config.a and end becomes length minus config.b. With length
         * 1000 and config (24, 16) the result is Q_2(24, 984). Nothing keeps end above start when
         * the insets exceed the length.
         */
        @JvmStatic
        fun getOffsetBounds(
            state: V1.j,
            config: a6.b_2
        ): app.compose.util.Q_2 {
            val ordinal = state.r().ordinal
            val mainAxisSize: Long
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw NoWhenBranchMatchedException()
                }
                mainAxisSize = state.v() shr 32
            } else {
                mainAxisSize = state.v() and 0xFFFFFFFFL
            }
            val end = mainAxisSize.toInt() - config.b
            return app.compose.util.Q_2(config.a, end)
        }

        /**
         * An f.c_2 request yields the image wildcard type and an f.b_2 request yields null. Any
         * other f.d_2 subtype throws NoWhenBranchMatchedException, so a new subtype needs its own
         * branch here.
         */
        @JvmStatic
        fun getMimeType(request: f.d_2): String? {
            if (request is f.c_2) {
                return "image/*"
            }
            if (request !is f.b_2) {
                throw NoWhenBranchMatchedException()
            }
            return null
        }

        /**
         * Returns true if byte [a] is not a UTF-8 continuation byte. UTF-8 continuation
         * bytes are always 10xxxxxx, i.e. (byte) 0x80 <= b <= (byte) 0xBF.
         */
        @JvmStatic
        fun isUtf8LeadByte(a: Byte): Boolean {
            // Worked bytes: 0xC3 is -61 as a signed Byte and passes, 0xA9 is -87 and fails, and
            // ASCII bytes 0 to 127 always pass because they are non-negative.
            return a > -65
        }

        @JvmStatic
        fun lerpPackedVector(from: Long, to: Long, t: Float): Long {
            // Reads each Long as two Float bit patterns, x in the high 32 bits and y in the low
            // 32, and combines each pair with t through a6.w_2.N. It repacks the results in the
            // layout packFloats writes.
            val lerpX = a6.w_2.N(
                java.lang.Float.intBitsToFloat((from shr 32).toInt()),
                java.lang.Float.intBitsToFloat((to shr 32).toInt()),
                t
            )
            val lerpY = a6.w_2.N(
                java.lang.Float.intBitsToFloat((from and 0xFFFFFFFFL).toInt()),
                java.lang.Float.intBitsToFloat((to and 0xFFFFFFFFL).toInt()),
                t
            )
            // The low word is masked after toLong because a float whose sign bit is set
            // sign-extends; without the mask those ones would overwrite the x half.
            return (lerpX.toRawBits().toLong() shl 32) or (lerpY.toRawBits().toLong() and 0xFFFFFFFFL)
        }

        /**
         * Loads [data] with the image loader, bypassing the memory and disk caches,
         * and returns it as a bitmap, or null if loading failed.
         */
        @JvmStatic
        suspend fun loadBitmap(data: Uri, context: Context): Bitmap? {
            val builder = A4.d_2(context)
            builder.c = data
            builder.i = A4.b_2.DISABLED
            builder.j = A4.b_2.DISABLED
            val request = builder.a()
            val imageLoader = q4.v_2.a(context)
            val result = (imageLoader as q4.t_2).b(request)
            // An A4.c_2 result maps to null and an A4.p_2 result carries the image in a; any other
            // result type throws NoWhenBranchMatchedException.
            if (result is A4.c_2) {
                return null
            }
            if (result !is A4.p_2) {
                throw NoWhenBranchMatchedException()
            }
            val image = result.a

            val width = image.a()
            val height = image.b()
            val isBitmapImage = image is q4.a_2

            // The target config comes from the wrapped bitmap when the image is a q4.a_2 and that
            // bitmap reports one. Otherwise ARGB_8888 is used, which also covers a wrapped bitmap
            // whose config is null.
            var config: Bitmap.Config? = null
            if (isBitmapImage) {
                config = (image as q4.a_2).a.config
            }
            if (config == null) {
                config = Bitmap.Config.ARGB_8888
            }
            // A q4.a_2 whose bitmap already has the reported width, height and chosen config is
            // returned itself rather than redrawn.
            if (isBitmapImage) {
                val existing = (image as q4.a_2).a
                if (existing.width == width && existing.height == height && existing.config == config) {
                    return existing
                }
            }
            // Every other case allocates a fresh bitmap of the reported size and lets the image
            // draw itself onto a Canvas over it through c.
            val bitmap = Bitmap.createBitmap(width, height, config)
            image.c(Canvas(bitmap))
            return bitmap
        }

        @JvmStatic
        fun walkToRootView(
            connection: InputConnection?,
            editorInfo: EditorInfo,
            view: TextView,
        ) {
            if (connection != null && editorInfo.hintText == null) {
                var targetView: ViewParent? = view.parent
                while (targetView is View) {
                    targetView = targetView.parent
                }
            }
        }

        // Ends groups in the writer until the group at [index] is the current one
        // (or the writer is back at the root), moving the applier up for node groups.
        @JvmStatic
        fun processUntilIndex(
            writer: K0_2,
            applier: d0.c_2,
            index: Int
        ) {
            // The exit test is strict on both sides: the loop stops once index lies strictly after
            // writer.v and strictly before writer.u, or when the current group and index are both
            // 0. An index equal to a non-zero current group therefore keeps the loop going.
            while (true) {
                val current = writer.v
                if (index > current &&
                    index < writer.u ||
                    current == 0 && index == 0)
                    return

                // Each pass calls L(), then lets the applier step with l() when writer.x reports a
                // node at the new writer.v, then calls j(). The three calls stay in that order.
                writer.L()
                // The node check reads writer.v after L(), so it tests the group that is current
                // at that point.
                if (writer.x(writer.v))
                    applier.l()

                writer.j()
            }
        }

        // Reads the PCR base from the adaptation field of the packet at [offset]
        // when it belongs to [currentPid]; returns TIME_UNSET otherwise.
        @JvmStatic
        fun parseTimestamp(cursor: t2.q_2, offset: Int, currentPid: Int): Long {
            // Every early exit returns TIME_UNSET to mean that no timestamp was found.
            cursor.I(offset)
            // At least 5 bytes must remain from offset, enough for the header word and the
            // adaptation field length byte that follow.
            if (cursor.a() < 5) return TIME_UNSET

            // The masks follow the MPEG-TS packet header: bit 23 is the transport error indicator,
            // bits 8 to 20 hold the 13-bit PID and bit 5 flags an adaptation field. For header
            // 0x47010030 the error bit is clear, PID is 0x100 (256) and bit 5 is set, so parsing
            // continues when currentPid is 256.
            val header = cursor.j()
            if ((header and 0x800000) != 0) return TIME_UNSET

            val pid = (header and 0x1FFF00) shr 8
            if (pid != currentPid) return TIME_UNSET

            val afc = (header and 0x20)
            if (afc == 0) return TIME_UNSET

            // The adaptation field must be at least 7 bytes long to hold the flags byte and the 6
            // PCR bytes, and at least 7 bytes must still be readable.
            val afLen = cursor.w()
            if (afLen < 7 || cursor.a() < 7) return TIME_UNSET

            val flags = cursor.w()
            // Flag 0x10 is the PCR flag; without it the adaptation field carries no clock
            // reference.
            if ((flags and 0x10) == 0) return TIME_UNSET

            val pcrBytes = ByteArray(6)
            cursor.h(pcrBytes, 0, 6)

            // The 33-bit PCR base spans the first four bytes plus the top bit of the fifth; the
            // rest of the fifth byte and the sixth byte are read but not used. Bytes 00 00 00 01
            // 80 give (1 shl 1) or (0x80 shr 7) = 3. The base is returned as is, with no unit
            // conversion.
            val pcrBase = ((pcrBytes[0].toLong() and 0xFF) shl 25) or
                    ((pcrBytes[1].toLong() and 0xFF) shl 17) or
                    ((pcrBytes[2].toLong() and 0xFF) shl 9) or
                    ((pcrBytes[3].toLong() and 0xFF) shl 1) or
                    ((pcrBytes[4].toLong() and 0xFF) shr 7)

            return pcrBase
        }

        // Resolves an sp or em text unit against [scaledPx]; sp values are scaled
        // non-linearly when the font scale is above 1.05.
        @JvmStatic
        fun convertTextUnitToPx(unit: Long, scaledPx: Float, density: m1.c_2): Float {
            // m1.o_2.b supplies the unit type, which is compared with the two type constants, and
            // m1.o_2.c supplies the numeric value used in the arithmetic. The first constant
            // selects the sp branch and the second the em branch.
            val unitType = m1.o_2.b(unit)
            val scaleFactor: Float
            if (m1.p_2.a(unitType, 4294967296L)) {
                // At a font scale of 1.05 or below, the sp value goes straight through density.N
                // and scaledPx is ignored.
                if (!(density.o() > 1.05)) {
                    return density.N(unit)
                }
                // Above 1.05 the result is scaledPx times the ratio of the requested value to the
                // value of density.e0(scaledPx). When both values are equal, the ratio is 1 and
                // scaledPx comes back unchanged.
                val sp = density.e0(scaledPx)
                scaleFactor = m1.o_2.c(unit) / m1.o_2.c(sp)
            } else {
                if (!m1.p_2.a(unitType, 8589934592L)) {
                    // Any other unit type returns NaN instead of throwing.
                    return Float.NaN
                }
                // An em value scales scaledPx directly: 1.5em against 20 px gives 30 px.
                scaleFactor = m1.o_2.c(unit)
            }
            return scaleFactor * scaledPx
        }

        /**
         * Rounds each edge on its own with Math.round, which rounds halves upward. An edge of 1.5
         * becomes 2 and -1.5 becomes -1, so a rectangle from -1.5 to 1.5 turns into -1 to 2.
         */
        @JvmStatic
        fun toIntRect(rect: v0.c_2): m1.k_2 =
            m1.k_2(
                Math.round(rect.a),
                Math.round(rect.b),
                Math.round(rect.c),
                Math.round(rect.d),
            )

        @JvmStatic
        fun resolveSerializer(
            context: A3.e_2,
            typeInfo: B5.M_2,
            requireRegistered: Boolean
        ): x5.a_2? {
            // Works in two stages: a cached lookup keyed by the target class, nullability and type
            // arguments, then construction when the cache misses. A nullable type is looked up in
            // the nullable caches and, when built fresh, wrapped through K_2.F.
            val target = B5.b0_2.h(typeInfo)
            val args = typeInfo.a
            val isNullable = args.a.c()
            val arguments: Iterable<*> = args.a.a()
            val typeArguments = ArrayList<Any?>(N4.n_2.a0(arguments, 10))
            val iterator = arguments.iterator()
            while (iterator.hasNext()) {
                val argument = iterator.next() as kotlin.reflect.KTypeProjection
                // Each type argument must be a concrete type. A star projection has a null type,
                // so requireNotNull throws IllegalArgumentException with the whole type in the
                // message.
                typeArguments.add(requireNotNull(argument.type) { "Star projections in type arguments are not allowed, but had $typeInfo" })
            }

            // Without type arguments the lookup uses the class alone, through cache a for non-null
            // and b for nullable types. With arguments, caches c and d also take the argument
            // list.
            val cachedSerializer: x5.a_2?
            if (typeArguments.isEmpty()) {
                x5.f_2.a
                cachedSerializer = if (!isNullable) {
                    x5.f_2.a.B(target)
                } else {
                    x5.f_2.b.B(target)
                }
            } else {
                x5.f_2.a
                val cached = if (!isNullable) {
                    x5.f_2.c.C(target, typeArguments)
                } else {
                    x5.f_2.d.C(target, typeArguments)
                }
                // A cached M4.k_2 entry counts as a miss, so it falls through to building a
                // serializer instead of being returned.
                cachedSerializer = (if (cached is M4.k_2) null else cached) as x5.a_2?
            }
            if (cachedSerializer != null) {
                return cachedSerializer
            }

            var serializer: x5.a_2?
            if (typeArguments.isEmpty()) {
                // A class without arguments first goes through a5.a_2.R. When that yields nothing
                // and B5.b0_2.g accepts the class, a new x5.d_2 for it is used; otherwise the
                // result stays null.
                serializer = a5.a_2.R(target)
                if (serializer == null) {
                    serializer = if (B5.b0_2.g(target)) x5.d_2(target) else null
                }
            } else {
                // Serializers for the type arguments are resolved first, with requireRegistered.
                // If S returns null the whole method returns null at once, before the x5.d_2
                // fallback below is tried.
                val childSerializers = a5.a_2.S(context, typeArguments, requireRegistered) ?: return null
                serializer = a5.a_2.G(target, childSerializers, ProviderLambda(18, typeArguments))
                if (serializer == null) {
                    serializer = if (B5.b0_2.g(target)) x5.d_2(target) else null
                }
            }

            // Nullability is applied last and only to a freshly built serializer; cached hits come
            // back as stored in the nullable or non-null cache.
            if (serializer != null) {
                if (isNullable) {
                    return app.compose.util.K_2.F(serializer)
                }
                return serializer
            }
            return null
        }

        /**
         * SPAN_EXCLUSIVE_EXCLUSIVE keeps text inserted later at either boundary out of the span;
         * the packed color becomes the span's int color through w0.G_2.B.
         */
        @JvmStatic
        fun applyColorSpan(spannable: Spannable, color: Long, start: Int, end: Int) {
            // 16 is the packed value of an unspecified color
            if (color != 16L) {
                spannable.setSpan(
                    ForegroundColorSpan(w0.G_2.B(color)),
                    start,
                    end,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            }
        }

        @JvmStatic
        fun applySizeSpan(spannable: Spannable, fontSize: Long, density: m1.c_2, start: Int, end: Int) {
            // An sp size becomes an absolute span in pixels: density.N converts it, e5.a_2.J turns
            // the Float into the span's Int size, and the dip flag false makes Android read that
            // size as pixels. An em size becomes a relative span, 1.5em meaning one and a half
            // times the surrounding text size. Any other unit type adds no span.
            val unitType = m1.o_2.b(fontSize)
            if (m1.p_2.a(unitType, 4294967296L)) {
                spannable.setSpan(
                    AbsoluteSizeSpan(e5.a_2.J(density.N(fontSize)), false),
                    start,
                    end,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                return
            }
            if (m1.p_2.a(unitType, 8589934592L)) {
                spannable.setSpan(
                    RelativeSizeSpan(m1.o_2.c(fontSize)),
                    start,
                    end,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            }
        }

        @JvmStatic
        fun applyLocaleSpan(spannable: Spannable, localeList: h1.b_2?, start: Int, end: Int) {
            // A null list adds no span; otherwise each entry's Locale from field a is collected in
            // list order into the LocaleList of a single span.
            if (localeList != null) {
                val locales = ArrayList<Locale>(N4.n_2.a0(localeList, 10))
                for (locale in localeList.h as List<h1.a_2>) {
                    locales.add(locale.a)
                }
                val languageTags: Array<Locale> = locales.toTypedArray()
                spannable.setSpan(
                    LocaleSpan(LocaleList(*languageTags)),
                    start,
                    end,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            }
        }

        /**
         * A B4.a_2 dimension carries its pixel value in a. Anything else becomes a sentinel by
         * scale ordinal: Int.MIN_VALUE for 0 and Int.MAX_VALUE for 1. resolveDstSize recognises
         * both sentinels and leaves them uncapped.
         */
        @JvmStatic
        fun dimensionToPx(dimension: B4.c_2, scale: B4.g_2): Int {
            if (dimension is B4.a_2) {
                return dimension.a
            }
            return when (scale.ordinal) {
                0 -> Int.MIN_VALUE
                1 -> Int.MAX_VALUE
                else -> throw NoWhenBranchMatchedException()
            }
        }

        // Decodes the route object of [entry] from its arguments.
        @JvmStatic
        fun toRoute(entry: v3.i_2, routeClass: c5.e_2): Any? {
            // When the entry yields no bundle, the one from B3.N_2.g() is decoded instead.
            var bundle = entry.o.a()
            if (bundle == null) {
                bundle = B3.N_2.g()
            }
            // Each argument is reduced to its v3.h_2 field a under the same key. That map,
            // together with the bundle, is what the decoder from a5.a_2.P(routeClass) reads.
            val arguments = entry.i.d() as Map<*, *>
            val typeMap = LinkedHashMap<Any?, Any?>(N4.z_2.Y(arguments.size))
            for ((key, argument) in arguments) {
                typeMap[key] = (argument as v3.h_2).a
            }
            return a5.a_2.P(routeClass).a(w0.f_2(bundle, typeMap))
        }

        /**
         * Codes outside 0 to 9, negatives included, map to Invalid rather than throwing.
         */
        @JvmStatic
        fun keyboardTypeName(type: Int): String {
            return when(type){
                0 -> "Unspecified"
                1 -> "Text"
                2 -> "Ascii"
                3 -> "Number"
                4 -> "Phone"
                5 -> "Uri"
                6 -> "Email"
                7 -> "Password"
                8 -> "NumberPassword"
                9 -> "Decimal"
                else -> "Invalid"
            }
        }

        /**
         * Trace.setCounter exists from Android Q (API 29); on older devices the call is skipped
         * and the value is dropped.
         */
        @JvmStatic
        fun setTraceCounter(name: String, value: Long) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                android.os.Trace.setCounter(name, value)
            }
        }

        /** A single card of the card list, with shared-element transitions to the full-screen card. */
        @JvmStatic
        fun ComposeCardItem(
            aucard: Aucard,
            onClick: (Aucard) -> Unit,
            onLongPress: () -> Unit,
            onFavourited: (Aucard) -> Unit,
            onDragStopped: () -> Unit,
            animatedVisibilityScope: r.i_2,
            dragScope: a6.s_2,
            sharedTransitionScope: r.b0_2,
            interactionSource: y.k_2,
            modifier: p0.n_2,
            isEditing: Boolean,
            isSelected: Boolean,
            composer: d0.s_2,
            changedFlags: Int
        ) {
            composer.Y(232636946)
            // changedFlags packs a 3-bit slot per parameter, the first at bits 1 to 3. When the
            // caller leaves a slot at 0, the argument is compared. A true result from composer.h,
            // f or g sets the slot's higher bit (4 for aucard) and a false one its lower bit (2).
            // Slots the caller already filled are kept as passed.
            var changed = if ((changedFlags and 6) == 0) (if (composer.h(aucard)) 4 else 2) or changedFlags else changedFlags
            if ((changedFlags and 0x30) == 0) {
                changed = changed or (if (composer.h(onClick)) 32 else 16)
            }
            if ((changedFlags and 0x180) == 0) {
                changed = changed or (if (composer.h(onLongPress)) 256 else 128)
            }
            if ((changedFlags and 0xc00) == 0) {
                changed = changed or (if (composer.h(onFavourited)) 2048 else 1024)
            }
            if ((changedFlags and 0x6000) == 0) {
                changed = changed or (if (composer.h(onDragStopped)) 16384 else 8192)
            }
            if ((0x30000 and changedFlags) == 0) {
                changed = changed or (if (composer.h(animatedVisibilityScope)) 131072 else 65536)
            }
            if ((0x180000 and changedFlags) == 0) {
                changed = changed or (if (composer.f(dragScope)) 1048576 else 524288)
            }
            if ((0xc00000 and changedFlags) == 0) {
                changed = changed or (if (composer.f(sharedTransitionScope)) 8388608 else 4194304)
            }
            // 0x30000000 fills the modifier slot outright, so modifier is not compared here.
            val dirty = (if ((0x6000000 and changedFlags) == 0) {
                changed or (if (composer.f(interactionSource)) 67108864 else 33554432)
            } else {
                changed
            }) or 0x30000000
            // isEditing and isSelected go into a second mask, 4 or 2 for isEditing and 32 or 16
            // for isSelected. Both are compared on every call because no caller bits reach dirty1.
            val dirty1 = (if (composer.g(isEditing)) 4 else 2) or (if (composer.g(isSelected)) 32 else 16)
            val actualModifier: p0.n_2
            // The body is skipped only when the lower bit of every slot in dirty and of both slots
            // in dirty1 is set, bit 0 is clear and composer.z() is true. Then Q() is called and
            // the caller's modifier goes to the restart object.
            if ((0x12492493 and dirty) == 306783378 && (dirty1 and 0x13) == 18 && composer.z()) {
                composer.Q()
                actualModifier = modifier
            } else {
                // On the composed path the modifier chain starts from p0.n_2.b, and that value,
                // not the argument, is what the restart object receives.
                actualModifier = p0.n_2.b
                // The colors and sizes below are animated values. A selected card gets a border
                // width of 4 and elevation 0, an unselected one width 0 and elevation 8, and the
                // actions alpha moves between 1 and 0. Their .value is read further down when
                // building the card.
                val borderColor = k0_2.a(if (isSelected) w0.r_2.e else w0.r_2.l, null, composer, 0, 14)
                val overlayColor = k0_2.a(if (isEditing) w0.r_2.b(w0.r_2.b, 0.3f) else w0.r_2.l, null, composer, 0, 14)
                val contentColor = k0_2.a(if (aucard.isFavourite) w0.r_2.f else w0.r_2.e, null, composer, 0, 14)
                val cardColor = aucard.color
                // textColor comes from the card color through a5.a_2.j, the same call
                // ScreenContent uses for its content color.
                val textColor = a5.a_2.j(cardColor)
                val borderWidth = s.f_2.a(if (isSelected) 4f else 0f, null, composer, 0, 14)
                val actionsAlpha = s.f_2.b(if (isSelected) 1.0f else 0.0f, null, composer, 0, 30)
                val elevation = s.f_2.a(if (isSelected) 0f else 8f, null, composer, 0, 14)
                val cardType = SharedElementType.CARD
                val viewMode = SharedElementMode.VIEW
                val cardId = aucard.id
                // Four shared-element keys pair this card's id with CARD or TEXT and VIEW or EDIT.
                // ScreenContent builds its EDIT keys from the same card id and types, so the keys
                // line up between the list item and the full-screen card.
                val cardViewKey = SharedElementKey(cardId, cardType, viewMode)
                val sharedTransition = sharedTransitionScope as g0_2
                val cardViewState = sharedTransition.f(cardViewKey, composer)
                val textType = SharedElementType.TEXT
                val textViewState = sharedTransition.f(SharedElementKey(cardId, textType, viewMode), composer)
                val editMode = SharedElementMode.EDIT
                val cardEditState = sharedTransition.f(SharedElementKey(cardId, cardType, editMode), composer)
                val textEditState = sharedTransition.f(SharedElementKey(cardId, textType, editMode), composer)
                val cardColors = k2_2.o(cardColor, composer)
                val elevationValue = (elevation.value as m1.f_2).h
                val cardElevation = Z.L_2(
                    elevationValue,
                    c0.l_2.h,
                    c0.l_2.f,
                    c0.l_2.g,
                    c0.l_2.e,
                    c0.l_2.c
                )
                // isEditing decides which card-level state drives the shared bounds: the VIEW
                // state normally and the EDIT state while editing. Both text states go to the
                // content lambda either way.
                val sharedState = if (!isEditing) cardViewState else cardEditState
                val sharedModifier = r.b0_2.c(
                    sharedTransitionScope, actualModifier, sharedState, animatedVisibilityScope, null, null, 988
                )
                val sizedModifier = androidx.compose.foundation.layout.c_2.f(sharedModifier, 0.0f, 100f, 1)
                composer.W(-1633490746)
                // The long-press lambda is rebuilt when the isEditing slot of dirty1 reads 4 or
                // the onLongPress slot of dirty reads 256, the higher bit of each slot. Otherwise
                // the CallbackLambda cached on an earlier pass is reused.
                val longPressChanged = ((dirty1 and 0xe) == 4) or ((dirty and 0x380) == 256)
                var longPressAction = composer.K()
                val empty = d0.n_2.a
                // d0.n_2.a marks a slot that holds nothing yet, so the first composition always
                // builds the lambda and stores it with h0.
                if (longPressChanged || longPressAction === empty) {
                    longPressAction = CallbackLambda(isEditing, onLongPress, 5)
                    composer.h0(longPressAction)
                }
                val onLongPressAction = longPressAction as () -> Unit
                composer.p(false)
                composer.W(-1633490746)
                // The click lambda captures both the card and onClick. aucard is compared again
                // with composer.h here so that a different card instance produces a new lambda.
                val clickChanged = composer.h(aucard) or ((dirty and 0x70) == 32)
                var clickAction = composer.K()
                if (clickChanged || clickAction === empty) {
                    clickAction = ActionLambda(16, onClick, aucard)
                    composer.h0(clickAction)
                }
                val onClickAction = clickAction as () -> Unit
                composer.p(false)
                val gestureModifier = androidx.compose.foundation.a_2.f(sizedModifier, onLongPressAction, onClickAction)
                val borderWidthValue = (borderWidth.value as m1.f_2).h
                val borderColorValue = (borderColor.value as w0.r_2).a
                val borderBrush = w0.M_2(borderColorValue)
                // The border takes its shape from the v2_2 composition local and its width and
                // color from the animated values. The content lambda is wrapped by l0.f_2.e under
                // a fixed key.
                val shape = (composer.j(v2_2.a) as u2_2).c
                k2_2.f(
                    gestureModifier.d(androidx.compose.foundation.a_2.border(borderWidthValue, borderBrush, shape)),
                    null,
                    cardColors,
                    cardElevation,
                    l0.f_2.e(
                        -1316519817,
                        ComposeCardItemContent(
                            aucard, isEditing, sharedTransitionScope, textViewState, textEditState,
                            animatedVisibilityScope, textColor, overlayColor, borderColor, onFavourited,
                            contentColor, dragScope, interactionSource, onDragStopped, actionsAlpha
                        ),
                        composer
                    ),
                    composer,
                    24576
                )
            }
            // Hands the arguments and changedFlags to ComposeCardItemRestart through the scope
            // returned by r(); when r() returns null nothing is registered.
            val restartScope: u0_2? = composer.r()
            if (restartScope != null) {
                restartScope.d = ComposeCardItemRestart(
                    aucard, onClick, onLongPress, onFavourited, onDragStopped, animatedVisibilityScope,
                    dragScope, sharedTransitionScope, interactionSource, actualModifier, isEditing, isSelected,
                    changedFlags
                )
            }
        }

        /** Registers a back callback that is enabled while [isEditing] is true. */
        @JvmStatic
        fun HandleBackPress(
            isEditing: Boolean,
            onEditCancelled: () -> Unit,
            composer: d0.s_2,
            changedFlags: Int
        ) {
            composer.Y(-361453782)
            // Slots follow the same scheme: 4 or 2 for isEditing and 32 or 16 for onEditCancelled,
            // each compared only when the caller left it at 0.
            var changed = if ((changedFlags and 6) == 0) {
                (if (composer.g(isEditing)) 4 else 2) or changedFlags
            } else {
                changedFlags
            }
            if ((changedFlags and 0x30) == 0) {
                changed = changed or (if (composer.h(onEditCancelled)) 32 else 16)
            }
            if ((changed and 0x13) == 18 && composer.z()) {
                composer.Q()
            } else {
                // The callback below is created only once and receives this holder rather than the
                // raw lambda. A new onEditCancelled therefore reaches it only through what
                // d0.b_2.y returns.
                val latestOnEditCancelled = d0.b_2.y(onEditCancelled, composer)
                var callback = composer.K()
                val empty = d0.n_2.a
                if (callback === empty) {
                    // The c.c_2 callback is built with the isEditing value of the first pass;
                    // later values reach it only through the enable effect below.
                    callback = c.c_2(isEditing, latestOnEditCancelled)
                    composer.h0(callback)
                }
                val backHandlerObj = callback as c.c_2
                // The enable effect is rebuilt when the isEditing slot reads 4 or the callback
                // object compares as changed. d0.b_2.h then runs it with the current isEditing.
                val enabledChanged = ((changed and 0xe) == 4) or composer.h(backHandlerObj)
                var enableEffect = composer.K()
                if (enabledChanged || enableEffect === empty) {
                    enableEffect = CallbackLambda(backHandlerObj, isEditing, 4)
                    composer.h0(enableEffect)
                }
                d0.b_2.h(enableEffect as () -> Unit, composer)
                // A missing dispatcher owner is a hard error, IllegalStateException, rather than a
                // silent no-op.
                val dispatcherOwner = c.g_2.a(composer)
                    ?: throw IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner")
                val dispatcher = dispatcherOwner.b()
                val lifecycleOwner = composer.j(LocalLifecycleOwner) as androidx.lifecycle.u_2
                // The registration effect is keyed on the dispatcher, the lifecycle owner and the
                // callback. Replacing any of them builds a new app.editor.CallbackLambda, and
                // d0.b_2.d runs it against the new pair.
                val effectChanged = composer.h(dispatcher) or composer.h(lifecycleOwner) or composer.h(backHandlerObj)
                var disposableEffect = composer.K()
                if (effectChanged || disposableEffect === empty) {
                    disposableEffect = app.editor.CallbackLambda(dispatcher, lifecycleOwner, backHandlerObj, 10)
                    composer.h0(disposableEffect)
                }
                d0.b_2.d(lifecycleOwner, dispatcher, disposableEffect as (Any?) -> Any?, composer)
            }
            val restartScope: u0_2? = composer.r()
            if (restartScope != null) {
                restartScope.d = HandleBackPressRestart(isEditing, onEditCancelled, changedFlags, 0)
            }
        }

        /** The full-screen card: background, optional image, content and the actions bar. */
        @JvmStatic
        fun ScreenContent(
            sharedTransitionScope: r.b0_2,
            viewModel: CardViewModel,
            onBackClicked: () -> Unit,
            scope: r.i_2,
            enableOverscrollEffect: Boolean,
            modifier: p0.n_2,
            composer: d0.s_2,
            changedFlags: Int
        ) {
            composer.Y(-333370650)
            // Five parameter slots are compared as in the other composables. 0x30000 fills the
            // modifier slot, keeping it out of the comparison.
            var changed = if ((changedFlags and 6) == 0) {
                (if (composer.f(sharedTransitionScope)) 4 else 2) or changedFlags
            } else {
                changedFlags
            }
            if ((changedFlags and 0x30) == 0) {
                changed = changed or (if (composer.h(viewModel)) 32 else 16)
            }
            if ((changedFlags and 0x180) == 0) {
                changed = changed or (if (composer.h(onBackClicked)) 256 else 128)
            }
            if ((changedFlags and 0xc00) == 0) {
                changed = changed or (if (composer.h(scope)) 2048 else 1024)
            }
            val dirty = (if ((changedFlags and 0x6000) == 0) {
                changed or (if (composer.g(enableOverscrollEffect)) 16384 else 8192)
            } else {
                changed
            }) or 0x30000
            val actualModifier: p0.n_2
            // 74898 is the lower bit of all six slots; the body is skipped only when every one is
            // set, bit 0 is clear and composer.z() is true.
            if ((dirty and 0x12493) == 74898 && composer.z()) {
                composer.Q()
                actualModifier = modifier
            } else {
                actualModifier = p0.n_2.b
                // a6.w_2.u turns uiStateFlow into a state object. Every later screenState.value
                // cast expects it to hold a CardState.
                val screenState = a6.w_2.u(viewModel.uiStateFlow, null, composer, 7)
                composer.W(1849434622)
                var focusHolder = composer.K()
                val empty = d0.n_2.a
                if (focusHolder === empty) {
                    // The focus requester is created once for this call site and shared by the
                    // background click, the text fields and the focus effect.
                    focusHolder = u0.m_2()
                    composer.h0(focusHolder)
                }
                val focusRequester = focusHolder as u0.m_2
                composer.p(false)
                val contentColor = k0_2.a(
                    a5.a_2.j((screenState.value as CardState).aucard.color), null, composer, 0, 14
                )
                val keyboardController = composer.j(s0_2.p) as P0_2
                // Back is taken over only while a popup is open or the image is being edited.
                val backEnabled = (screenState.value as CardState).openPopup != PopupType.NONE ||
                        (screenState.value as CardState).isEditingImage
                composer.W(5004770)
                val viewModelChanged = composer.h(viewModel)
                var backAction = composer.K()
                if (viewModelChanged || backAction === empty) {
                    // ProviderLambda(0, viewModel) is rebuilt only when the view model instance
                    // changes, and HandleBackPress receives it as the cancel action.
                    backAction = ProviderLambda(0, viewModel)
                    composer.h0(backAction)
                }
                val onBack = backAction as () -> Unit
                composer.p(false)
                HandleBackPress(backEnabled, onBack, composer, 0)
                composer.W(5004770)
                var launchedEffect = composer.K()
                // RequestFocusEffect is created once and launched with the constant key true, so
                // nothing here restarts it on later passes.
                if (launchedEffect === empty) {
                    launchedEffect = app.deck.RequestFocusEffect(focusRequester, null)
                    composer.h0(launchedEffect)
                }
                val effect = launchedEffect as (Any?, Any?) -> Any?
                composer.p(false)
                d0.b_2.e(effect, composer, true)
                val card = (screenState.value as CardState).aucard
                val cardType = SharedElementType.CARD
                val editMode = SharedElementMode.EDIT
                val cardEditKey = SharedElementKey(card.id, cardType, editMode)
                val sharedTransition = sharedTransitionScope as g0_2
                val cardEditState = sharedTransition.f(cardEditKey, composer)
                val textCard = (screenState.value as CardState).aucard
                val textType = SharedElementType.TEXT
                val textEditState = sharedTransition.f(SharedElementKey(textCard.id, textType, editMode), composer)
                // Two interaction sources are created once each: one for the background box and
                // one passed to the actions bar.
                composer.W(1849434622)
                var backgroundSource = composer.K()
                if (backgroundSource === empty) {
                    backgroundSource = y.k_2()
                    composer.h0(backgroundSource)
                }
                val backgroundInteraction = backgroundSource as y.k_2
                composer.p(false)
                composer.W(1849434622)
                var actionsSource = composer.K()
                if (actionsSource === empty) {
                    actionsSource = y.k_2()
                    composer.h0(actionsSource)
                }
                val actionsInteraction = actionsSource as y.k_2
                composer.p(false)
                val center = p0.c_2.l
                val filledModifier = androidx.compose.foundation.layout.c_2.c(actualModifier, 1.0f)
                val backgroundCard = (screenState.value as CardState).aucard
                // The box fills the screen, paints the card color and runs EditorClickLambda on
                // background clicks. That lambda is rebuilt when the keyboard controller or the
                // view model changes.
                val backgroundModifier = androidx.compose.foundation.a_2.b(filledModifier, backgroundCard.color, w0.G_2.a)
                composer.W(-1746271574)
                val backgroundClickChanged = composer.f(keyboardController) or composer.h(viewModel)
                var backgroundClick = composer.K()
                if (backgroundClickChanged || backgroundClick === empty) {
                    backgroundClick = EditorClickLambda(keyboardController, focusRequester, viewModel, 5)
                    composer.h0(backgroundClick)
                }
                val onBackgroundClick = backgroundClick as () -> Unit
                composer.p(false)
                // The box, not the image, carries cardEditState for the shared transition, so the
                // whole background is bound to the card's EDIT key.
                val boxModifier = r.b0_2.c(
                    sharedTransitionScope,
                    androidx.compose.foundation.a_2.c(backgroundModifier, backgroundInteraction, null, false, null, onBackgroundClick, 28),
                    cardEditState,
                    scope,
                    null,
                    null,
                    1020
                )
                val boxMeasurePolicy = A.q_2.d(center, false)
                val boxKey = composer.T.hashCode()
                val boxLocals = composer.l()
                val boxMaterialized = p0.a_2.c(composer, boxModifier)
                val nodeConstructor = P0.i_2.b
                // Node emission follows a fixed order: a0() first, then k(nodeConstructor) when
                // composer.S is set or k0() otherwise. The measure policy, locals, composite key
                // and modifier are then written in that order.
                composer.a0()
                if (composer.S) {
                    composer.k(nodeConstructor)
                } else {
                    composer.k0()
                }
                val setMeasurePolicy = P0.i_2.f
                d0.b_2.z(setMeasurePolicy, composer, boxMeasurePolicy)
                val setLocals = P0.i_2.e
                d0.b_2.z(setLocals, composer, boxLocals)
                val setCompositeKey = P0.i_2.g
                // The composite key is written only while composer.S is set or when the cached key
                // differs from the current one.
                if (composer.S || composer.K() != boxKey) {
                    p.k_2.m(boxKey, composer, boxKey, setCompositeKey)
                }
                val setModifier = P0.i_2.d
                d0.b_2.z(setModifier, composer, boxMaterialized)
                val boxScope = androidx.compose.foundation.layout.b_2.a
                composer.W(-1633490746)
                val transformChanged = composer.f(screenState) or composer.h(viewModel)
                var transformAction = composer.K()
                if (transformChanged || transformAction === empty) {
                    transformAction = ImageTransformLambda(1, viewModel, screenState)
                    composer.h0(transformAction)
                }
                val onTransform = transformAction as (Any?, Any?, Any?) -> Any?
                composer.p(false)
                val latestOnTransform = d0.b_2.y(onTransform, composer)
                var transformableHolder = composer.K()
                if (transformableHolder === empty) {
                    // The w.r_2 is created once with C0_2(4, latestOnTransform); newer transform
                    // lambdas reach it only through latestOnTransform.
                    val transformable = w.r_2(C0_2(4, latestOnTransform))
                    composer.h0(transformable)
                    transformableHolder = transformable
                }
                val transformableState = transformableHolder as w.r_2
                val imageCard = (screenState.value as CardState).aucard
                composer.W(-1695070110)
                val imageUri = imageCard.imagePath
                // The image layer exists only when the card has an imagePath. isEditingImage picks
                // 1.0 or 0.0 for p0.a_2.d and 0.7 or 1.0 for a6.w_2.l. The graphics and offset
                // blocks re-read the state through ImageLayerLambda variants 6 and 7.
                if (imageUri != null) {
                    composer.W(5004770)
                    val layerChanged = composer.f(screenState)
                    var layerBlock = composer.K()
                    if (layerChanged || layerBlock === empty) {
                        layerBlock = ImageLayerLambda(screenState, 6)
                        composer.h0(layerBlock)
                    }
                    val graphicsBlock = layerBlock as (Any?) -> Any?
                    composer.p(false)
                    val layeredModifier = p0.a_2.d(
                        androidx.compose.ui.graphics.a_2.a(actualModifier, graphicsBlock),
                        if ((screenState.value as CardState).isEditingImage) 1.0f else 0.0f
                    )
                    composer.W(5004770)
                    val offsetChanged = composer.f(screenState)
                    var offsetBlock = composer.K()
                    if (offsetChanged || offsetBlock === empty) {
                        offsetBlock = ImageLayerLambda(screenState, 7)
                        composer.h0(offsetBlock)
                    }
                    val offset = offsetBlock as (Any?) -> Any?
                    composer.p(false)
                    val imageModifier = androidx.compose.foundation.gestures.b_2.d(
                        androidx.compose.foundation.layout.a_2.d(layeredModifier, offset),
                        transformableState
                    ).d(androidx.compose.foundation.layout.c_2.a)
                    composer.W(-1633490746)
                    // The click and long-click lambdas depend on different inputs, so each is
                    // rebuilt only when its own inputs change; only the long click also captures
                    // screenState.
                    val imageClickChanged = composer.h(viewModel) or composer.f(keyboardController)
                    var imageClick = composer.K()
                    if (imageClickChanged || imageClick === empty) {
                        imageClick = ActionLambda(15, viewModel, keyboardController)
                        composer.h0(imageClick)
                    }
                    val onImageClick = imageClick as () -> Unit
                    composer.p(false)
                    composer.W(-1746271574)
                    val imageLongClickChanged = composer.h(viewModel) or composer.f(screenState) or composer.f(keyboardController)
                    var imageLongClick = composer.K()
                    if (imageLongClickChanged || imageLongClick === empty) {
                        imageLongClick = EditorClickLambda(viewModel, keyboardController, screenState, 6)
                        composer.h0(imageLongClick)
                    }
                    val onImageLongClick = imageLongClick as () -> Unit
                    composer.p(false)
                    a6.w_2.a(
                        imageUri,
                        a6.w_2.l(
                            androidx.compose.foundation.a_2.e(imageModifier, onImageClick, onImageLongClick),
                            if ((screenState.value as CardState).isEditingImage) 0.7f else 1.0f
                        ),
                        null,
                        composer,
                        48,
                        2040
                    )
                }
                composer.p(false)
                val centerHorizontally = p0.c_2.u
                val columnModifier = androidx.compose.foundation.layout.c_2.c(actualModifier, 1.0f)
                val columnMeasurePolicy = A.u_2.a(A.j.c, centerHorizontally, composer, 48)
                val columnKey = composer.T.hashCode()
                val columnLocals = composer.l()
                val columnMaterialized = p0.a_2.c(composer, columnModifier)
                composer.a0()
                if (composer.S) {
                    composer.k(nodeConstructor)
                } else {
                    composer.k0()
                }
                d0.b_2.z(setMeasurePolicy, composer, columnMeasurePolicy)
                d0.b_2.z(setLocals, composer, columnLocals)
                if (composer.S || composer.K() != columnKey) {
                    p.k_2.m(columnKey, composer, columnKey, setCompositeKey)
                }
                d0.b_2.z(setModifier, composer, columnMaterialized)
                val contentCard = (screenState.value as CardState).aucard
                if (!(1.0f > 0.0)) {
                    B.a_2.a("invalid weight; must be greater than zero")
                }
                // Weight 1 with fill true gives the animated text area the height the column has
                // left. The text fields are visible only while the image is not being edited.
                val weightElement = LayoutWeightElement(1.0f, true)
                val content = app.card.CardTextFields(screenState, viewModel, sharedTransitionScope, focusRequester, textEditState, scope, contentColor)
                val contentLambda = l0.f_2.e(1078593365, content, composer)
                androidx.compose.animation.a_2.a(
                    !(screenState.value as CardState).isEditingImage, weightElement, null, center, null, null, contentLambda, composer, 1575936, 52
                )
                composer.p(true)
                val currentState = screenState.value as CardState
                // The actions bar gets the current packed value of the animated content color,
                // read through getCardColor.
                val currentColor = getCardColor(contentColor)
                composer.W(5004770)
                val actionChanged = composer.h(viewModel)
                var actionReference = composer.K()
                if (actionChanged || actionReference === empty) {
                    // The bound reference viewModel::onAction is cached per view model instance,
                    // and a new instance yields a new reference.
                    val reference = viewModel::onAction
                    composer.h0(reference)
                    actionReference = reference
                }
                val onAction = actionReference as (Any?) -> Unit
                composer.p(false)
                // The actions bar is aligned inside the box with p0.c_2.o, and its a6.w_2.l value
                // drops to 0.6 while the image is being edited.
                val actionsModifier = a6.w_2.l(
                    boxScope.a(actualModifier, p0.c_2.o),
                    if ((screenState.value as CardState).isEditingImage) 0.6f else 1.0f
                )
                // Shifting dirty left by 6 moves slot 2 (onBackClicked, 0x380) to 0xe000 and slot
                // 4 (enableOverscrollEffect, 0xe000) to 0x380000. Those are the slots of the same
                // arguments in CardContent's parameter order. 0x180 fills the actionsInteraction
                // slot directly.
                val shifted = dirty shl 6
                CardScreens.CardContent(
                    currentState,
                    currentColor,
                    actionsInteraction,
                    onAction,
                    onBackClicked,
                    actionsModifier,
                    enableOverscrollEffect,
                    composer,
                    (shifted and 0x380000) or ((0xe000 and shifted) or 0x180)
                )
                // Closes the box node opened before the image; the column was already closed by
                // the earlier p(true).
                composer.p(true)
            }
            val restartScope: u0_2? = composer.r()
            if (restartScope != null) {
                restartScope.d = ScreenContentRestart(
                    sharedTransitionScope, viewModel, onBackClicked, scope, enableOverscrollEffect, actualModifier, changedFlags
                )
            }
        }

        /**
         * The cast throws ClassCastException if the state holds anything other than a w0.r_2.
         */
        @JvmStatic
        fun getCardColor(cardColor: Z0_2): Long = (cardColor.value as w0.r_2).a

        /**
         * Converts a packed offset (top-left) and a packed size into an integer rectangle.
         */
        @JvmStatic
        fun toRectFromOffsetSize(offset: Long, size: Long): m1.k_2 {
            // An offset of (10, 20) with size (100, 50) gives left 10, top 20, right 110 and
            // bottom 70. The additions are not checked for Int overflow.
            val left = (offset shr 32).toInt()
            val top = (offset and 0xFFFFFFFFL).toInt()
            val width = (size shr 32).toInt()
            val height = (size and 0xFFFFFFFFL).toInt()
            return m1.k_2(
                left,
                top,
                width + left,
                height + top,
            )
        }

        /** Lets the user pick the card layout; the selected one is shown with a checked radio button. */
        @JvmStatic
        fun LayoutPicker(
            onAction: (Any?) -> Unit,
            selectedLayout: AucardLayout,
            modifier: p0.q_2,
            composer: d0.s_2,
            changedFlags: Int
        ) {
            composer.Y(-1757441761)
            // Both argument slots are compared on every call and the caller's flags are ORed in
            // unchanged. Because modifier has no compared slot, the 0x93 skip test also needs bit
            // 7 from changedFlags.
            val changed = changedFlags or (if (composer.h(onAction)) 4 else 2) or
                    (if (composer.d(selectedLayout.ordinal)) 32 else 16)
            if ((changed and 0x93) == 146 && composer.z()) {
                composer.Q()
            } else {
                val centerHorizontally = p0.c_2.u
                // Padding of 16 surrounds the whole column, whose children are centred
                // horizontally.
                val paddedModifier = androidx.compose.foundation.layout.a_2.m(modifier, 16f)
                val columnMeasurePolicy = A.u_2.a(A.j.c, centerHorizontally, composer, 48)
                val columnKey = composer.T.hashCode()
                val columnLocals = composer.l()
                val columnMaterialized = p0.a_2.c(composer, paddedModifier)
                val columnConstructor = P0.i_2.b
                composer.a0()
                if (composer.S) {
                    composer.k(columnConstructor)
                } else {
                    composer.k0()
                }
                d0.b_2.z(P0.i_2.f, composer, columnMeasurePolicy)
                d0.b_2.z(P0.i_2.e, composer, columnLocals)
                val setColumnKey = P0.i_2.g
                if (composer.S || composer.K() != columnKey) {
                    p.k_2.m(columnKey, composer, columnKey, setColumnKey)
                }
                d0.b_2.z(P0.i_2.d, composer, columnMaterialized)
                val title = e5.a_2.Q(2131689568, composer)
                val titleStyle = (composer.j(P3_2.a) as O3_2).g
                K3_2.b(
                    title, null, (composer.j(Z.c0_2.a) as Z.a0_2).o, 0L, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, 0, 0, 65530
                )
                composer.W(-339264435)
                // One row is emitted per AucardLayout entry, in declaration order; each entry
                // supplies the iconRes and titleRes read below.
                for (layout in AucardLayout.entries) {
                    val centerVertically = p0.c_2.r
                    val baseModifier = p0.n_2.b
                    composer.W(-1633490746)
                    // Both lambdas of a row are rebuilt when the onAction slot reads 4 or
                    // composer.d sees a different layout ordinal. Variant 0 serves the row click
                    // and variant 1 the radio button.
                    val onActionFlags = changed and 0xe
                    val selectChanged = (onActionFlags == 4) or composer.d(layout.ordinal)
                    var selectAction = composer.K()
                    val empty = d0.n_2.a
                    if (selectChanged || selectAction === empty) {
                        selectAction = SelectLayoutLambda(onAction, layout, 0)
                        composer.h0(selectAction)
                    }
                    val onSelect = selectAction as () -> Unit
                    composer.p(false)
                    // The whole row is clickable, so tapping the icon or label runs the same
                    // selection path as the radio button.
                    val rowModifier = androidx.compose.foundation.a_2.d(baseModifier, false, null, onSelect, 15)
                        .d(androidx.compose.foundation.layout.c_2.a)
                    val rowMeasurePolicy = q0_2.a(A.j.a, centerVertically, composer, 48)
                    val rowKey = composer.T.hashCode()
                    val rowLocals = composer.l()
                    val rowMaterialized = p0.a_2.c(composer, rowModifier)
                    val rowConstructor = P0.i_2.b
                    composer.a0()
                    if (composer.S) {
                        composer.k(rowConstructor)
                    } else {
                        composer.k0()
                    }
                    d0.b_2.z(P0.i_2.f, composer, rowMeasurePolicy)
                    d0.b_2.z(P0.i_2.e, composer, rowLocals)
                    val setRowKey = P0.i_2.g
                    if (composer.S || composer.K() != rowKey) {
                        p.k_2.m(rowKey, composer, rowKey, setRowKey)
                    }
                    d0.b_2.z(P0.i_2.d, composer, rowMaterialized)
                    // Exactly one radio is checked per pass: the one whose layout equals
                    // selectedLayout.
                    val isSelected = selectedLayout == layout
                    composer.W(-1633490746)
                    val radioChanged = (onActionFlags == 4) or composer.d(layout.ordinal)
                    var radioAction = composer.K()
                    if (radioChanged || radioAction === empty) {
                        radioAction = SelectLayoutLambda(onAction, layout, 1)
                        composer.h0(radioAction)
                    }
                    val onRadioClick = radioAction as () -> Unit
                    composer.p(false)
                    i2_2.a(isSelected, onRadioClick, null, false, null, composer, 0)
                    val painter = a.a_2.J(layout.iconRes, composer)
                    val colorScheme: a1_2 = Z.c0_2.a
                    val tint = (composer.j(colorScheme) as Z.a0_2).a
                    // Only the TWO_HALVES icon gets the extra modifier from StyleLambda(10). That block
                    // is remembered once and applied to the base modifier.
                    val isTwoHalves = layout == AucardLayout.TWO_HALVES
                    composer.W(1849434622)
                    var iconModifierBlock = composer.K()
                    if (iconModifierBlock === empty) {
                        iconModifierBlock = StyleLambda(10)
                        composer.h0(iconModifierBlock)
                    }
                    val iconModifier = iconModifierBlock as (Any?) -> Any?
                    composer.p(false)
                    d1_2.a(
                        painter,
                        null,
                        if (isTwoHalves) iconModifier(baseModifier) as p0.q_2 else baseModifier,
                        tint,
                        composer,
                        48,
                        0
                    )
                    // A spacer 8 wide separates the icon from the layout title.
                    A.c_2.c(composer, androidx.compose.foundation.layout.c_2.m(baseModifier, 8f))
                    val layoutTitle = e5.a_2.Q(layout.titleRes, composer)
                    val layoutTitleStyle = (composer.j(P3_2.a) as O3_2).g
                    K3_2.b(
                        layoutTitle, null, (composer.j(colorScheme) as Z.a0_2).o, 0L, 0L, null, null, 0L, 0, false, 0, 0,
                        null, layoutTitleStyle, composer, 0, 0, 65530
                    )
                    // Closes this row's node; the loop group and the column close after the loop.
                    composer.p(true)
                }
                composer.p(false)
                composer.p(true)
            }
            val restartScope: u0_2? = composer.r()
            if (restartScope != null) {
                restartScope.d = LayoutPickerRestart(onAction, selectedLayout, modifier, changedFlags)
            }
        }

        /** Builds the navigation graph with [builder] and hosts it with [NavHostContent]. */
        @JvmStatic
        fun NavHostWrapper(
            navigator: v3.A_2,
            startDestination: b6.CardListRoute,
            modifier: p0.n_2,
            contentAlignment: p0.i_2,
            typeMap: Map<*, *>,
            enterTransition: (Any?) -> Any?,
            exitTransition: (Any?) -> Any?,
            popEnterTransition: (Any?) -> Any?,
            popExitTransition: (Any?) -> Any?,
            builder: (v3.y_2) -> Unit,
            composer: d0.s_2,
            changedFlags: Int
        ) {
            composer.Y(-1476019057)
            // 0x12db6d80 presets the remaining slots of changed without comparisons, so only
            // navigator and startDestination are compared in this mask. builder is compared into
            // changed1.
            val changed = changedFlags or (if (composer.h(navigator)) 4 else 2) or
                    (if (composer.h(startDestination)) 32 else 16) or 0x12db6d80
            val changed1 = 6 or (if (composer.h(builder)) 32 else 16)
            val actualModifier: p0.n_2
            val actualAlignment: p0.i_2
            val actualTypeMap: Map<*, *>
            val actualEnter: (Any?) -> Any?
            val actualExit: (Any?) -> Any?
            val actualPopEnter: (Any?) -> Any?
            val actualPopExit: (Any?) -> Any?
            if ((0x12492493 and changed) == 306783378 && (changed1 and 0x13) == 18 && composer.z()) {
                composer.Q()
                actualModifier = modifier
                actualAlignment = contentAlignment
                actualTypeMap = typeMap
                actualEnter = enterTransition
                actualExit = exitTransition
                actualPopEnter = popEnterTransition
                actualPopExit = popExitTransition
            } else {
                composer.S()
                val empty = d0.n_2.a
                val dirty: Int
                // With bit 0 of changedFlags set and composer.x() false, the arguments pass
                // through as given. Otherwise modifier, alignment and type map get defaults, and
                // enter and exit become the cached v3.s_2(10) and v3.s_2(12). The pop transitions
                // reuse those two lambdas.
                if ((changedFlags and 1) != 0 && !composer.x()) {
                    composer.Q()
                    actualModifier = modifier
                    actualAlignment = contentAlignment
                    actualTypeMap = typeMap
                    actualExit = exitTransition
                    actualPopEnter = popEnterTransition
                    actualPopExit = popExitTransition
                    // The mask clears bits 25 to 30 of changed; only the bits kept by 0x1f8e below
                    // reach NavHostContent.
                    dirty = changed and 0x81ffffff.toInt()
                    actualEnter = enterTransition
                } else {
                    actualModifier = p0.n_2.b
                    actualAlignment = p0.c_2.h
                    actualTypeMap = emptyMap<Any?, Any?>()
                    var defaultEnter = composer.K()
                    if (defaultEnter === empty) {
                        defaultEnter = v3.s_2(10)
                        composer.h0(defaultEnter)
                    }
                    actualEnter = defaultEnter as (Any?) -> Any?
                    var defaultExit = composer.K()
                    if (defaultExit === empty) {
                        defaultExit = v3.s_2(12)
                        composer.h0(defaultExit)
                    }
                    actualExit = defaultExit as (Any?) -> Any?
                    dirty = changed and 0x81ffffff.toInt()
                    actualPopEnter = actualEnter
                    actualPopExit = actualExit
                }
                composer.q()
                // The graph is rebuilt when the builder slot reads 32 or startDestination compares
                // as changed. Otherwise the cached graph is reused, so builder runs once per such
                // change rather than on every pass.
                val graphChanged = ((changed1 and 0x70) == 32) or (composer.f(null) or composer.f(startDestination))
                var builtGraph = composer.K()
                if (graphChanged || builtGraph === empty) {
                    // The graph builder receives the controller's navigator provider, the start
                    // route and the type map; c() then produces the v3.x_2 handed to
                    // NavHostContent.
                    val provider = navigator.b.s
                    val graphBuilder = v3.y_2(provider, startDestination, actualTypeMap)
                    builder(graphBuilder)
                    builtGraph = graphBuilder.c()
                    composer.h0(builtGraph)
                }
                // (dirty and 0x1f8e) keeps the navigator, modifier and alignment slots, which sit
                // at the same positions in NavHostContent. It drops the startDestination slot
                // because that position holds graph there. 0x6036000 presets the enter, exit and
                // ninth slots.
                NavHostContent(
                    navigator,
                    builtGraph as v3.x_2,
                    actualModifier,
                    actualAlignment,
                    actualEnter,
                    actualExit,
                    actualPopEnter,
                    actualPopExit,
                    composer,
                    (dirty and 0x1f8e) or 0x6036000
                )
            }
            val restartScope: u0_2? = composer.r()
            if (restartScope != null) {
                restartScope.d = w3.NavHostWrapperRestart(
                    navigator, startDestination, actualModifier, actualAlignment, actualTypeMap, actualEnter,
                    actualExit, actualPopEnter, actualPopExit, builder, changedFlags
                )
            }
        }

        /**
         * Sets [graph] on the controller of [manager] (restoring saved state or handling a deep link
         * when the back stack is empty) and shows the current entry with animated transitions.
         */
        @JvmStatic
        fun NavHostContent(
            manager: v3.A_2,
            graph: v3.x_2,
            modifier: p0.q_2,
            contentAlignment: p0.d_2,
            enterTransition: (Any?) -> Any?,
            exitTransition: (Any?) -> Any?,
            popEnterTransition: (Any?) -> Any?,
            popExitTransition: (Any?) -> Any?,
            composer: d0.s_2,
            changedFlags: Int
        ) {
            composer.Y(-1964664536)
            var changed = if ((changedFlags and 6) == 0) {
                (if (composer.h(manager)) 4 else 2) or changedFlags
            } else {
                changedFlags
            }
            if ((changedFlags and 0x30) == 0) {
                changed = changed or (if (composer.h(graph)) 32 else 16)
            }
            if ((changedFlags and 0x180) == 0) {
                changed = changed or (if (composer.f(modifier)) 256 else 128)
            }
            if ((changedFlags and 0xc00) == 0) {
                changed = changed or (if (composer.f(contentAlignment)) 2048 else 1024)
            }
            if ((changedFlags and 0x6000) == 0) {
                changed = changed or (if (composer.h(enterTransition)) 16384 else 8192)
            }
            if ((0x30000 and changedFlags) == 0) {
                changed = changed or (if (composer.h(exitTransition)) 131072 else 65536)
            }
            if ((changedFlags and 0x180000) == 0) {
                changed = changed or (if (composer.h(popEnterTransition)) 1048576 else 524288)
            }
            if ((changedFlags and 0xc00000) == 0) {
                changed = changed or (if (composer.h(popExitTransition)) 8388608 else 4194304)
            }
            val dirty = if ((changedFlags and 0x6000000) == 0) {
                changed or (if (composer.h(null)) 67108864 else 33554432)
            } else {
                changed
            }
            // 0x2492493 covers nine slots; the body is skipped only when all their lower bits are
            // set, bit 0 is clear and composer.z() is true.
            if ((0x2492493 and dirty) == 38347922 && composer.z()) {
                composer.Q()
            } else {
                composer.S()
                val empty = d0.n_2.a
                if ((changedFlags and 1) != 0 && !composer.x()) {
                    composer.Q()
                }
                composer.q()
                // owner comes from the k2.d_2.a_3 composition local, and the lifecycle observer
                // effect further down is keyed on it.
                val owner = composer.j(k2.d_2.a_3) as androidx.lifecycle.u_2
                // Without a ViewModelStoreOwner in composition, NavHost cannot continue and
                // throws.
                val viewModelStoreOwner: d0_2 = n2.a_2.a(composer)
                    ?: throw IllegalStateException("NavHost requires a ViewModelStoreOwner to be provided via LocalViewModelStoreOwner")
                val viewModelStore = viewModelStoreOwner.h()
                val controller = manager.b
                // The a6.w_2.F result is compared with controller.o and assigned only when
                // different, so repeat passes with the same store change nothing. Changing it
                // while the back stack has entries throws.
                if (controller.o != a6.w_2.F(viewModelStore)) {
                    if (!controller.f.isEmpty()) {
                        throw IllegalStateException("ViewModelStore should be set before setGraph call")
                    }
                    controller.o = a6.w_2.F(viewModelStore)
                }
                val backStack = controller.f
                if (!backStack.isEmpty() && controller.h() == androidx.lifecycle.p_2.DESTROYED) {
                    throw IllegalStateException("You cannot set a new graph on a NavController with entries on the back stack after the NavController has been destroyed. Please ensure that your NavHost has the same lifetime as your NavController.")
                }
                // Everything down to the deep-link handling runs only when the graph differs from
                // the installed one. An equal graph takes the else branch, which swaps
                // destinations in place.
                if (controller.c != graph) {
                    val previousGraph = controller.c
                    val navigatorStates = controller.t
                    if (previousGraph != null) {
                        // For each saved id, every navigator state has d set to true only around
                        // the controller.p call and reset afterwards; when p returns true,
                        // controller.l(id, true, false) follows. After the loop, the old graph's
                        // root id goes through controller.l the same way.
                        val savedIds = ArrayList<Any?>(controller.l.keys)
                        val size = savedIds.size
                        var index = 0
                        while (index < size) {
                            val savedId = savedIds[index]
                            index++
                            val destinationId: Int = (savedId as Int?)!!
                            for (navigatorState in navigatorStates.values) {
                                (navigatorState as v3.l_2).d = true
                            }
                            val popUpTo = E1.m_2()
                            popUpTo.a = -1
                            popUpTo.b = -1
                            val restored = controller.p(
                                destinationId, null, v3.C_2(false, true, -1, false, false, popUpTo.a, popUpTo.b)
                            )
                            for (navigatorState in navigatorStates.values) {
                                (navigatorState as v3.l_2).d = false
                            }
                            if (restored) {
                                controller.l(destinationId, true, false)
                            }
                        }
                        controller.l(previousGraph.i.a, true, false)
                    }
                    controller.c = graph
                    val savedState = controller.d
                    val provider = controller.s
                    // A saved list of navigator names must be non-null when its key is present; a
                    // null list ends in NullPointerException. Each name is passed to provider.b in
                    // order.
                    if (savedState != null && savedState.containsKey("android-support-nav:controller:navigatorState:names")) {
                        val navigatorNames = savedState.getStringArrayList("android-support-nav:controller:navigatorState:names")
                        if (navigatorNames == null) {
                            M5.c_2.J("android-support-nav:controller:navigatorState:names")
                            throw NullPointerException()
                        }
                        val size = navigatorNames.size
                        var index = 0
                        while (index < size) {
                            val name = navigatorNames[index]
                            index++
                            provider.b(name)
                            if (savedState.containsKey(name)) {
                                H0.c_2.G(name, savedState)
                            }
                        }
                    }
                    // Saved entries are rebuilt in order. Each bundle gets v3.j's class loader
                    // before it is read, and a destination that cannot be found aborts with
                    // IllegalStateException naming it. The entry's args get the context's class
                    // loader, and navigator states are created on first use per navigator and
                    // reused after.
                    val backStackStates = controller.e
                    val host = controller.a_3
                    if (backStackStates != null) {
                        for (state in backStackStates) {
                            state.setClassLoader(v3.j::class.java.classLoader)
                            val entryId = H0.c_2.K("nav-entry-state:id", state)
                            val destinationId = H0.c_2.A("nav-entry-state:destination-id", state)
                            val entryArgs = H0.c_2.G("nav-entry-state:args", state)
                            val entrySavedState = H0.c_2.G("nav-entry-state:saved-state", state)
                            val destination = controller.c(destinationId, null)
                            if (destination == null) {
                                val destinationName = app.compose.util.K_2.D(host.c, destinationId)
                                throw IllegalStateException(
                                    "Restoring the Navigation back stack failed: destination " + destinationName +
                                            " cannot be found from the current destination " + controller.f()
                                )
                            }
                            val navContext = host.c
                            val hostLifecycleState = controller.h()
                            val navViewModel = controller.o
                            val androidContext = navContext.h
                            entryArgs.setClassLoader(androidContext?.classLoader)
                            val entry = v3.i_2(
                                navContext, destination, entryArgs, hostLifecycleState, navViewModel, entryId, entrySavedState
                            )
                            val navigator = provider.b(destination.h)
                            var navigatorState = navigatorStates[navigator]
                            if (navigatorState == null) {
                                navigatorState = v3.l_2(host, navigator)
                                navigatorStates[navigator] = navigatorState
                            }
                            // addLast keeps the saved order. The entry reaches its navigator state
                            // before a parent link is made with controller.j.
                            backStack.addLast(entry)
                            (navigatorState as v3.l_2).a(entry)
                            val parent = entry.i.j_2
                            if (parent != null) {
                                controller.j(entry, controller.e(parent.i.a))
                            }
                        }
                        // controller.e is cleared after one restore, so a later graph change does
                        // not replay the same saved entries.
                        controller.b.b()
                        controller.e = null
                    }
                    val navigators = N4.z_2.e0(provider.a).values
                    val unattached = ArrayList<Any?>()
                    // Navigators whose flag b is false get a state attached and b set to true, so
                    // each is attached at most once however often the graph changes.
                    for (navigator in navigators) {
                        if (!(navigator as v3.K_2).b) {
                            unattached.add(navigator)
                        }
                    }
                    val size = unattached.size
                    var index = 0
                    while (index < size) {
                        val navigator = unattached[index] as v3.K_2
                        index++
                        var navigatorState = navigatorStates[navigator]
                        if (navigatorState == null) {
                            navigatorState = v3.l_2(host, navigator)
                            navigatorStates[navigator] = navigatorState
                        }
                        navigator.a_3 = navigatorState as v3.l_2
                        navigator.b = true
                    }
                    // With a graph but an empty back stack, the host activity's intent gets one
                    // chance to deep-link, and host.e records that it was used. If nothing was
                    // handled, controller.k(startGraph, null, null) navigates to the start graph.
                    // A non-empty back stack goes to controller.b() instead.
                    if (controller.c != null && backStack.isEmpty()) {
                        var deepLinkHandled = false
                        if (!host.e) {
                            val activity: Activity? = host.d
                            if (activity != null) {
                                val intent: Intent? = activity.intent
                                if (intent != null) {
                                    val extras = intent.extras
                                    var deepLinkIds: IntArray?
                                    if (extras != null) {
                                        // A malformed ids extra is logged and treated as absent,
                                        // so the intent falls back to matching its data, action
                                        // and type.
                                        deepLinkIds = try {
                                            extras.getIntArray("android-support-nav:controller:deepLinkIds")
                                        } catch (e: Exception) {
                                            Log.e("NavController", "handleDeepLink() could not extract deepLink from $intent", e)
                                            null
                                        }
                                    } else {
                                        deepLinkIds = null
                                    }
                                    var deepLinkArgs: java.util.ArrayList<Parcelable>? = if (extras != null) {
                                        extras.getParcelableArrayList<Parcelable>("android-support-nav:controller:deepLinkArgs")
                                    } else {
                                        null
                                    }
                                    val globalArgs = B3.N_2.g()
                                    val deepLinkExtras = if (extras != null) {
                                        extras.getBundle("android-support-nav:controller:deepLinkExtras")
                                    } else {
                                        null
                                    }
                                    if (deepLinkExtras != null) {
                                        globalArgs.putAll(deepLinkExtras)
                                    }
                                    val hostController = host.b
                                    // Without explicit ids, the intent's data, action and type are
                                    // matched against the root graph. A match supplies the id path
                                    // from the matched destination plus its arguments, and the
                                    // per-destination deepLinkArgs are dropped.
                                    if (deepLinkIds == null || deepLinkIds.size == 0) {
                                        val rootGraph = hostController.i()
                                        val match = rootGraph.g(
                                            C2.m_2(intent.data, intent.action, intent.type, 28), rootGraph
                                        )
                                        if (match != null) {
                                            val matchedDestination = match.h
                                            deepLinkIds = matchedDestination.c(null)
                                            val matchingArgs = matchedDestination.a(match.i)
                                            if (matchingArgs != null) {
                                                globalArgs.putAll(matchingArgs)
                                            }
                                            deepLinkArgs = null
                                        }
                                    }
                                    // Validation walks the id path. The first id must equal the
                                    // root graph's id, and each later id must be found among the
                                    // current graph's children. When a middle id is itself a
                                    // graph, the walk keeps descending into nodes.t(nodes.h) while
                                    // that node is a graph. An unknown id stops the walk and names
                                    // it in invalidDestination.
                                    if (deepLinkIds != null && deepLinkIds.size != 0) {
                                        val ids: IntArray = deepLinkIds
                                        var graphNode = hostController.c
                                        val length = ids.size
                                        var position = 0
                                        var invalidDestination: String?
                                        while (true) {
                                            if (position >= length) {
                                                invalidDestination = null
                                                break
                                            }
                                            val destinationId = ids[position]
                                            val node: v3.v_2?
                                            if (position == 0) {
                                                val root = hostController.c!!
                                                node = if (root.i.a == destinationId) hostController.c else null
                                            } else {
                                                node = graphNode!!.m.t(destinationId)
                                            }
                                            if (node == null) {
                                                invalidDestination = app.compose.util.K_2.D(hostController.a_3.c, destinationId)
                                                break
                                            }
                                            if (position != ids.size - 1 && node is v3.x_2) {
                                                graphNode = node
                                                while (true) {
                                                    val nodes = graphNode!!.m
                                                    if (nodes.t(nodes.h) !is v3.x_2) {
                                                        break
                                                    }
                                                    graphNode = nodes.t(nodes.h) as v3.x_2
                                                }
                                            }
                                            position++
                                        }
                                        if (invalidDestination == null) {
                                            a.a_2.N(globalArgs, intent)
                                            val argsCount = ids.size
                                            // Each destination gets its own bundle: the global
                                            // arguments first, then the matching deepLinkArgs
                                            // entry laid over them, so per-destination values win
                                            // on equal keys.
                                            val destinationArgsList = arrayOfNulls<Bundle>(argsCount)
                                            for (argsIndex in 0 until argsCount) {
                                                val destinationArgs = B3.N_2.g()
                                                destinationArgs.putAll(globalArgs)
                                                if (deepLinkArgs != null) {
                                                    val extraArgs = deepLinkArgs[argsIndex] as Bundle?
                                                    if (extraArgs != null) {
                                                        destinationArgs.putAll(extraArgs)
                                                    }
                                                }
                                                destinationArgsList[argsIndex] = destinationArgs
                                            }
                                            val flags = intent.flags
                                            // The flags are the Android Intent constants
                                            // FLAG_ACTIVITY_NEW_TASK (0x10000000) and
                                            // FLAG_ACTIVITY_CLEAR_TASK (0x8000). With NEW_TASK but
                                            // not CLEAR_TASK, CLEAR_TASK is added and the intent
                                            // is relaunched as a fresh task stack. The activity
                                            // then finishes with no transition animation.
                                            val newTask = 0x10000000 and flags
                                            if (newTask != 0 && (flags and 0x8000) == 0) {
                                                intent.addFlags(32768)
                                                val taskStackBuilder = s1.i_2(host.a_3)
                                                var component: ComponentName? = intent.component
                                                if (component == null) {
                                                    component = intent.resolveActivity(taskStackBuilder.i.packageManager)
                                                }
                                                if (component != null) {
                                                    taskStackBuilder.a(component)
                                                }
                                                taskStackBuilder.h.add(intent)
                                                taskStackBuilder.c()
                                                activity.finish()
                                                activity.overridePendingTransition(0, 0)
                                            } else {
                                                // Reaching here with isNewTask true means both flags
                                                // were already set. The back stack is popped to the
                                                // root, then every id is navigated to in order with
                                                // options built by NavHostLambda(1, node, host).
                                                val isNewTask = newTask != 0
                                                val navContext = host.c
                                                if (isNewTask) {
                                                    if (!hostController.f.isEmpty()) {
                                                        val root = hostController.c!!
                                                        hostController.l(root.i.a, true, false)
                                                    }
                                                    var current = 0
                                                    while (current < ids.size) {
                                                        val destinationId = ids[current]
                                                        val next = current + 1
                                                        val destinationArgs = destinationArgsList[current]
                                                        val node = hostController.c(destinationId, null)
                                                        if (node == null) {
                                                            val destinationName = app.compose.util.K_2.D(navContext, destinationId)
                                                            throw IllegalStateException(
                                                                "Deep Linking failed: destination " + destinationName +
                                                                        " cannot be found from the current destination " +
                                                                        hostController.f()
                                                            )
                                                        }
                                                        val optionsBuilder = NavHostLambda(1, node, host) as (Any?) -> Any?
                                                        val options = v3.D_2()
                                                        optionsBuilder(options)
                                                        val restoreState = options.b
                                                        val popUpTo = options.a
                                                        val launchOptions = options.c
                                                        val singleTop = options.d
                                                        hostController.k(
                                                            node,
                                                            destinationArgs,
                                                            v3.C_2(restoreState, false, launchOptions, false, singleTop, popUpTo.a, popUpTo.b)
                                                        )
                                                        current = next
                                                    }
                                                    host.e = true
                                                } else {
                                                    // Without NEW_TASK only the last id is navigated to.
                                                    // Earlier ids only move graphNode2 down through
                                                    // nested graphs, and the final navigation passes the
                                                    // root id in its options.
                                                    var graphNode2 = hostController.c
                                                    val count = ids.size
                                                    for (current in 0 until count) {
                                                        val destinationId = ids[current]
                                                        val destinationArgs = destinationArgsList[current]
                                                        val node: v3.v_2? = if (current == 0) {
                                                            hostController.c
                                                        } else {
                                                            graphNode2!!.m.t(destinationId)
                                                        }
                                                        if (node == null) {
                                                            val destinationName = app.compose.util.K_2.D(navContext, destinationId)
                                                            throw IllegalStateException(
                                                                "Deep Linking failed: destination " + destinationName +
                                                                        " cannot be found in graph " + graphNode2
                                                            )
                                                        }
                                                        if (current != ids.size - 1) {
                                                            if (node is v3.x_2) {
                                                                graphNode2 = node
                                                                while (true) {
                                                                    val nodes = graphNode2!!.m
                                                                    if (nodes.t(nodes.h) !is v3.x_2) {
                                                                        break
                                                                    }
                                                                    graphNode2 = nodes.t(nodes.h) as v3.x_2
                                                                }
                                                            }
                                                        } else {
                                                            val root = hostController.c!!
                                                            val rootId = root.i.a
                                                            hostController.k(
                                                                node,
                                                                destinationArgs,
                                                                v3.C_2(false, false, rootId, true, false, 0, 0)
                                                            )
                                                        }
                                                    }
                                                    host.e = true
                                                }
                                            }
                                            deepLinkHandled = true
                                        } else {
                                            // An invalid path is only logged at info level;
                                            // deepLinkHandled stays false, so the start graph is
                                            // used.
                                            val message = "Could not find destination " + invalidDestination +
                                                    " in the navigation graph, ignoring the deep link from " + intent
                                            Log.i("NavController", message)
                                        }
                                    }
                                }
                            }
                        }
                        if (!deepLinkHandled) {
                            val startGraph = controller.c!!
                            controller.k(startGraph, null, null)
                        }
                    } else {
                        controller.b()
                    }
                } else {
                    // When the graph equals the installed one, each destination of graph.m is
                    // written over the entry with the same key in the installed graph's node
                    // array. Back stack entries are then re-pointed to matching destinations.
                    val destinations = graph.m
                    val count = (destinations.j_2 as p.W).g()
                    for (index in 0 until count) {
                        val destination = v3.v_2.of((destinations.j_2 as p.W).h(index) as androidx.navigation.NavDestination)
                        val currentGraph = controller.c!!
                        val key = (currentGraph.m.j_2 as p.W).e(index)
                        val currentGraphNodes = controller.c!!
                        val nodes = currentGraphNodes.m.j_2 as p.W
                        if (nodes.h) {
                            p.u_2.a(nodes)
                        }
                        val keys = nodes.i
                        // Only keys for which q.a_2.a returns a non-negative position are
                        // replaced, and destinations without a matching key are not added. When
                        // nodes.h is set, p.u_2.a(nodes) runs before the search.
                        val position = q.a_2.a(nodes.k, key, keys)
                        if (position >= 0) {
                            nodes.j[position] = destination.real
                        }
                    }
                    for (backStackEntry in backStack as Iterable<v3.i_2>) {
                        val hierarchy = N4.m_2.f0(j5.g_2.d0(app.compose.util.K_2.E(backStackEntry.i)))
                        var newDestination: v3.v_2 = controller.c!!
                        for (item in hierarchy) {
                            val destination = item as v3.v_2
                            // The walk starts at the installed graph and follows each hierarchy
                            // item down by id. A step is skipped when it pairs the root with the
                            // new graph, or when the current destination is not a graph. The !!
                            // throws if a child id is missing.
                            if (destination == controller.c && newDestination == graph || newDestination !is v3.x_2) {
                                continue
                            }
                            val navGraph = newDestination as v3.x_2
                            newDestination = navGraph.m.t(destination.i.a)!!
                        }
                        backStackEntry.i = newDestination
                    }
                }
                // Without a navigator registered as "composable", nothing is shown. Restart
                // variant 2 is registered and the function returns before the common restart at
                // the end, so each path registers at most one restart.
                val composeNavigator = controller.s.b("composable") as? w3.i_2
                if (composeNavigator == null) {
                    val restartScope: u0_2? = composer.r()
                    if (restartScope != null) {
                        restartScope.d = w3.NavHostContentRestart(
                            manager, graph, modifier, contentAlignment, enterTransition, exitTransition,
                            popEnterTransition, popExitTransition, changedFlags, 2
                        )
                        return
                    }
                    return
                }
                val visibleEntries = d0.b_2.l(composeNavigator.b().e, composer)
                // progress starts at 0 and inPredictiveBack starts false. Each is created once and
                // shared with the back handler, the transition spec and the entry content.
                var progressHolder = composer.K()
                if (progressHolder === empty) {
                    progressHolder = f0_2(0.0f)
                    composer.h0(progressHolder)
                }
                val progress = progressHolder as f0_2
                var inPredictiveBackHolder = composer.K()
                if (inPredictiveBackHolder === empty) {
                    inPredictiveBackHolder = d0.b_2.u(false)
                    composer.h0(inPredictiveBackHolder)
                }
                val inPredictiveBack = inPredictiveBackHolder as d0.a0_2
                // The back handler is enabled only while more than one entry is visible.
                val backEnabled = (visibleEntries.value as List<*>).size > 1
                val backChanged = composer.f(visibleEntries) or composer.h(composeNavigator)
                var backHandler = composer.K()
                if (backChanged || backHandler === empty) {
                    val handler = w3.PredictiveBackHandler(composeNavigator, visibleEntries, progress, inPredictiveBack, null)
                    composer.h0(handler)
                    backHandler = handler
                }
                a6.c0_2.h(backEnabled, backHandler as (Any?, Any?) -> Any?, composer, 0)
                val observerChanged = composer.h(manager) or composer.h(owner)
                var lifecycleObserver = composer.K()
                if (observerChanged || lifecycleObserver === empty) {
                    lifecycleObserver = NavHostLambda(7, manager, owner)
                    composer.h0(lifecycleObserver)
                }
                d0.b_2.c(owner, lifecycleObserver as (Any?) -> Any?, composer)
                val saveableStateHolder = m0.k_2.e(composer)
                val backStackState = d0.b_2.l(controller.i, composer)
                var visibleBackStackHolder = composer.K()
                if (visibleBackStackHolder === empty) {
                    // visibleBackStack is derived from backStackState through C.l_2 and created
                    // once. N4.m_2.r0 picks currentEntry from it, and a null result emits only an
                    // empty group.
                    visibleBackStackHolder = d0.b_2.o(C.l_2(backStackState, 18))
                    composer.h0(visibleBackStackHolder)
                }
                val visibleBackStack = visibleBackStackHolder as Z0_2
                val currentEntry = N4.m_2.r0(visibleBackStack.value as List<*>) as v3.i_2?
                var zIndicesHolder = composer.K()
                if (zIndicesHolder === empty) {
                    zIndicesHolder = p.E_2(6)
                    composer.h0(zIndicesHolder)
                }
                val zIndices = zIndicesHolder as p.E_2
                if (currentEntry != null) {
                    composer.W(-1797250687)
                    // The popEnterTransition slot (0x380000) counts as changed without a composer
                    // call when its two low bits read 2 (0x100000). The composer is asked only
                    // when the slot is 0 or its top bit is set, and values 1 and 3 count as
                    // unchanged. The enter slot reading 16384 also counts; exitChanged applies the
                    // same tests to the exit slots.
                    val enterChanged = composer.h(composeNavigator) or
                            (((dirty and 0x380000) xor 0x180000) > 1048576 && composer.f(popEnterTransition) ||
                                    (dirty and 0x180000) == 1048576) or
                            ((dirty and 0xe000) == 16384)
                    var finalEnterHolder = composer.K()
                    if (enterChanged || finalEnterHolder === empty) {
                        val block = w3.FinalTransition(composeNavigator, popEnterTransition, enterTransition, inPredictiveBack, 1)
                        composer.h0(block)
                        finalEnterHolder = block
                    }
                    val finalEnter = finalEnterHolder as (Any?) -> Any?
                    val exitChanged = composer.h(composeNavigator) or
                            (((dirty and 0x1c00000) xor 0xc00000) > 8388608 && composer.f(popExitTransition) ||
                                    (dirty and 0xc00000) == 8388608) or
                            ((dirty and 0x70000) == 131072)
                    var finalExitHolder = composer.K()
                    if (exitChanged || finalExitHolder === empty) {
                        val block = w3.FinalTransition(composeNavigator, popExitTransition, exitTransition, inPredictiveBack, 0)
                        composer.h0(block)
                        finalExitHolder = block
                    }
                    val finalExit = finalExitHolder as (Any?) -> Any?
                    val sizeTransformChanged = (dirty and 0xe000000) == 67108864
                    var sizeTransformHolder = composer.K()
                    if (sizeTransformChanged || sizeTransformHolder === empty) {
                        sizeTransformHolder = v3.s_2(11)
                        composer.h0(sizeTransformHolder)
                    }
                    val sizeTransform = sizeTransformHolder as (Any?) -> Any?
                    val navigatorChanged = composer.h(composeNavigator)
                    var completeEffect = composer.K()
                    if (navigatorChanged || completeEffect === empty) {
                        completeEffect = NavHostLambda(6, visibleBackStack, composeNavigator)
                        composer.h0(completeEffect)
                    }
                    d0.b_2.c(true, completeEffect as (Any?) -> Any?, composer)
                    // transitionState starts at the first current entry and is created only once.
                    // The effects below move it by back-gesture progress or by animating to
                    // currentEntry.
                    var transitionStateHolder = composer.K()
                    if (transitionStateHolder === empty) {
                        transitionStateHolder = s.c0_2(currentEntry)
                        composer.h0(transitionStateHolder)
                    }
                    val transitionState = transitionStateHolder as s.c0_2
                    val transition: w0_2 = A0_2.e(transitionState, "entry", composer, 56, 0)
                    // During a predictive back gesture the seek effect is keyed on the progress
                    // value; otherwise the animate effect is keyed on currentEntry.
                    if (inPredictiveBack.value as Boolean) {
                        composer.W(-1795016672)
                        val progressValue = progress.g()
                        val seekChanged = composer.f(visibleEntries) or composer.h(transitionState)
                        var seekEffect = composer.K()
                        if (seekChanged || seekEffect === empty) {
                            seekEffect = w3.PredictiveBackSeekEffect(transitionState, visibleEntries, progress, null)
                            composer.h0(seekEffect)
                        }
                        d0.b_2.e(seekEffect as (Any?, Any?) -> Any?, composer, progressValue)
                        composer.p(false)
                    } else {
                        composer.W(-1794598265)
                        val animateChanged = composer.h(transitionState) or composer.h(currentEntry) or composer.f(transition)
                        var animateEffect = composer.K()
                        if (animateChanged || animateEffect === empty) {
                            animateEffect = w3.AnimateToEntryEffect(transitionState, currentEntry, transition, null)
                            composer.h0(animateEffect)
                        }
                        d0.b_2.e(animateEffect as (Any?, Any?) -> Any?, composer, currentEntry)
                        composer.p(false)
                    }
                    val specChanged = composer.h(zIndices) or composer.h(composeNavigator) or composer.f(finalEnter) or
                            composer.f(finalExit) or composer.f(sizeTransform)
                    var transitionSpecHolder = composer.K()
                    if (specChanged || transitionSpecHolder === empty) {
                        transitionSpecHolder = w3.TransitionSpec(
                            zIndices, composeNavigator, finalEnter, finalExit, sizeTransform, visibleBackStack, inPredictiveBack
                        )
                        composer.h0(transitionSpecHolder)
                    }
                    val transitionSpec = transitionSpecHolder as (Any?) -> Any?
                    var contentKeyHolder = composer.K()
                    if (contentKeyHolder === empty) {
                        contentKeyHolder = v3.s_2(13)
                        composer.h0(contentKeyHolder)
                    }
                    // The contentAlignment slot of dirty (0x1c00) stays in place, and the modifier
                    // slot (0x380) shifts down to 0x70, matching those arguments' positions in
                    // this call. 0x36000 presets the content key and content slots.
                    androidx.compose.animation.a_2.b(
                        transition,
                        modifier,
                        transitionSpec,
                        contentAlignment,
                        contentKeyHolder as (Any?) -> Any?,
                        l0.f_2.e(
                            820763100,
                            NavEntryContent(transitionState, currentEntry, saveableStateHolder, inPredictiveBack, visibleBackStack),
                            composer
                        ),
                        composer,
                        (dirty and 0x1c00) or (((dirty shr 3) and 0x70) or 0x36000)
                    )
                    // The completion effect is keyed on the transition's current and target
                    // states, so a change in either one starts it again.
                    val currentState = transition.a.c()
                    val targetState = transition.d.value
                    val finishChanged = composer.f(transition) or composer.h(manager) or composer.h(currentEntry) or
                            composer.h(composeNavigator) or composer.h(zIndices)
                    var finishEffect = composer.K()
                    if (finishChanged || finishEffect === empty) {
                        val effect = w3.TransitionCompleteEffect(transition, manager, currentEntry, zIndices, visibleBackStack, composeNavigator, null)
                        composer.h0(effect)
                        finishEffect = effect
                    }
                    d0.b_2.f(currentState, targetState, finishEffect as (Any?, Any?) -> Any?, composer)
                    composer.p(false)
                } else {
                    composer.W(-1789446406)
                    composer.p(false)
                }
                // A missing "dialog" navigator ends the pass after the entries are shown, with
                // restart variant 0; otherwise the navigator is passed to K_2.f.
                val dialogNavigator = controller.s.b("dialog") as? w3.n_2
                if (dialogNavigator == null) {
                    val restartScope: u0_2? = composer.r()
                    if (restartScope != null) {
                        restartScope.d = w3.NavHostContentRestart(
                            manager, graph, modifier, contentAlignment, enterTransition, exitTransition,
                            popEnterTransition, popExitTransition, changedFlags, 0
                        )
                        return
                    }
                    return
                }
                app.compose.util.K_2.f(dialogNavigator, composer, 0)
            }
            val restartScope: u0_2? = composer.r()
            if (restartScope != null) {
                restartScope.d = w3.NavHostContentRestart(
                    manager, graph, modifier, contentAlignment, enterTransition, exitTransition,
                    popEnterTransition, popExitTransition, changedFlags, 1
                )
            }
        }

        /**
         * x goes into the high 32 bits and y into the low 32, the layout lerpPackedVector reads
         * back. The mask on v2 stops a float whose sign bit is set, such as -1f (0xBF800000), from
         * sign-extending over v1.
         */
        @JvmStatic
        fun packFloats(val1: Float, val2: Float): Long {
            val v1 = val1.toRawBits().toLong()
            val v2 = val2.toRawBits().toLong()
            return (v1 shl 32) or (v2 and 0xFFFFFFFF)
        }

        /** Emits a text node with the given text, modifier, style and maximum line count. */
        @JvmStatic
        fun TextNode(
            text: String,
            modifier: W1.n_2,
            style: h2.d_2,
            maxLines: Int,
            composer: d0.s_2,
            changedFlags: Int
        ) {
            var actualMaxLines = maxLines
            composer.Y(-192911377)
            // Every argument slot is ORed in regardless of the caller's flags, and 0xc00 presets
            // the maxLines slot. 0x493 tests the lower bits of the text, modifier and style slots
            // plus bit 0.
            if ((((if (composer.f(text)) 4 else 2) or changedFlags or (if (composer.f(modifier)) 32 else 16) or
                        (if (composer.f(style)) 256 else 128) or 0xc00) and 0x493) == 1170 && composer.z()
            ) {
                composer.Q()
            } else {
                composer.S()
                // The given maxLines is kept only with bit 0 of changedFlags set and composer.x()
                // false. On every other path it becomes Int.MAX_VALUE, which is also what the
                // restart object receives.
                if ((changedFlags and 1) != 0 && !composer.x()) {
                    composer.Q()
                } else {
                    actualMaxLines = Int.MAX_VALUE
                }
                composer.q()
                val factory = h2.b_2.p
                composer.X(-1115894518)
                composer.X(1886828752)
                // The node can be emitted only under an applier of type W1.b_2; any other applier
                // ends in d0.b_2.s() and NullPointerException.
                if (composer.a_3 !is W1.b_2) {
                    d0.b_2.s()
                    throw NullPointerException()
                }
                composer.R(125, 1, null, null)
                composer.r = true
                if (composer.S) {
                    // A new node is created from factory while composer.S is set. Text, modifier
                    // and style are then written through their setters on every pass.
                    composer.k(D0.L_2(factory))
                } else {
                    composer.k0()
                }
                d0.b_2.z(h2.c_2.j, composer, text)
                d0.b_2.z(h2.c_2.k, composer, modifier)
                d0.b_2.z(h2.c_2.l, composer, style)
                val setMaxLines = h2.c_2.m
                // maxLines is written only while inserting or when the cached value differs; the
                // new value is cached with h0 first and then applied with b.
                if (composer.S || composer.K() != actualMaxLines) {
                    composer.h0(actualMaxLines)
                    composer.b(setMaxLines, actualMaxLines)
                }
                // The three closes match, in reverse, the node opened with R and the two X groups.
                composer.p(true)
                composer.p(false)
                composer.p(false)
            }
            val restartScope: u0_2? = composer.r()
            if (restartScope != null) {
                restartScope.d = TextNodeRestart(text, modifier, style, actualMaxLines, changedFlags)
            }
        }

        // Lets the edge effect absorb the fling when the distance it would travel
        // fits within the remaining stretch; returns the consumed velocity.
        @JvmStatic
        fun absorbEdgeEffect(
            edge: EdgeEffect,
            velocity: Float,
            overflow: Float,
            density: m1.c_2
        ): Float {
            // The fling distance comes from the velocity as friction × exp((b / c) × ln(0.35 ×
            // |velocity| / friction)). friction is u.O_2.a times a coefficient scaled by
            // density.b(). The edge effect absorbs the fling only when that distance fits within
            // its limit times overflow.
            val physicalCoefficient = (density.b() * 386.0878f * 160.0f * 0.84f).toDouble()
            val velocityAmount = (Math.abs(velocity) * 0.35f).toDouble()
            val frictionAmount = u.O_2.a * physicalCoefficient
            val log = Math.log(velocityAmount / frictionAmount)
            val distance = (Math.exp(u.O_2.b / u.O_2.c * log) * frictionAmount).toFloat()
            val sdkInt = Build.VERSION.SDK_INT
            // Before API 31 the limit factor is 0, so the distance is compared against 0. From API
            // 31 the factor comes from u.v_2.b(edge).
            if (distance <= (if (sdkInt >= 31) u.v_2.b(edge) else 0.0f) * overflow) {
                val scaledVelocity = e5.a_2.J(velocity)
                // From API 31, onAbsorb is called whenever this branch is taken; before that, only
                // when the edge effect reports isFinished. Either way the full velocity is
                // returned as consumed, and 0 is returned when the branch is not taken.
                if (sdkInt >= 31) {
                    edge.onAbsorb(scaledVelocity)
                    return velocity
                }
                if (edge.isFinished)
                    edge.onAbsorb(scaledVelocity)
                return velocity
            }
            return 0f
        }

        @JvmStatic
        fun toPainter(image: q4.j, context: Context, filterQuality: Int): B0.b_2 {
            // A bitmap image becomes a bitmap painter whose size packs width high and height low,
            // with filterQuality applied. A q4.e_2 image goes through q4.m_2.b and mutate() before
            // F4.b_2 wraps it. Any other image goes to r4.o_2, and filterQuality is not used on
            // those paths.
            if (image is q4.a_2) {
                val bitmap = image.a
                val imageBitmap = w0.e_2(bitmap)
                val size = (bitmap.width.toLong() shl 32) or (bitmap.height.toLong() and 0xFFFFFFFFL)
                val painter = B0.a_2(imageBitmap, size)
                painter.o = filterQuality
                return painter
            }
            if (image is q4.e_2) {
                return F4.b_2(q4.m_2.b(image, context.resources).mutate())
            }
            return r4.o_2(image)
        }

        // Returns the result of [future], suspending on [continuation] until it completes.
        @JvmStatic
        fun awaitFuture(future: n4.j, continuation: S4.c_2): Any? {
            // A finished future is read at once. An ExecutionException is unwrapped and its cause
            // rethrown, and a null cause makes the !! throw NullPointerException.
            try {
                if (future.isDone) {
                    return q1.g_2.f(future)
                }
            } catch (e: ExecutionException) {
                throw e.cause!!
            }
            // Otherwise n5.k_2 is built from the continuation, and B1.a_2 is registered on the
            // future with q1.h_2.INSTANCE as executor. D0.c_2(22, future) is passed to x, and t()
            // supplies the return value.
            val cancellable = n5.k_2(1, r2.b_2.H(continuation))
            future.a(B1.a_2(future, cancellable), q1.h_2.INSTANCE)
            cancellable.x(D0.c_2(22, future))
            return cancellable.t()
        }

        @JvmStatic
        fun cancelConsumed(channel: p5.u_2, cause: Throwable?) {
            // A CancellationException cause is passed through as is. Any other cause, null
            // included, is wrapped by n5.A_2.a with the consumer-failed message, keeping the
            // original as the wrapper's cause.
            val cancellation = cause as? CancellationException
            channel.e(cancellation ?: n5.A_2.a("Channel was consumed, consumer had failed", cause))
        }

        @JvmStatic
        fun checkElementIndex(index: Int, size: Int) {
            // Valid indices run from 0 to size - 1, so with size 0 every index throws.
            if (index < 0 || index >= size) throw IndexOutOfBoundsException("index: $index, size: $size")
        }

        @JvmStatic
        fun checkPositionIndex(index: Int, size: Int) {
            // index == size is accepted here, unlike in checkElementIndex: with size 3, indices 0
            // to 3 pass.
            if (index < 0 || index > size) throw IndexOutOfBoundsException("index: $index, size: $size")
        }

        @JvmStatic
        fun checkRangeIndices(i: Int, j: Int, size: Int) {
            // Bounds are checked before order. With size 3, (-1, 2) and (5, 4) fail with
            // IndexOutOfBoundsException, and (2, 1) passes the bounds but fails with
            // IllegalArgumentException. An empty range such as (2, 2) is allowed.
            if (i < 0 || j > size) throw IndexOutOfBoundsException("fromIndex: $i, toIndex: $j, size: $size")
            if (i > j) throw IllegalArgumentException("fromIndex: $i > toIndex: $j")
        }

        /**
         * Maps [e] to an error code.
         */
        @JvmStatic
        fun errorCode(e: Exception): Int {
            // Order matters: FileNotFoundException and ZipException both extend IOException, so
            // they must come before the IOException branch or they would map to 4. SQLiteException
            // is unrelated to the earlier types, and anything else maps to 0.
            return when (e) {
                is FileNotFoundException -> 1
                is IllegalArgumentException -> 2
                is ZipException -> 3
                is IOException -> 4
                is SQLiteException -> 5
                else -> 0
            }
        }

        // Resolves the destination size in pixels, capped by the pixel dimensions of [maxSize],
        // and packs it as width in the high and height in the low 32 bits.
        @JvmStatic
        fun resolveDstSize(srcWidth: Int, srcHeight: Int, dstSize: B4.h_2, scale: B4.g_2, maxSize: B4.h_2): Long {
            var width = srcWidth
            var height = srcHeight
            // When dstSize is not B4.h_2.c, each side is converted by dimensionToPx, which may
            // produce a MIN or MAX sentinel; otherwise the source size is used.
            if (dstSize != B4.h_2.c) {
                width = dimensionToPx(dstSize.a, scale)
                height = dimensionToPx(dstSize.b, scale)
            }
            val maxWidth = maxSize.a
            // A side is capped only when the matching maxSize side is a pixel value and the side
            // is not a sentinel. A destination of 800 by undefined with scale ordinal 1 gives 800
            // by Int.MAX_VALUE. A maxSize of 500 by 500 then caps only the width, giving 500 by
            // Int.MAX_VALUE.
            if (maxWidth is B4.a_2 && width != Int.MIN_VALUE && width != Int.MAX_VALUE) {
                val maxWidthPx = maxWidth.a
                if (width > maxWidthPx) {
                    width = maxWidthPx
                }
            }
            val maxHeight = maxSize.b
            if (maxHeight is B4.a_2 && height != Int.MIN_VALUE && height != Int.MAX_VALUE) {
                val maxHeightPx = maxHeight.a
                if (height > maxHeightPx) {
                    height = maxHeightPx
                }
            }
            // Height is masked so that a negative value such as Int.MIN_VALUE stays in the low
            // word without sign-extending into the width.
            return (height.toLong() and 0xFFFFFFFFL) or (width.toLong() shl 32)
        }

        @JvmStatic
        fun computeScale(srcWidth: Int, srcHeight: Int, dstWidth: Int, dstHeight: Int, strategy: B4.g_2): Double {
            // Ordinal 0 takes the larger ratio and ordinal 1 the smaller. Source 200 by 100 into
            // 100 by 100 gives ratios 0.5 and 1.0, so ordinal 0 returns 1.0 and ordinal 1 returns
            // 0.5. A zero source side yields Infinity or NaN from the Double division, not an
            // exception.
            val widthPercent = dstWidth.toDouble() / srcWidth
            val heightPercent = dstHeight.toDouble() / srcHeight
            return when (strategy.ordinal) {
                0 -> Math.max(widthPercent, heightPercent)
                1 -> Math.min(widthPercent, heightPercent)
                else -> throw NoWhenBranchMatchedException()
            }
        }

        // Returns the visible items that lie completely inside the content area along the main axis.
        @JvmStatic
        fun filterItemsInBounds(state: V1.j, padding: a6.b_2): ArrayList<Any?> {
            // Start and end come from state.u with the padding pair. Ordinal 1 compares the high
            // 32 bits of each item's c() offset and a() size, and ordinal 0 the low 32 bits.
            val bounds = state.u(padding)
            val ordinal = state.r().ordinal
            val start = bounds.a
            val end = bounds.b
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw NoWhenBranchMatchedException()
                }
                val items = state.w()
                val newList = ArrayList<Any?>()
                for (item in items) {
                    val info = item as a6.m_2
                    // An item is kept only when it lies fully inside: offset at least start and
                    // offset plus size at most end.
                    if ((info.c() shr 32).toInt() >= start &&
                        (info.c() shr 32).toInt() + (info.a() shr 32).toInt() <= end
                    ) {
                        newList.add(item)
                    }
                }
                return newList
            }
            val items = state.w()
            val newList = ArrayList<Any?>()
            for (item in items) {
                val info = item as a6.m_2
                // With start 0 and end 1000, an item at 950 of size 100 ends at 1050 and is
                // dropped, while one at 900 of size 100 ends exactly at 1000 and is kept.
                if ((info.c() and 0xFFFFFFFFL).toInt() >= start &&
                    (info.c() and 0xFFFFFFFFL).toInt() + (info.a() and 0xFFFFFFFFL).toInt() <= end
                ) {
                    newList.add(item)
                }
            }
            return newList
        }
    }
}
