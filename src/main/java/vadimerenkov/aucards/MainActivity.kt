package vadimerenkov.aucards

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.res.stringResource
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController

/** The app's start: the card list, a card by id (the widget's deep link), and the settings. */
class MainActivity : ComponentActivity() {
    /** The card id of the deep link that started this activity (its last path segment), or null. */
    var cardId: Int? = null
        private set

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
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
