package vadimerenkov.aucards

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import app.deck.ListViewModel
import app.deck.SettingsStore
import vadimerenkov.aucards.data.AucardsDatabase

/** The app's start: the card list, a card by id (the widget's deep link), and the settings. */
class MainActivity : ComponentActivity() {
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

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val opened = AppStores.of(application)
        database = opened.first
        settings = opened.second
        cardId = intent?.data?.lastPathSegment?.toIntOrNull()
        setContent {
            MaterialTheme {
                val navController = rememberNavController()
                NavHost(navController, startDestination = "list") {
                    composable("list") { Text(stringResource(R.string.no_cards)) }
                    composable("card/{id}") { Text(it.arguments?.getString("id").orEmpty()) }
                    composable("settings") { }
                }
                LaunchedEffect(cardId) { cardId?.let { navController.navigate("card/$it") } }
            }
        }
    }
}
