/*
 * Checks the card view as a user sees it. Each test saves a card through the database, builds its
 * view model, shows it outside the editor and waits until its text appears. The tests then check
 * taps, both layouts with an image, system bars and orientation, brightness, and the sound player,
 * including the restore or release when the view closes. Settings are written before a card opens
 * so the view reads them on show.
 */
package vadimerenkov.aucards

import android.content.pm.ActivityInfo
import android.graphics.Bitmap
import android.net.Uri
import android.provider.Settings
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import app.card.CardState
import app.data.Aucard
import app.data.AucardLayout
import app.deck.SettingsStore
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLog
import org.robolectric.Shadows.shadowOf
import java.io.File

/** The card view, as a user opens it from the list: the saved card, full screen. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class CardJobsTest {
    /**
     * JUnit builds a new instance for each test method, so each test gets a fresh activity.
     */
    private val activity = CardScreens.start().get()

    /**
     * The returned view model lets a test inspect the player and the UI state after the screen is
     * up.
     */
    private fun open(card: Aucard, onBack: () -> Unit = {}): app.card.CardViewModel {
        val vm = CardScreens.viewModel(activity, CardScreens.save(activity, card))
        CardScreens.show(activity, vm, editor = false, onBack)
        // If the text never appears, the failure message lists every text on screen.
        assertTrue(Screen.texts(activity).toString(), CardScreens.until(activity) { CardScreens.shows(activity, card.text) })
        return vm
    }

    @Test
    fun aCardOpensFullScreenAndATapGoesBack() {
        var back = 0
        // The callback counts calls, so the test can see that nothing fires before the tap and
        // exactly one call follows it.
        open(CardScreens.card("Hello", "world")) { back++ }
        assertTrue(CardScreens.shows(activity, "world"))
        assertEquals(0, back)
        CardScreens.click(activity, "Hello")
        assertEquals(1, back)
    }

    @Test
    fun bothLayoutsShowTheTextOverTheCardColourAndItsImage() {
        // The image is a 40 by 40 PNG filled with one opaque red, so any exactly red pixel on
        // screen must come from it.
        val red = File(activity.filesDir, "red.png")
        red.outputStream().use { Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888).apply { eraseColor(0xFFFF0000.toInt()) }
            .compress(Bitmap.CompressFormat.PNG, 100, it) }
        open(CardScreens.card("Top", "Bottom", image = Uri.fromFile(red)))
        val view = activity.window.decorView
        // The whole window is drawn into a new bitmap on every call, so each poll sees the current
        // frame.
        fun pixels() = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888).also { view.draw(android.graphics.Canvas(it)) }
        // The image loads in the background: wait for its red.
        assertTrue(CardScreens.until(activity) { pixels().let { p ->
            (0 until p.width step 4).flatMap { x -> (0 until p.height step 4).map { y -> p.getPixel(x, y) } }.any { it == 0xFFFF0000.toInt() } } })
        val pixels = pixels()
        // Even with the image loaded, the point at (2, 2) must be exactly this colour.
        assertEquals(0xFF263F71.toInt(), pixels.getPixel(2, 2))
        // In the default layout, the gap between the title's bottom and the description's top must
        // be under a quarter of the height, so the two sit stacked together.
        val column = CardScreens.bounds(activity, "Bottom").top - CardScreens.bounds(activity, "Top").bottom
        assertTrue("title and description stacked: $column", column < pixels.height / 4)

        open(CardScreens.card("Left", "Right", AucardLayout.TWO_HALVES))
        val height = activity.window.decorView.height
        // TWO_HALVES puts one text above and one below the vertical middle of the window.
        assertTrue(CardScreens.bounds(activity, "Left").center.y < height / 2f)
        assertTrue(CardScreens.bounds(activity, "Right").center.y > height / 2f)
    }

    @Test
    fun theCardHidesTheSystemBarsAndTakesTheLandscapeSetting() {
        // Landscape is switched on before the card opens, so the screen applies it on show.
        CardScreens.set(activity, SettingsStore.LANDSCAPE_MODE to true)
        open(CardScreens.card("Wide"))
        assertTrue(CardScreens.until(activity) { activity.requestedOrientation == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE })
        val insets = ViewCompat.getRootWindowInsets(activity.window.decorView)!!
        assertFalse(insets.isVisible(WindowInsetsCompat.Type.statusBars()))
        CardScreens.leave(activity)
        // Leaving must hand the orientation back to the user setting and show the status bars
        // again.
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_USER, activity.requestedOrientation)
        assertTrue(ViewCompat.getRootWindowInsets(activity.window.decorView)!!.isVisible(WindowInsetsCompat.Type.statusBars()))
    }

    @Test
    fun maxBrightnessWhileTheCardShowsThenTheOldBrightness() {
        val resolver = activity.contentResolver
        // Allowing the settings write lets the screen change the system brightness. The starting
        // value 100 is what must come back afterwards.
        Screen.allowWriteSettings(activity, true)
        Settings.System.putInt(resolver, Settings.System.SCREEN_BRIGHTNESS, 100)
        CardScreens.set(activity, SettingsStore.MAX_BRIGHTNESS to true)
        open(CardScreens.card("Bright"))
        // 255 is the highest system brightness value.
        assertTrue(CardScreens.until(activity) { Settings.System.getInt(resolver, Settings.System.SCREEN_BRIGHTNESS) == 255 })
        CardScreens.leave(activity)
        assertEquals(100, Settings.System.getInt(resolver, Settings.System.SCREEN_BRIGHTNESS))
    }

    @Test
    fun theCardsSoundPlaysOnOpenTogglesAndIsReleased() {
        // The sound file is only 44 zero bytes. The test checks the media item's URI and
        // playWhenReady, not any audio output.
        val sound = Uri.fromFile(File(activity.filesDir, "sound.wav").apply { writeBytes(ByteArray(44)) })
        CardScreens.set(activity, SettingsStore.PLAY_SOUND to true, SettingsStore.RINGTONE_URI to sound)
        val vm = open(CardScreens.card("Loud"))
        val player = vm.player.real
        assertTrue(CardScreens.until(activity) { player.currentMediaItem?.localConfiguration?.uri == sound && player.playWhenReady })
        // The two labels are fetched by resource id and named stop and play. The tap picks
        // whichever one matches the current playing state.
        val stop = activity.getString(2131689638)
        val play = activity.getString(2131689639)
        val playing = (vm.uiState.value as CardState).isSoundPlaying
        CardScreens.click(activity, if (playing) stop else play)
        // One tap must invert playWhenReady.
        assertEquals(!playing, player.playWhenReady)
        ShadowLog.clear()
        // The log is cleared first, so only lines written while the store clears the view model
        // count. One of them must come from CardViewModel and mention the player.
        activity.viewModelStore.clear()
        assertTrue(ShadowLog.getLogsForTag("CardViewModel").any { it.msg.contains("player") })
    }
}
