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
import app.card.CardViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The card editor, as a user edits a saved card or makes a new one. */
@RunWith(RobolectricTestRunner::class)
class EditorJobsTest {
    private val activity = CardScreens.start().get()
    private var back = 0

    private fun edit(id: Int, newIndex: Int? = null): CardViewModel {
        val vm = CardScreens.viewModel(activity, id, newIndex)
        CardScreens.show(activity, vm, editor = true) { back++ }
        return vm
    }

    private fun state(vm: CardViewModel) = vm.uiState.value as CardState

    @Test
    fun theTitleAndDescriptionAreEdited() {
        val vm = edit(CardScreens.save(activity, CardScreens.card("Old", "text")))
        assertTrue(Screen.texts(activity).toString(), CardScreens.until(activity) { CardScreens.shows(activity, "Old") })
        CardScreens.type(activity, "Old", "New")
        CardScreens.type(activity, "text", "words")
        assertEquals(listOf("New", "words"), listOf(state(vm).aucard.text, state(vm).aucard.description))
    }

    private fun editSaved(card: app.data.Aucard = CardScreens.card("Old", "text")): CardViewModel {
        val vm = edit(CardScreens.save(activity, card))
        assertTrue(CardScreens.until(activity) { CardScreens.shows(activity, card.text) })
        return vm
    }

    @Test
    fun theLayoutPopupSetsTheLayoutAndItsFontSizes() {
        val vm = editSaved()
        CardScreens.click(activity, "Layout")
        assertEquals(PopupType.LAYOUT, state(vm).openPopup)
        CardScreens.click(activity, "Two halves")
        assertEquals(listOf(AucardLayout.TWO_HALVES, 57, 57), state(vm).aucard.let { listOf(it.layout, it.titleFontSize, it.descriptionFontSize) })
        CardScreens.click(activity, "Title and subtitle")
        assertEquals(listOf(AucardLayout.TITLE_SUBTITLE, 57, 24), state(vm).aucard.let { listOf(it.layout, it.titleFontSize, it.descriptionFontSize) })
    }

    @Test
    fun theFontSizePopupSetsBothSizes() {
        val vm = editSaved()
        CardScreens.click(activity, "Font size")
        assertEquals(PopupType.FONT_SIZE, state(vm).openPopup)
        val (title, description) = CardScreens.sliders(activity)
        CardScreens.slide(activity, title, 80f)
        CardScreens.slide(activity, description, 30f)
        assertEquals(listOf(80, 30), state(vm).aucard.let { listOf(it.titleFontSize, it.descriptionFontSize) })
    }

    @Test
    fun thePaletteSetsTheCardColour() {
        val vm = editSaved()
        CardScreens.click(activity, CardScreens.buttons(activity)[3])
        assertEquals(PopupType.PALETTE, state(vm).openPopup)
        CardScreens.click(activity, CardScreens.chips(activity).first())
        assertEquals(Color(0xFFFF80AB).value.toLong(), state(vm).aucard.color)
    }

    @Test
    fun anImageIsPickedItsOpacitySetAndCleared() {
        val vm = editSaved()
        val picked = Uri.fromFile(File(activity.filesDir, "pic.png").apply { writeBytes(byteArrayOf(1, 2, 3)) })
        CardScreens.click(activity, "Add")
        val request = shadowOf(activity).nextStartedActivityForResult
        assertTrue(request != null)
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(picked))
        Screen.settle(activity)
        assertEquals(picked, state(vm).aucard.imagePath)
        assertEquals(PopupType.IMAGE, state(vm).openPopup)
        CardScreens.slide(activity, CardScreens.sliders(activity).single(), 0.2f)
        assertEquals(0.2f, state(vm).aucard.textBackgroundOpacity, 0.01f)
        CardScreens.click(activity, activity.getString(R.string.clear_btn_label))
        assertEquals(null, state(vm).aucard.imagePath)
    }

    @Test
    fun savingCopiesThePickedImageAndUpsertsTheCard() = runBlocking {
        val picked = Uri.fromFile(File(activity.filesDir, "pic.png").apply { writeBytes(byteArrayOf(1, 2, 3)) })
        val vm = editSaved(CardScreens.card("Saved", image = picked))
        CardScreens.type(activity, "Saved", "Changed")
        CardScreens.click(activity, "Save")
        val dao = activity.database.aucardDao()
        assertTrue(CardScreens.until(activity) { runBlocking { dao.getAucard(state(vm).aucard.id).first().text } == "Changed" })
        val image = dao.getAucard(state(vm).aucard.id).first().imagePath!!
        assertEquals(File(activity.filesDir, "images").path, File(image.path!!).parent)
        assertEquals(listOf<Byte>(1, 2, 3), File(image.path!!).readBytes().toList())
    }

    @Test
    fun backClosesAnOpenPopupFirst() {
        val vm = editSaved()
        CardScreens.click(activity, "Layout")
        activity.onBackPressedDispatcher.onBackPressed()
        Screen.settle(activity)
        assertEquals(listOf(PopupType.NONE, 0), listOf(state(vm).openPopup, back))
    }
}
