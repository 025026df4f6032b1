package f6

import kotlin.reflect.KType

/**
 * Kind 18: the element classifier of serializerByKTypeImpl's parametrized lookup (the classifier of the first type
 * argument; an array serializer is built for it).
 */
class x_2(private val kind: Int, private val typeArguments: List<*>) : b5.a_2 {
    override fun b(): Any? {
        if (kind != 18) throw IllegalArgumentException("kind $kind")
        return (typeArguments[0] as KType).classifier
    }
}
