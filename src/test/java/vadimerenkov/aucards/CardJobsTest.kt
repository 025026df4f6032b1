package vadimerenkov.aucards

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The card view, as a user opens it from the list: the saved card, full screen. */
@RunWith(RobolectricTestRunner::class)
class CardJobsTest {
    @Test
    fun aCardOpensFullScreenAndATapGoesBack() {
        val activity = CardScreens.start().get()
        val id = CardScreens.save(activity, CardScreens.card("Hello", "world"))
        var back = 0
        CardScreens.show(activity, CardScreens.viewModel(activity, id), editor = false) { back++ }
        assertTrue(Screen.texts(activity).toString(),
            CardScreens.until(activity) { CardScreens.shows(activity, "Hello") && CardScreens.shows(activity, "world") })
        assertEquals(0, back)
        CardScreens.click(activity, "Hello")
        assertEquals(1, back)
    }
}
