/*
 * Defines the card view route, which holds one card id, and a serializer that writes the id as
 * element 0 of a structure named "b6.p_2" and reads it back. deserialize accepts sequential or
 * index-driven decoding. It throws SerializationException when the id never arrives or an unknown
 * element index appears. equals and hashCode depend only on id.
 */
package b6

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/**
 * The card view's route: the card with [id] shown full screen (SharedHelpers.CardDetailScreen); the widget's deep link
 * and a tap on a card in the list lead here. Its serializer is what the serialization plugin gives a class with one
 * Int property, found the same way (Companion.serializer()); its serial name, which names the route, is "b6.p_2".
 */
class CardViewRoute(@JvmField val id: Int) {
    override fun equals(other: Any?) = other is CardViewRoute && other.id == id
    /**
     * Equal ids give equal hashes, which matches equals; for example, id 7 hashes to 7.
     */
    override fun hashCode() = id
    override fun toString() = "CardViewRoute(id=$id)"

    companion object {
        fun serializer(): KSerializer<CardViewRoute> = Serializer
    }

    private object Serializer : KSerializer<CardViewRoute> {
        override val descriptor: SerialDescriptor = buildClassSerialDescriptor("b6.p_2") { element<Int>("id") }

        override fun serialize(encoder: Encoder, value: CardViewRoute) {
            val structure = encoder.beginStructure(descriptor)
            structure.encodeIntElement(descriptor, 0, value.id)
            structure.endStructure(descriptor)
        }

        override fun deserialize(decoder: Decoder): CardViewRoute {
            val structure = decoder.beginStructure(descriptor)
            var id: Int? = null
            // In sequential mode the single element is read directly at index 0.
            if (structure.decodeSequentially()) {
                id = structure.decodeIntElement(descriptor, 0)
            } else {
                // Index-driven decoding loops until DECODE_DONE; if id appears twice the last
                // value wins, and index 1 or any higher index is rejected.
                while (true) {
                    when (val index = structure.decodeElementIndex(descriptor)) {
                        CompositeDecoder.DECODE_DONE -> break
                        0 -> id = structure.decodeIntElement(descriptor, 0)
                        else -> throw SerializationException("Unexpected index $index")
                    }
                }
            }
            structure.endStructure(descriptor)
            // An id of 0 in the input is accepted as it is; only an absent id throws.
            return CardViewRoute(id ?: throw SerializationException("Field 'id' is required for type with serial name 'b6.p_2', but it was missing"))
        }
    }
}
