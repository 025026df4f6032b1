// Stands for androidx.compose.ui.graphics.Path: a is addRoundRect$default(path, roundRect).
package w0

object h_2 {
    @JvmStatic fun a(path: graphics.Path, roundRect: v0.d_2) = path.real.addRoundRect(roundRect.real)
}
