// Stands for androidx.compose.foundation.BorderCache (a class private to the library's Border.kt): holds the real
// cache; its private fields are read and set by reflection: a imageBitmap, b canvas, c canvasDrawScope, d borderPath.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package u

import androidx.compose.ui.graphics.AndroidPath
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asAndroidBitmap
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope

class x_2(@JvmField val real: Any) {
    /** BorderCache() with every field null. */
    constructor() : this(CLASS.getDeclaredConstructor().apply { isAccessible = true }.newInstance())

    var a: w0.e_2?
        get() = (get("imageBitmap") as ImageBitmap?)?.let { w0.e_2(it.asAndroidBitmap()) }
        set(value) = set("imageBitmap", value?.real)

    var b: app.graphics.DrawCanvas?
        get() = (get("canvas") as Canvas?)?.let { app.graphics.DrawCanvas(it) }
        set(value) = set("canvas", value?.real)

    var c: y0.b_2?
        get() = (get("canvasDrawScope") as CanvasDrawScope?)?.let { y0.b_2(it) }
        set(value) = set("canvasDrawScope", value?.real)

    var d: graphics.Path?
        get() = (get("borderPath") as AndroidPath?)?.let { graphics.Path(it) }
        set(value) = set("borderPath", value?.real)

    private fun get(name: String): Any? = field(name).get(real)

    private fun set(name: String, value: Any?) = field(name).set(real, value)

    private companion object {
        val CLASS: Class<*> = Class.forName("androidx.compose.foundation.BorderCache")

        fun field(name: String) = CLASS.getDeclaredField(name).apply { isAccessible = true }
    }
}
