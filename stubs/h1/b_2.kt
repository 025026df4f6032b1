// Stands for androidx.compose.ui.text.intl.LocaleList: h is its list of h1.a_2 locales, which it iterates as the real one does.
package h1

import androidx.compose.ui.text.intl.LocaleList

class b_2(@JvmField val real: LocaleList) : Iterable<a_2> {
    @JvmField val h: List<a_2> = real.localeList.map { a_2(it.platformLocale) }
    override fun iterator(): Iterator<a_2> = h.iterator()
}
