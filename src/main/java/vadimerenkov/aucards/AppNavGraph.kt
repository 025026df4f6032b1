/*
 * Registers four destinations on the graph builder, one per route type; each decodes its arguments
 * with toRoute and draws its screen. The list screen's callbacks navigate forward by creating
 * route objects, and back actions pop the stack. The view and editor screens get a CardViewModel
 * scoped to their back stack entry. dark is read only when a view model is created, so a change to
 * it affects only view models made afterwards.
 */
package vadimerenkov.aucards

import androidx.compose.animation.ExperimentalSharedTransitionApi
import androidx.compose.animation.SharedTransitionScope
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import androidx.media3.exoplayer.ExoPlayer
import androidx.navigation.NavBackStackEntry
import androidx.navigation.compose.composable
import androidx.navigation.toRoute
import app.card.CardViewModel
import app.compose.SharedHelpers
import app.compose.util.ComposeHelpers
import app.deck.ListScreen
import app.dispatchers.DefaultDispatcherProvider
import app.settings.SettingsRoute

/**
 * The app's navigation graph (the builder NavHostWrapper takes): the card list (start, b6.CardListRoute), a card's
 * view (b6.CardViewRoute, by id), the card editor (b6.CardEditorRoute: id, 0 for a new card, and the new card's index)
 * and the settings (b6.SettingsScreenRoute).
 * Each destination shows its screen with its view model; the screens' callbacks navigate.
 */
@OptIn(ExperimentalSharedTransitionApi::class)
class AppNavGraph(
    private val activity: MainActivity, private val navController: v3.A_2, private val shared: SharedTransitionScope,
    private val drawer: Z.w0_2, private val snackbar: Z.Z2_2, private val showNewCategory: d0.a0_2,
    @JvmField var dark: Boolean,
) : (v3.y_2) -> Unit {
    private val nav get() = navController.real
    /**
     * Built once and shared by every card view entry; it pops the top entry and ignores whether
     * the pop succeeded.
     */
    private val back = b5.a_2 { nav.popBackStack(); M4.z_2.a }

    override fun invoke(graph: v3.y_2) {
        val g = graph.real
        g.composable<b6.CardListRoute> {
            ListScreen(activity.listViewModel, r.g0_2(shared), r.i_2(this), drawer, snackbar, showNewCategory,
                onCardClick = b5.c_2 { id -> nav.navigate(b6.CardViewRoute(id as Int)); M4.z_2.a },
                onNewCard = b5.c_2 { index -> nav.navigate(b6.CardEditorRoute(0, index as Int)); M4.z_2.a },
                onEditCard = b5.c_2 { id -> nav.navigate(b6.CardEditorRoute(id as Int, 0)); M4.z_2.a })
        }
        g.composable<b6.CardViewRoute> { entry ->
            val viewModel = cardViewModel(entry, entry.toRoute<b6.CardViewRoute>().id, null)
            SharedHelpers.CardDetailScreen(r.g0_2(shared), viewModel, back, r.i_2(this), p0.n_2.b, d0.s_2.of(currentComposer), 0)
        }
        g.composable<b6.CardEditorRoute> { entry ->
            val route = entry.toRoute<b6.CardEditorRoute>()
            // The route's index reaches the view model only for id 0; for any other id it becomes
            // null.
            val viewModel = cardViewModel(entry, route.id, if (route.id == 0) route.index else null)
            ComposeHelpers.ScreenContent(r.g0_2(shared), viewModel, { nav.popBackStack() }, r.i_2(this), true, p0.n_2.b,
                d0.s_2.of(currentComposer), 0)
        }
        g.composable<b6.SettingsScreenRoute> {
            // The callback pops back to the list while keeping the list entry (inclusive is
            // false), then sets the list to page 0.
            SettingsRoute(b5.c_2 { nav.popBackStack(b6.CardListRoute, false); activity.listViewModel.setCurrentPage(0); M4.z_2.a }, true,
                drawer.real, androidx.compose.ui.Modifier, activity.settingsViewModel)
        }
    }

    /**
     * The card view model of a view or editor entry: the card [id] (0: a new card), the index a new card takes
     * ([index], null for a card that keeps its own), the settings, the database and a player for the card's sound.
     */
    private fun cardViewModel(entry: NavBackStackEntry, id: Int, index: Int?): CardViewModel =
        ViewModelProvider.create(entry, viewModelFactory {
            initializer {
                // Each new view model gets its own ExoPlayer, built on the activity.
                CardViewModel(x2.C_2(ExoPlayer.Builder(activity).build()), activity.settings.preferences, activity.database.aucardDao(),
                    DefaultDispatcherProvider(), id, index, dark)
            }
        })[CardViewModel::class]
}
