// Stands for coil3.request.SuccessResult: holds the real result; a is its image.
package A4

import coil3.request.SuccessResult

class p_2(@JvmField val real: SuccessResult) {
    @JvmField val a: q4.j = q4.j.of(real.image)
}
