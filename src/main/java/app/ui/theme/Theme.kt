/*
 * Chooses one Material 3 colour scheme and provides it to all content through MaterialTheme.
 * Dynamic colours win when they are requested and the device runs API 31 or later. Otherwise
 * darkTheme picks the fixed dark or light scheme, so below API 31 the dynamicColor flag has no
 * effect.
 */
package app.ui.theme

import android.os.Build
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.dynamicDarkColorScheme
import androidx.compose.material3.dynamicLightColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext

/** The app's theme: dark or light, with the wallpaper's colours (Material You) where the system has them (API 31). */
@Composable
fun Theme(darkTheme: Boolean = isSystemInDarkTheme(), dynamicColor: Boolean = true, content: @Composable () -> Unit) {
    // Read outside the branches: a composable read inside one gives only that branch a group, and switching to it
    // (Material You on) then replaced MaterialTheme's group, so the whole app below it started again.
    val context = LocalContext.current
    val colors = when {
        // Example: on API 30 with dynamicColor true, this branch is skipped and darkTheme alone
        // decides.
        dynamicColor && Build.VERSION.SDK_INT >= 31 ->
            if (darkTheme) dynamicDarkColorScheme(context) else dynamicLightColorScheme(context)
        darkTheme -> darkColorScheme()
        else -> lightColorScheme()
    }
    MaterialTheme(colorScheme = colors, content = content)
}
