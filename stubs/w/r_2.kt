// Stands for androidx.compose.foundation.gestures.DefaultTransformableState: the real state made by
// TransformableState(onTransformation), under this name.
package w

import androidx.compose.foundation.gestures.TransformableState

@Suppress("UNCHECKED_CAST")
class r_2(onTransformation: Any?) : TransformableState by TransformableState(
    onTransformation as (Float, androidx.compose.ui.geometry.Offset, Float) -> Unit
)
