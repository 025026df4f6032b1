package app.compose.util

import android.net.Uri
import androidx.core.net.toFile

/** The file behind a card image's file:// uri (images are saved under filesDir/images). */
fun uriToFile(uri: Uri) = uri.toFile()
