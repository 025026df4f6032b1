// Stands for androidx.compose.ui.text.input.OffsetMapping, under its readable name.
package input

interface OffsetMapping : androidx.compose.ui.text.input.OffsetMapping
