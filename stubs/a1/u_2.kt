// Stands for androidx.compose.ui.text.ParagraphStyleKt: b is a static int read whose value no caller uses (left by R8).
package a1

object u_2 {
    @JvmField val b: Int = 0
}
