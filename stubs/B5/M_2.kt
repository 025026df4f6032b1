// Stands for kotlin.reflect.KType (the real interface, under this name), as the serializer lookups take it.
package B5

typealias M_2 = kotlin.reflect.KType
