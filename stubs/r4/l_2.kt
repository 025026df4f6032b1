// Stands for coil3.compose.AsyncImagePreviewHandler: the name is the real interface.
package r4

typealias l_2 = coil3.compose.AsyncImagePreviewHandler
