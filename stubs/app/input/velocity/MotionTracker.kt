// Stands for androidx.compose.ui.input.pointer.util.VelocityTracker: holds the real one; xAxis and yAxis are its
// per-axis trackers (private in the library, reached once by reflection), lastPosition its pointer position
// accumulator (packed), read when wrapped.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.input.velocity

import androidx.compose.ui.input.pointer.util.VelocityTracker
import androidx.compose.ui.input.pointer.util.VelocityTracker1D

class MotionTracker(@JvmField val real: VelocityTracker) {
    @JvmField val xAxis = AxisTracker(axis("xVelocityTracker"))
    @JvmField val yAxis = AxisTracker(axis("yVelocityTracker"))
    /**
     * Read once; writes here never reach the real tracker.
     */
    @JvmField var lastPosition: Long = real.currentPointerPositionAccumulator.packedValue

    private fun axis(name: String): VelocityTracker1D =
        VelocityTracker::class.java.getDeclaredField(name).apply { isAccessible = true }.get(real) as VelocityTracker1D
}
