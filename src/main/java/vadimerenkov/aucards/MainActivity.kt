/*
 * Sets up the main screen. It takes the shared stores, builds the card-list and settings view
 * models from them, reads an optional card id from the launching intent, and composes the themed
 * drawer around the NavHost. The settings state decides the dark flag, which is passed down to the
 * nav graph on every recomposition. The navigation controller is created once per composition and
 * exposed through navigation. The stores must be assigned before either view model is first read,
 * because the view model factories read database and settings when they run.
 */
package vadimerenkov.aucards

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.animation.ExperimentalSharedTransitionApi
import androidx.compose.animation.SharedTransitionLayout
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material3.DrawerValue
import androidx.compose.material3.ModalNavigationDrawer
import androidx.compose.material3.rememberDrawerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import app.compose.SharedHelpers
import app.compose.util.ComposeHelpers
import app.deck.ListViewModel
import app.deck.SettingsStore
import app.deck.CategoryDrawer
import app.settings.AppTheme
import app.settings.SettingsViewModel
import app.ui.theme.ThemeContent
import vadimerenkov.aucards.data.AucardsDatabase

/**
 * The app's start: the theme (the settings' theme and Material You) around the navigation drawer of categories and
 * the NavHost of the card list (start), a card's view by id (also the widget's deep link), the card editor and the
 * settings (AppNavGraph).
 */
class MainActivity : AppCompatActivity() {
    /** The card id of the deep link that started this activity (its last path segment), or null. */
    var cardId: Int? = null
        private set

    /** The cards database and the settings store, opened once per application (the view models take them). */
    lateinit var database: AucardsDatabase
        private set
    lateinit var settings: SettingsStore
        private set

    /** The card list's view model, starting on the first pager page. */
    val listViewModel: ListViewModel by viewModels { viewModelFactory { initializer { ListViewModel(database.aucardDao(), settings, 0) } } }

    /** The settings' view model (the theme follows it too). */
    val settingsViewModel: SettingsViewModel by viewModels { viewModelFactory { initializer { SettingsViewModel(database, settings) } } }

    /** The navigation controller of the NavHost, once composed (tests read the current destination). */
    internal var navigation: v3.A_2? = null
        private set

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This runs before setContent. The viewModels factories run on first access, which happens
        // inside setContent, and they read the lateinit fields; reading those fields unassigned
        // would throw.
        val opened = AppStores.of(application)
        database = opened.first
        settings = opened.second
        // A data URI whose last segment is "42" gives 42. A segment such as "abc", or an intent
        // with no data, gives null, and the LaunchedEffect below then navigates nowhere.
        cardId = intent?.data?.lastPathSegment?.toIntOrNull()
        setContent {
            val state = settingsViewModel.state.collectAsState().value
            // LIGHT and DARK force the theme. Any other value follows the system setting, so a
            // change of the system theme recomposes with the new flag.
            val dark = when (state.theme) {
                AppTheme.LIGHT -> false
                AppTheme.DARK -> true
                else -> isSystemInDarkTheme()
            }
            val content = rememberComposableLambda(-1, true) @Composable { AppContent(dark) }
            ThemeContent.content(dark, state.materialYou, l0.e_2(content), d0.s_2.of(currentComposer), 0, 0)
        }
    }

    @OptIn(ExperimentalSharedTransitionApi::class)
    @Composable
    private fun AppContent(dark: Boolean) {
        // remember keeps one controller across recompositions. navigation is reassigned to that
        // same instance each time, so tests always see the live controller.
        val navController = remember { SharedHelpers.createConfiguredEngine(this) }
        navigation = navController
        val drawerState = rememberDrawerState(DrawerValue.Closed)
        val drawer = remember(drawerState) { Z.w0_2(drawerState) }
        val snackbar = remember { Z.Z2_2() }
        val scope = rememberCoroutineScope()
        val showNewCategory = remember { d0.b_2.u(false) }
        ModalNavigationDrawer(
            drawerContent = {
                CategoryDrawer(listViewModel, drawer, scope, showNewCategory,
                    { navController.real.popBackStack(b6.CardListRoute, false) },
                    { navController.real.navigate(b6.SettingsScreenRoute) { launchSingleTop = true } })
            },
            drawerState = drawerState,
            gesturesEnabled = drawerState.isOpen,
        ) {
            SharedTransitionLayout {
                // The graph is built once per controller, so the dark value given to its
                // constructor goes stale. The next line writes the current value on every
                // recomposition.
                val graph = remember(navController) { AppNavGraph(this@MainActivity, navController, this, drawer, snackbar, showNewCategory, dark) }
                graph.dark = dark
                ComposeHelpers.NavHostWrapper(navController, b6.CardListRoute, p0.n_2.b, p0.c_2.h, emptyMap<Any?, Any?>(), v3.s_2(10), v3.s_2(12),
                    v3.s_2(10), v3.s_2(12), graph, d0.s_2.of(currentComposer), 0)
            }
        }
        // Keyed on cardId, this runs once per distinct id. The card view is pushed over the start
        // destination, the card list, so back from the card returns to the list.
        LaunchedEffect(cardId) { cardId?.let { navController.real.navigate(b6.CardViewRoute(it)) } }
    }
}
