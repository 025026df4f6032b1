// Stands for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder: holds the real builder. (serialName) is
// its constructor, b its elementNames; the static a(builder, name, descriptor) is element$default (no annotations, not
// optional); the descriptor comes as z5.g_2 or z5.h_2.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package z5

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import kotlinx.serialization.descriptors.SerialDescriptor

class a_2(@JvmField val real: ClassSerialDescriptorBuilder) {
    constructor(serialName: String) : this(ClassSerialDescriptorBuilder(serialName))

    val b: List<String> get() = real.elementNames

    companion object {
        @JvmStatic
        fun a(builder: a_2, elementName: String, descriptor: Any) = builder.real.element(
            elementName,
            when (descriptor) {
                is g_2 -> descriptor.real
                is h_2 -> descriptor.real
                else -> descriptor as SerialDescriptor
            },
        )
    }
}
