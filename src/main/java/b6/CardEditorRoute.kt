/*
 * Defines the editor route's pair of Int arguments and a hand-written serializer, which navigation
 * uses to encode the route and decode it from a back stack entry. serialize writes id as element 0
 * and index as element 1. deserialize reads them in that fixed order or by element index, and
 * fails if either is absent. equals and hashCode use both fields, so routes with the same id and
 * index are equal.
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
 * The card editor's route: the card with [id] (0: a new card) and the list index a new card takes ([index], the
 * number of cards when the add button was pressed). Its serializer is what the serialization plugin gives a class
 * with two Int properties, found the same way (Companion.serializer()); its serial name, which names the route, is
 * "b6.q_2".
 */
class CardEditorRoute(@JvmField val id: Int, @JvmField val index: Int) {
    override fun equals(other: Any?) = other is CardEditorRoute && other.id == id && other.index == index
    /**
     * Example: id 3 and index 2 hash to 31*3+2 = 95; large ids wrap as Int arithmetic does.
     */
    override fun hashCode() = 31 * id + index
    override fun toString() = "CardEditorRoute(id=$id, index=$index)"

    companion object {
        fun serializer(): KSerializer<CardEditorRoute> = Serializer
    }

    private object Serializer : KSerializer<CardEditorRoute> {
        /**
         * The order of the descriptor's elements fixes the indices 0 and 1 that serialize and
         * deserialize use; reordering them would swap the fields.
         */
        override val descriptor: SerialDescriptor = buildClassSerialDescriptor("b6.q_2") {
            element<Int>("id")
            element<Int>("index")
        }

        override fun serialize(encoder: Encoder, value: CardEditorRoute) {
            val structure = encoder.beginStructure(descriptor)
            structure.encodeIntElement(descriptor, 0, value.id)
            structure.encodeIntElement(descriptor, 1, value.index)
            structure.endStructure(descriptor)
        }

        override fun deserialize(decoder: Decoder): CardEditorRoute {
            val structure = decoder.beginStructure(descriptor)
            var id: Int? = null
            var index: Int? = null
            // A decoder that reports sequential decoding is read in descriptor order without
            // asking for indices.
            if (structure.decodeSequentially()) {
                id = structure.decodeIntElement(descriptor, 0)
                index = structure.decodeIntElement(descriptor, 1)
            } else {
                // Otherwise elements may arrive in any order. Each index is read until
                // DECODE_DONE, a repeated index overwrites the earlier value, and any index other
                // than 0 or 1 throws.
                while (true) {
                    when (val i = structure.decodeElementIndex(descriptor)) {
                        CompositeDecoder.DECODE_DONE -> break
                        0 -> id = structure.decodeIntElement(descriptor, 0)
                        1 -> index = structure.decodeIntElement(descriptor, 1)
                        else -> throw SerializationException("Unexpected index $i")
                    }
                }
            }
            structure.endStructure(descriptor)
            // There are no defaults: a decoded id of 0 is accepted, but a missing element throws
            // even when the other one is present.
            if (id == null || index == null) throw SerializationException("Fields 'id' and 'index' are required for type with serial name 'b6.q_2'")
            return CardEditorRoute(id, index)
        }
    }
}
