package b6

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/**
 * The settings route (util.ScreenComposables.settingsScreen), opened from the navigation drawer: a route object without
 * arguments, with the serializer the serialization plugin gives an object, found the same way (the object's serializer()).
 */
object r_2 {
    fun serializer(): KSerializer<r_2> = Serializer

    private object Serializer : KSerializer<r_2> {
        override val descriptor: SerialDescriptor = buildClassSerialDescriptor("b6.r_2")

        override fun serialize(encoder: Encoder, value: r_2) {
            encoder.beginStructure(descriptor).endStructure(descriptor)
        }

        override fun deserialize(decoder: Decoder): r_2 {
            val structure = decoder.beginStructure(descriptor)
            if (!structure.decodeSequentially()) {
                val index = structure.decodeElementIndex(descriptor)
                if (index != CompositeDecoder.DECODE_DONE) throw SerializationException("Unexpected index $index")
            }
            structure.endStructure(descriptor)
            return r_2
        }
    }
}
