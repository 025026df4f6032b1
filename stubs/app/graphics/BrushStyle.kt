// Stands for androidx.compose.ui.graphics.Brush, under a third readable name: w0.m_2 is the one that serves.
package app.graphics

interface BrushStyle : Brush
