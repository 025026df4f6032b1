// The members the app's copy of serializerByKTypeImpl reads on a kotlin.reflect.KType (B5.M_2) under R8's names:
// a = the type itself (a hop R8 left), c() = isMarkedNullable, a() = arguments.
@file:JvmName("KTypeMembers")
package B5

import kotlin.reflect.KType
import kotlin.reflect.KTypeProjection

val KType.a: KType get() = this

fun KType.c(): Boolean = isMarkedNullable

fun KType.a(): List<KTypeProjection> = arguments
