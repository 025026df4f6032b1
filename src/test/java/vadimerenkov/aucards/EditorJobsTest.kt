/*
 * Tests the card editor end to end. Each test saves a card, opens the editor on it through
 * CardScreens, acts on the screen as a user would, and checks the view model's CardState or the
 * stored card. back counts calls of the editor's own back callback, so a closed popup can be told
 * apart from a left screen. The actions bar's buttons are picked by their place among the screen's
 * last five buttons, and the image test swaps coil's singleton loader, which the After method
 * resets.
 */
package vadimerenkov.aucards

import android.app.Activity
import android.content.Intent
import android.net.Uri
import androidx.compose.ui.graphics.Color
import app.card.CardState
import app.card.PopupType
import app.data.AucardLayout
import app.data.getAucard
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.robolectric.Shadows.shadowOf
import java.io.File
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.geometry.Offset
import app.message.MessageEvents
import kotlinx.coroutines.withTimeout
import app.card.CardViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The card editor, as a user edits a saved card or makes a new one. */
@RunWith(RobolectricTestRunner::class)
class EditorJobsTest {
    /**
     * JUnit makes a new instance for each test method, so each test gets its own activity and a
     * back count of zero.
     */
    private val activity = CardScreens.start().get()
    private var back = 0

    /**
     * [id] and [newIndex] go to the view model unchanged; the back callback only counts its calls.
     */
    private fun edit(id: Int, newIndex: Int? = null): CardViewModel {
        val vm = CardScreens.viewModel(activity, id, newIndex)
        CardScreens.show(activity, vm, editor = true) { back++ }
        return vm
    }

    /** The actions bar's buttons: layout, colour, image, save, back. */
    private fun bar(i: Int) = CardScreens.buttons(activity).takeLast(5)[i]

    /**
     * The cast requires the editor's state to be a CardState whenever it is read.
     */
    private fun state(vm: CardViewModel) = vm.uiState.value as CardState

    /**
     * coil keeps one loader per process; resetting it after each test keeps a loader set by one
     * test out of the next.
     */
    @org.junit.After
    fun forgetTheImageLoader() = coil3.SingletonImageLoader.reset()

    @Test
    fun theTitleAndDescriptionAreEdited() {
        val vm = edit(CardScreens.save(activity, CardScreens.card("Old", "text")))
        // The card loads from the database after composition, so the test waits for its title
        // before typing; on failure, the message lists the screen's texts.
        assertTrue(Screen.texts(activity).toString(), CardScreens.until(activity) { CardScreens.shows(activity, "Old") })
        // Fields are found by the text they show: the title field as "Old" and the description
        // field as "text".
        CardScreens.type(activity, "Old", "New")
        CardScreens.type(activity, "text", "words")
        assertEquals(listOf("New", "words"), listOf(state(vm).aucard.text, state(vm).aucard.description))
    }

    private fun editSaved(card: app.data.Aucard = CardScreens.card("Old", "text")): CardViewModel {
        val vm = edit(CardScreens.save(activity, card))
        // Waits until the saved card's title shows, so the editor has loaded the card before any
        // bar button is used.
        assertTrue(CardScreens.until(activity) { CardScreens.shows(activity, card.text) })
        return vm
    }

    @Test
    fun theLayoutPopupSetsTheLayout() {
        val vm = editSaved()
        // bar(0) opens the layout popup, whose entries are then found by their shown text.
        CardScreens.click(activity, bar(0))
        assertEquals(PopupType.LAYOUT, state(vm).openPopup)
        CardScreens.click(activity, "Two halves")
        assertEquals(AucardLayout.TWO_HALVES, state(vm).aucard.layout)
    }

    @Test
    fun theFontSizePopupSetsBothSizes() {
        val vm = editSaved()
        CardScreens.click(activity, bar(0))
        // Font size is an entry of the layout popup, and choosing it switches the open popup to
        // FONT_SIZE.
        CardScreens.click(activity, "Font size")
        assertEquals(PopupType.FONT_SIZE, state(vm).openPopup)
        // Destructuring relies on tree order: the first slider is the title size and the second
        // the description size. The sizes are stored as whole numbers, so 80f reads back as 80.
        val (title, description) = CardScreens.sliders(activity)
        CardScreens.slide(activity, title, 80f)
        CardScreens.slide(activity, description, 30f)
        assertEquals(listOf(80, 30), state(vm).aucard.let { listOf(it.titleFontSize, it.descriptionFontSize) })
    }

