// Stands for com.google.accompanist.drawablepainter.DrawablePainter.
package F4

import android.graphics.drawable.Drawable
import com.google.accompanist.drawablepainter.DrawablePainter

class b_2(drawable: Drawable) : B0.b_2(DrawablePainter(drawable))
