// Stands for androidx.compose.ui.graphics.drawscope.Stroke; built as Stroke(width, miter, cap, join) with its default mask.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package y0

import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.drawscope.Stroke

class h_2(private val stroke: Stroke) : e_2() {
    /**
     * Mask bit 1 is not checked, so the width is used as given, where Stroke would default it to
     * 0.
     */
    constructor(width: Float, miter: Float, cap: Int, join: Int, mask: Int) : this(
        Stroke(
            width,
            if (mask and 2 != 0) Stroke.DefaultMiter else miter,
            if (mask and 4 != 0) Stroke.DefaultCap else StrokeCap(cap),
            if (mask and 8 != 0) Stroke.DefaultJoin else StrokeJoin(join),
        )
    )

    override fun real(): Stroke = stroke
}
