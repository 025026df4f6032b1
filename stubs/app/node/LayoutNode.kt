// Stands for androidx.compose.ui.node.LayoutNodeDrawScope (the ContentDrawScope a draw modifier gets): is the real
// scope by delegation; scope stands for its canvasDrawScope (the same draw context, wrapped as app.drawing.Matrix).
package app.node

import androidx.compose.ui.graphics.drawscope.ContentDrawScope

class LayoutNode(@JvmField val real: ContentDrawScope) : ContentDrawScope by real {
    @JvmField val scope = app.drawing.Matrix(real)
}
