// Stands for androidx.compose.ui.graphics.ShaderBrush: b is createShader(size).
package w0

import android.graphics.Shader
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ShaderBrush

open class I_2(private val brush: ShaderBrush) : m_2() {
    override fun real(): ShaderBrush = brush

    fun b(size: Long): Shader = brush.createShader(Size(size))
}
