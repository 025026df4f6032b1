// Stands for androidx.compose.ui.text.intl.LocaleList: h is its list of h1.a_2 locales.
package h1

import androidx.compose.ui.text.intl.LocaleList

class b_2(@JvmField val real: LocaleList) {
    @JvmField val h: List<a_2> = real.localeList.map { a_2(it.platformLocale) }
}
