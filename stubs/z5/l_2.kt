// Stands for kotlinx.serialization.descriptors.StructureKind: b is StructureKind.CLASS.
package z5

import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.StructureKind

object l_2 {
    @JvmField val b: SerialKind = StructureKind.CLASS
}
