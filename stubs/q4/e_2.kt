// Stands for coil3.DrawableImage.
package q4

import coil3.DrawableImage

class e_2(real: DrawableImage) : j(real)
