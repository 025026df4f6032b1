// Stands for kotlinx.serialization.descriptors.SerialDescriptorImpl: built from (serialName, kind, elementsCount,
// typeParameters, builder) as the library builds it; real is the descriptor.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")

package z5

import kotlinx.serialization.descriptors.SerialDescriptorImpl
import kotlinx.serialization.descriptors.SerialKind

class h_2(serialName: String, kind: SerialKind, elementsCount: Int, typeParameters: List<g_2>, builder: a_2) {
    @JvmField val real = SerialDescriptorImpl(serialName, kind, elementsCount, typeParameters.map { it.real }, builder.real)
}
