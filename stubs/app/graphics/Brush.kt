// Stands for androidx.compose.ui.graphics.Brush, under its second readable name: w0.m_2 is the one that serves.
package app.graphics

interface Brush : graphics.Brush
