// Stands for androidx.compose.ui.text.EmojiSupportMatch (value class), boxed with its default.
package a1

/**
 * This class holds no value, while the library's EmojiSupportMatch wraps an Int.
 */
class j
