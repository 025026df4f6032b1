// Stands for androidx.compose.ui.input.pointer.util.VelocityTracker1D: holds the real one; velocity(max) is
// calculateVelocity(max); samples and index stand for its private ring buffer (its length and start).
package app.input.velocity

import androidx.compose.ui.input.pointer.util.VelocityTracker1D

class AxisTracker(@JvmField val real: VelocityTracker1D) {
    /**
     * Fresh and empty, not the tracker's own samples.
     */
    @JvmField val samples = arrayOfNulls<Sample>(20)
    @JvmField var index = 0

    fun velocity(maximumVelocity: Float): Float = real.calculateVelocity(maximumVelocity)
}