    @Test
    fun thePaletteSetsTheCardColour() {
        val vm = editSaved(CardScreens.card("Old", "text", color = Color.White))
        // The check icon's description is its chip's colour: the palette marks the card's own colour, then the pick.
        fun checked() = Screen.texts(activity).map { it.trim() }.filter { it.startsWith("[Color(") }
        CardScreens.click(activity, bar(1))
        assertEquals(PopupType.PALETTE, state(vm).openPopup)
        assertEquals(listOf("[${Color.White}]"), checked())
        // The first chip is the palette's first colour; the check compares the packed colour
        // turned into a Long, the form of the card's colour field.
        CardScreens.click(activity, CardScreens.chips(activity).first())
        assertEquals(Color(0xFFFF80AB).value.toLong(), state(vm).aucard.color)
        // The check mark moves to the picked chip only after recomposition, so the test waits for
        // it.
        assertTrue(CardScreens.until(activity) { checked() == listOf("[${Color(0xFFFF80AB)}]") })
    }

    @Test
    fun aTapOnTheColourWheelSetsTheColour() {
        val vm = editSaved()
        val before = state(vm).aucard.color
        CardScreens.click(activity, bar(1))
        // Tab 1 is the wheel's tab; switching to it must leave the colour as it was.
        val wheelTab = CardScreens.withRole(activity, Role.Tab)[1]
        CardScreens.click(activity, wheelTab)
        assertEquals(before, state(vm).aucard.color)
        // The wheel (200 units square) starts below the tabs at the popup's left: a tap right of its centre.
        val top = wheelTab.boundsInRoot.bottom
        // The tap lands at x = left + 170 and y = top + 16 + 100. With a 200-unit wheel, 100 below
        // its top is its middle row, and 170 from the left is 70 right of its centre.
        val left = CardScreens.withRole(activity, Role.Tab)[0].boundsInRoot.left
        val view = activity.window.decorView
        val t = android.os.SystemClock.uptimeMillis()
        // DOWN and UP share one downTime t, with UP 50 ms later, so the pair reads as one short
        // tap; the source is set to the touchscreen.
        for ((action, at) in listOf(android.view.MotionEvent.ACTION_DOWN to t, android.view.MotionEvent.ACTION_UP to t + 50)) {
            view.dispatchTouchEvent(android.view.MotionEvent.obtain(t, at, action, left + 170f, top + 16f + 100f, 0)
                .apply { source = android.view.InputDevice.SOURCE_TOUCHSCREEN })
            // Settling after each event lets Compose handle the DOWN before the UP arrives.
            Screen.settle(activity)
        }
        assertTrue(state(vm).aucard.color != before)
    }

    @Test
    fun aHexCodeSetsTheColourAndABadOneIsRefused() {
        val vm = editSaved()
        CardScreens.click(activity, bar(1))
        CardScreens.click(activity, CardScreens.withRole(activity, Role.Tab)[1])
        // The hex field is the last text field on screen. A code typed without # is still valid,
        // and hexColor keeps it with # added.
        CardScreens.type(activity, CardScreens.fields(activity).last(), "00FF00")
        assertEquals(listOf(Color.Green.value.toLong(), true, "#00FF00"), state(vm).let { listOf(it.aucard.color, it.isHexCodeValid, it.hexColor) })
        // A code with a non-hex digit marks the code invalid and leaves the last good colour on
        // the card.
        CardScreens.type(activity, CardScreens.fields(activity).last(), "#00FG00")
        assertEquals(listOf(Color.Green.value.toLong(), false), state(vm).let { listOf(it.aucard.color, it.isHexCodeValid) })
    }

