// Stands for coil3.compose.ImagePainter.
package r4

import coil3.compose.ImagePainter

class o_2(image: q4.j) : B0.b_2(ImagePainter(image.real))
