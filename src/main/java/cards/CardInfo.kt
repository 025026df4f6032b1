package cards

import android.net.Uri
import app.data.Aucard
import app.data.AucardLayout

/** The card under the name the widget and the backup import use: app.data.Aucard itself. */
typealias CardInfo = Aucard

/** The card layout under the name the backup import uses: app.data.AucardLayout itself. */
typealias CardLayout = AucardLayout

/**
 * A new card (id 0, no categories, index 0) from the columns of an imported backup, with their names as the import
 * passes them (title is the card's text, imageUri its imagePath).
 */
fun CardInfo(
    title: String, isFavourite: Boolean, description: String?, color: Long, titleFontSize: Int, descriptionFontSize: Int,
    layout: AucardLayout, imageUri: Uri?, imageScale: Float, imageRotation: Float, imageOffset: Long, textBackgroundOpacity: Float,
): Aucard = Aucard(title, isFavourite, description, color, titleFontSize, descriptionFontSize, layout, imageUri, imageScale,
    imageOffset, imageRotation, textBackgroundOpacity, 0)
