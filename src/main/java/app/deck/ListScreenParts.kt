/*
 * Draws the list screen's bars and pager with Material 3 and keeps the pager and the stored page
 * in step. The top bar picks its navigation button and its tints from the selection. The bottom
 * bar and the rail send a chosen page to a callback. ListPager reads ListState's currentPage both
 * to start the pager and to scroll it, while the pager's own page changes go back to the view
 * model. The two task classes wrap suspend calls so they can be launched as coroutine bodies.
 */
package app.deck

import androidx.compose.animation.animateColorAsState
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material.icons.filled.Home
import androidx.compose.material.icons.filled.Menu
import androidx.compose.material.icons.filled.Star
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.NavigationRailItem
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.stringResource
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

// The card list screen's bars and pager (the bodies of the Scaffold slot lambdas ListTopBar, ListBottomBar and
// ListScreenSection), written against the real Compose API; the screen's own lambdas
// (DeckHeaderLambda, TopBarContent, DeckPagerLambda, DeckLoadContinuation) are called inside them.

/** The two pager pages: all cards (0) and favourites (1); their titles are the list titles of DeckTitleLambda. */
private val pageIcons = listOf(Icons.Filled.Home, Icons.Filled.Star)
/**
 * Read through pageIcons.indices, so both lists must keep the same length; entry n titles page n.
 */
private val pageTitles = listOf(2131689505, 2131689554)

/**
 * The list's top app bar (ui.ListTopBarKt.ListTopBar): the title (DeckHeaderLambda: the selected count in select
 * mode, else the page's or category's title), a menu button that opens the drawer ([showMenuButton], when no
 * navigation rail shows it; in select mode an edit button in its place, enabled for one selected card), and in select
 * mode the four actions of TopBarContent (delete and duplicate, enabled while [canEdit]; assign categories and close,
 * enabled while [canAssign]), each tinted by whether it is enabled.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ListTopAppBar(count: Int, titleIndex: Int, onMenuClick: b5.a_2, onDelete: b5.a_2, onCopy: b5.a_2, onAssign: b5.a_2,
                  onClose: b5.a_2, showMenuButton: Boolean, selecting: Boolean, canEdit: Boolean, canAssign: Boolean, title: String?) {
    val enabled = MaterialTheme.colorScheme.onSurfaceVariant
    // The disabled tint is onSurface at 38% alpha, the value Material 3 uses for disabled content.
    val disabled = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.38f)
    // The tints animate when canEdit or canAssign flips, instead of jumping.
    val editTint = animateColorAsState(if (canEdit) enabled else disabled, label = "editTint")
    val assignTint = animateColorAsState(if (canAssign) enabled else disabled, label = "assignTint")
    TopAppBar(
        title = { DeckHeaderLambda(selecting, count, titleIndex, title).h(d0.s_2.of(currentComposer), 0) },
        navigationIcon = {
            if (showMenuButton && !selecting) {
                // Shown only when showMenuButton is true and nothing is being selected. With
                // showMenuButton false and no selection, the slot stays empty.
                IconButton(onClick = { onMenuClick.b() }) { Icon(Icons.Filled.Menu, contentDescription = null) }
            } else if (selecting) {
                // In select mode the same onMenuClick serves the edit button, which is enabled
                // only when exactly one card is selected. With zero or two selected cards it is
                // disabled.
                IconButton(onClick = { onMenuClick.b() }, enabled = count == 1) { Icon(Icons.Filled.Edit, contentDescription = null) }
            }
        },
        actions = {
            TopBarContent(selecting, onDelete, canEdit, onCopy, onAssign, canAssign, onClose,
                d0.Z0_2 { w0.r_2(editTint.value.value.toLong()) }, d0.Z0_2 { w0.r_2(assignTint.value.value.toLong()) })
                .invoke(A.t0_2(this), d0.s_2.of(currentComposer), 0)
        }
    )
}

/** The bottom navigation of a narrow screen (ListBottomBar): one item per page; choosing one stores it as the current page. */
@Composable
fun ListBottomNavigation(currentPage: Int, onPageSelected: b5.c_2) {
    NavigationBar {
        // One item per page, marked selected when its index equals currentPage. A tap passes that
        // index, 0 or 1, to onPageSelected.
        for (page in pageIcons.indices) {
            NavigationBarItem(selected = currentPage == page, onClick = { onPageSelected.a(page) },
                icon = { Icon(pageIcons[page], contentDescription = null) }, label = { Text(stringResource(pageTitles[page])) })
        }
    }
}

/** The navigation rail's items on a wide screen (ListScreenSection, rail kind): the drawer's menu button, then the pages. */
@Composable
fun ListRailItems(onMenuClick: b5.a_2, currentPage: Int, onPageSelected: b5.c_2) {
    // The menu button comes first, ahead of the page items.
    IconButton(onClick = { onMenuClick.b() }) { Icon(Icons.Filled.Menu, contentDescription = null) }
    for (page in pageIcons.indices) {
        NavigationRailItem(selected = currentPage == page, onClick = { onPageSelected.a(page) },
            icon = { Icon(pageIcons[page], contentDescription = null) }, label = { Text(stringResource(pageTitles[page])) })
    }
}

/**
 * The Scaffold's body (ListScreenSection, content kind): the two pages in a HorizontalPager, each page DeckPagerLambda
 * mode 0. A swipe stores the pager's page in the view model (DeckLoadContinuation); a page chosen in a bar scrolls
 * the pager to it (scrollToCurrentPage).
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun ListPager(padding: PaddingValues, state: d0.a0_2, viewModel: ListViewModel, onCardClick: b5.c_2, animatedScope: r.i_2,
              transitionScope: r.b0_2) {
    val listState = state.value as ListState
    // initialPage is read only when the pager state is first created; later changes reach the
    // pager through the scroll effect below. The page count is always 2.
    val pagerState = rememberPagerState(initialPage = listState.currentPage) { pageIcons.size }
    val pager = remember(pagerState) { F.c_2(pagerState) }
    // Restarted each time pagerState.currentPage changes, which cancels the previous run.
    LaunchedEffect(pagerState.currentPage, block = DeckLoadContinuation(viewModel, pager, null) as suspend CoroutineScope.() -> Unit)
    // Restarted when the stored page changes. For example, a bar tap that sets page 1 scrolls the
    // pager to page 1. An effect whose key is unchanged is not restarted.
    LaunchedEffect(listState.currentPage) { scrollToCurrentPage(pager, state) }
    // The Scaffold's padding goes on the pager, so the pages sit clear of the bars.
    HorizontalPager(pagerState, Modifier.padding(padding)) { page ->
        DeckPagerLambda(onCardClick, state, viewModel, animatedScope, transitionScope).e(F.y_2(this), page, d0.s_2.of(currentComposer), 0)
    }
}

/** Opens the navigation drawer (the top bar's and the rail's menu button). */
class OpenDrawerTask(private val drawer: Z.w0_2, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    /**
     * Suspends until openDrawer returns.
     */
    override suspend fun invoke(p1: CoroutineScope) = openDrawer(drawer)
}

/** Duplicates the selected cards (the top bar's duplicate action), then leaves select mode. */
class CopyItemsTask(private val viewModel: ListViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        copyItems(viewModel)
        // reset runs only after copyItems returns, so the selection is still in place while the
        // copies are made.
        viewModel.reset()
    }
}
