// Stands for kotlinx.serialization.descriptors.SerialKind: c is SerialKind.CONTEXTUAL.
package z5

import kotlinx.serialization.descriptors.SerialKind

object d_2 {
    @JvmField val c: SerialKind = SerialKind.CONTEXTUAL
}
