// Stands for androidx.compose.ui.text.font.TypefaceRequest: a font family, b weight, c style, d synthesis, e the resource loader's cache key.
package e1

class q_2(@JvmField val a: p_2?, @JvmField val b: k_2, @JvmField val c: Int, @JvmField val d: Int, @JvmField val e: Any?)
