/*
 * Checks that a freshly set-up MainActivity, after Screen.settle, shows the empty-list message on
 * its first screen, comparing trimmed texts.
 */
package vadimerenkov.aucards

import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun startsOnTheCardList() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        Screen.settle(activity)
        val texts = Screen.texts(activity)
        assertTrue(texts.toString(), texts.any { it.trim() == activity.getString(R.string.no_cards) })
    }
}
