// Stands for kotlin.Result.Failure (the real class, under this name; internal to the stdlib, so named past the visibility check).
@file:Suppress("INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")

package M4

typealias k_2 = kotlin.Result.Failure
