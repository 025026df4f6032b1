// Stands for androidx.compose.ui.graphics.Outline.Generic, under its readable name: path is its path; w0.B_2 serves.
package graphics

open class GenericOutline(@JvmField val path: Path)
