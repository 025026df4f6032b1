/*
 * Serializes route objects that take no arguments as an empty structure. serialize opens and
 * closes the structure with nothing inside. deserialize checks that no element follows and returns
 * the single instance given at construction, so every decode yields that same object.
 */
package b6

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/**
 * The serializer the serialization plugin gives a route object without arguments: an empty structure named [name]
 * that decodes to [instance].
 */
internal class ObjectRouteSerializer<T : Any>(name: String, private val instance: T) : KSerializer<T> {
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor(name)

    override fun serialize(encoder: Encoder, value: T) {
        encoder.beginStructure(descriptor).endStructure(descriptor)
    }

    override fun deserialize(decoder: Decoder): T {
        val structure = decoder.beginStructure(descriptor)
        if (!structure.decodeSequentially()) {
            val index = structure.decodeElementIndex(descriptor)
            // The descriptor has no elements, so any index other than DECODE_DONE is unexpected
            // input and throws.
            if (index != CompositeDecoder.DECODE_DONE) throw SerializationException("Unexpected index $index")
        }
        structure.endStructure(descriptor)
        return instance
    }
}
