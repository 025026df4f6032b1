// Stands for PagerState.scrollToPage (its $default form, the page offset left at 0).
package F

object I_2 {
    @JvmStatic
    suspend fun g(state: c_2, page: Int) = state.real.scrollToPage(page)
}
