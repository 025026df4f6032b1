package m6

import android.content.Context
import app.compose.util.ComposeHelpers
import app.data.Aucard
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The home-screen widget's image load (SharedHelpers.LaunchCardDeepLink launches it, keyed on the card's imagePath):
 * the card's picture is loaded as a bitmap (ComposeHelpers.loadBitmap, caches off) into [bitmap], which the widget's
 * content (E.J_2 kind 6) draws; a card without a picture leaves null there. The card is the widget's card
 * (cards.CardInfo there, which is app.data.Aucard).
 */
class d_2(private val card: Aucard, private val context: Context, private val bitmap: d0.a0_2, completion: Continuation<*>?) : b5.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun h(p1: Any?, p2: Any?): Any? = (suspend { load() }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    private suspend fun load() {
        val uri = card.imagePath
        bitmap.value = if (uri == null) null else ComposeHelpers.loadBitmap(uri, context)
    }
}
