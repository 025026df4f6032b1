package app.data

import android.net.Uri

/**
 * The Java class's full constructor under Kotlin's named arguments (Kotlin can't name the parameters of a Java
 * constructor): every field, in the constructor's order.
 */
fun aucardOf(
    id: Int, text: String, isFavourite: Boolean, description: String?, color: Long, categories: List<*>, titleFontSize: Int,
    descriptionFontSize: Int, layout: AucardLayout, imagePath: Uri?, imageScale: Float, imageOffset: Long,
    imageRotation: Float, textBackgroundOpacity: Float, index: Int,
): Aucard = Aucard(
    id, text, isFavourite, description, color, categories, titleFontSize, descriptionFontSize, layout, imagePath,
    imageScale, imageOffset, imageRotation, textBackgroundOpacity, index,
)
