// Stands for coil3.size.Scale: the name is the real enum (its users read ordinal).
package B4

typealias g_2 = coil3.size.Scale
