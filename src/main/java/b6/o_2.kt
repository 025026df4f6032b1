package b6

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/**
 * The start route of the app's navigation graph (NavHostWrapper's startDestination): the card list, a route object
 * without arguments. serializer() gives what the serialization plugin gives an object (an empty structure that
 * decodes to the object), found the same way (the object's serializer()).
 */
object o_2 {
    fun serializer(): KSerializer<o_2> = Serializer

    private object Serializer : KSerializer<o_2> {
        override val descriptor: SerialDescriptor = buildClassSerialDescriptor("b6.o_2")

        override fun serialize(encoder: Encoder, value: o_2) {
            encoder.beginStructure(descriptor).endStructure(descriptor)
        }

        override fun deserialize(decoder: Decoder): o_2 {
            val structure = decoder.beginStructure(descriptor)
            if (!structure.decodeSequentially()) {
                val index = structure.decodeElementIndex(descriptor)
                if (index != CompositeDecoder.DECODE_DONE) throw SerializationException("Unexpected index $index")
            }
            structure.endStructure(descriptor)
            return o_2
        }
    }
}
