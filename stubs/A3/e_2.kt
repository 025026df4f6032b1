// Stands for kotlinx.serialization.modules.SerializersModule (the real class, under this name), as the serializer
// lookups take it.
package A3

typealias e_2 = kotlinx.serialization.modules.SerializersModule
