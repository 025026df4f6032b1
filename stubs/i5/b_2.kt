// Stands for kotlin.reflect.KClass (the real interface, under this name: the code casts real class references to it).
package i5

typealias b_2 = kotlin.reflect.KClass<*>
