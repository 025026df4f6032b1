// Stands for androidx.compose.ui.text.intl.Locale: a is the platform locale.
package h1

class a_2(@JvmField val a: java.util.Locale)