    @Test
    fun anImageIsPickedItsOpacitySetAndCleared() {
        val vm = editSaved()
        // The picked file only has to exist; its three bytes are not a real image.
        val picked = Uri.fromFile(File(activity.filesDir, "pic.png").apply { writeBytes(byteArrayOf(1, 2, 3)) })
        CardScreens.click(activity, bar(2))
        // The image button starts an activity for a result. Its request is answered as a picker
        // would answer it, with the file's uri as the data.
        val request = shadowOf(activity).nextStartedActivityForResult
        assertTrue(request != null)
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(picked))
        // Settling lets the result reach the editor, which stores the uri and opens the image
        // popup.
        Screen.settle(activity)
        assertEquals(picked, state(vm).aucard.imagePath)
        assertEquals(PopupType.IMAGE, state(vm).openPopup)
        // The image popup has one slider; the check allows 0.01 of float rounding.
        CardScreens.slide(activity, CardScreens.sliders(activity).single(), 0.2f)
        assertEquals(0.2f, state(vm).aucard.textBackgroundOpacity, 0.01f)
        CardScreens.click(activity, activity.getString(R.string.clear_btn_label))
        assertEquals(null, state(vm).aucard.imagePath)
    }

    @Test
    fun savingCopiesThePickedImageAndUpsertsTheCard() = runBlocking {
        // The card starts with a picked file outside the images folder.
        val picked = Uri.fromFile(File(activity.filesDir, "pic.png").apply { writeBytes(byteArrayOf(1, 2, 3)) })
        val vm = editSaved(CardScreens.card("Saved", image = picked))
        CardScreens.type(activity, "Saved", "Changed")
        // bar(3) is save. Saving finishes on other threads, so the test polls the database until
        // the new text appears.
        CardScreens.click(activity, bar(3))
        val dao = activity.database.aucardDao()
        assertTrue(CardScreens.until(activity) { runBlocking { dao.getAucard(state(vm).aucard.id).first().text } == "Changed" })
        val image = dao.getAucard(state(vm).aucard.id).first().imagePath!!
        // The stored path lies in files/images and the file holds the same three bytes, so saving
        // copied the picked file there rather than keeping its old path.
        assertEquals(File(activity.filesDir, "images").path, File(image.path!!).parent)
        assertEquals(listOf<Byte>(1, 2, 3), File(image.path!!).readBytes().toList())
    }

    @Test
    fun aFailedSaveTellsTheUser() = runBlocking {
        // The image file was never written, so saving this card fails and the editor sends a
        // message.
        val gone = Uri.fromFile(File(activity.filesDir, "gone.png"))
        editSaved(CardScreens.card("Lost", image = gone))
        CardScreens.click(activity, bar(3))
        // withTimeout keeps the test from hanging if no message is ever sent.
        val message = withTimeout(5000) { MessageEvents.messages.first() }
        assertEquals(activity.getString(R.string.error_while_saving, "1"), message)
    }

    @Test
    fun backClosesAnOpenPopupFirst() {
        val vm = editSaved()
        CardScreens.click(activity, bar(0))
        // System back goes through the dispatcher to the editor's handler; back staying 0 shows
        // the route's own back was not called.
        activity.onBackPressedDispatcher.onBackPressed()
        Screen.settle(activity)
        assertEquals(listOf(PopupType.NONE, 0), listOf(state(vm).openPopup, back))
    }

    @Test
    fun theEditedImageIsMovedScaledAndRotatedAndKeptOnSave() = runBlocking {
        // A real 40x40 PNG, so decoding gives the image a size the editor can lay out.
        val png = File(activity.filesDir, "pic.png").apply { outputStream().use {
            android.graphics.Bitmap.createBitmap(40, 40, android.graphics.Bitmap.Config.ARGB_8888).compress(android.graphics.Bitmap.CompressFormat.PNG, 100, it) } }
        // Robolectric's graphics have no ImageDecoder: coil decodes with BitmapFactory, so the image gets its size.
        coil3.SingletonImageLoader.setUnsafe(coil3.ImageLoader.Builder(activity).components { add(coil3.decode.BitmapFactoryDecoder.Factory()) }.build())
        val vm = editSaved(CardScreens.card("Saved", image = Uri.fromFile(png)))
        fun image() = CardScreens.longClickable(activity).single { SemanticsActions.SetText !in it.config }
        // The image is the long-clickable node that takes no text; a height above 0 means the
        // bitmap loaded and was laid out.
        assertTrue(CardScreens.until(activity) { image().size.height > 0 })
        val image = image()
        // A long click puts the editor into image editing, which the gesture below needs.
        image.config[SemanticsActions.OnLongClick].action!!.invoke()
        Screen.settle(activity)
        assertTrue(state(vm).isEditingImage)
        // Two fingers about the image's centre move apart (50 to 100 px), turn by 30 degrees and move by (40, 30) together.
        Screen.zoom(activity.window.decorView, image.boundsInRoot.center)
        // Settling after the gesture lets the new transform reach the view model's state.
        Screen.settle(activity)
        // Before this save lands, the stored scale is still 1, hence the wait on a scale other
        // than 1.
        CardScreens.click(activity, bar(3))
        val dao = activity.database.aucardDao()
        assertTrue(CardScreens.until(activity) { runBlocking { dao.getAucard(state(vm).aucard.id).first().imageScale } != 1f })
        // The checks sit below the gesture's full amounts: a spread from 50 to 100 px is a scale
        // of 2 and the turn is 30 degrees, so > 1.3 and > 15 leave room.
        val saved = dao.getAucard(state(vm).aucard.id).first()
        // imageOffset packs two floats, x's bits in the high 32 and y's in the low 32: for x 1.0
        // and y 2.0 the value is 0x3F800000_40000000.
        val offset = Offset(Float.fromBits((saved.imageOffset shr 32).toInt()), Float.fromBits(saved.imageOffset.toInt()))
        // The image's own (scaled, turned) frame measures the pan, so only its direction is sure.
        assertTrue(saved.toString(), saved.imageScale > 1.3f && offset.x > 0f && offset.y > 0f && saved.imageRotation > 15f)
    }
}
