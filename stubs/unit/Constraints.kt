// Stands for androidx.compose.ui.unit.Constraints, under its readable name: m1.a_2 serves.
package unit

class Constraints(value: Long) : m1.a_2(value)
