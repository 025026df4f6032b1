// Stands for androidx.compose.ui.graphics.Brush, under its readable name: w0.m_2 is the one that serves.
package graphics

interface Brush {
    fun real(): androidx.compose.ui.graphics.Brush
}
