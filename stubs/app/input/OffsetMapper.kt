// Stands for androidx.compose.ui.text.input.OffsetMapping, under a second readable name: toTransformed is originalToTransformed.
package app.input

interface OffsetMapper : input.OffsetMapping {
    fun toTransformed(offset: Int): Int = originalToTransformed(offset)
}
