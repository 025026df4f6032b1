// Stands for androidx.compose.ui.text.style.ColorStyle.
package l1

class c_2(private val color: Long) : o_2 {
    override fun b(): Long = color
}
