// Stand for androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia's media types (the real
// classes, under these names): d_2 VisualMediaType, c_2 ImageOnly, b_2 ImageAndVideo. R8 reads the two objects as
// the static field a; that read is the extension property a (the object itself).
package f

import androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia

typealias d_2 = PickVisualMedia.VisualMediaType
typealias c_2 = PickVisualMedia.ImageOnly
typealias b_2 = PickVisualMedia.ImageAndVideo

val PickVisualMedia.ImageOnly.a: PickVisualMedia.ImageOnly get() = this
val PickVisualMedia.ImageAndVideo.a: PickVisualMedia.ImageAndVideo get() = this
