// Stands for androidx.compose.ui.text.input.TextFieldValue, under its readable name; f1.u_2 serves.
package input

class TextFieldValue(real: androidx.compose.ui.text.input.TextFieldValue) : f1.u_2(real)
