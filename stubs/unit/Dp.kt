// Stands for androidx.compose.ui.unit.Dp, under its second name: areEqual is equals-impl0.
package unit

object Dp {
    @JvmStatic fun areEqual(a: Float, b: Float): Boolean = m1.f_2.a(a, b)
}
