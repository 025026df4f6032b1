// Stands for androidx.compose.ui.graphics.drawscope.DrawStyle, under a second readable name: y0.e_2 serves.
package app.graphics.draw

interface PaintStyle : app.graphics.Pen
