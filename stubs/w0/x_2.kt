// Stands for androidx.compose.ui.graphics.ImageBitmapConfig (value class): a is its value.
package w0

/**
 * Equality here is by identity, while the library value class compares its value.
 */
class x_2(@JvmField val a: Int)
