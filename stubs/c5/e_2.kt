// Stands for kotlin.jvm.internal.ClassReference (the real class, under this name).
package c5

typealias e_2 = kotlin.jvm.internal.ClassReference
