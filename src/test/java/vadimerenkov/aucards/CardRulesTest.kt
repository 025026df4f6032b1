/*
 * Exercises the card view model's editing rules through its actions: hex input, layouts, popups,
 * saving, and the choice of text colour on a card colour. Each test reads the state back after
 * every action, and the save test reads the rows back from the real DAO.
 */
package vadimerenkov.aucards

import app.card.CardState
import app.card.CardViewModel
import app.card.PopupType
import app.card.SaveCard
import app.card.SetHexColor
import app.card.SetLayout
import app.card.TogglePopup
import app.data.Aucard
import app.data.AucardLayout
import app.data.getAucard
import androidx.compose.ui.graphics.Color
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The rules the card view model applies to the editor's actions. */
@RunWith(RobolectricTestRunner::class)
class CardRulesTest {
    private val activity = CardScreens.start().get()
    /**
     * The state is read directly after each action, and every check depends on onAction having
     * updated it by then.
     */
    private fun state(vm: CardViewModel) = vm.uiState.value as CardState

    @Test
    fun hexCodesGetOneLeadingHashAndOnlyValidOnesSetTheColour() {
        val vm = CardScreens.viewModel(activity, 0, 1)
        val start = state(vm).aucard.color
        fun enter(hex: String) = vm.onAction(SetHexColor(hex)).let { state(vm) }
        // Input without a hash gains one, is marked valid, and sets the card to Compose red.
        assertEquals(listOf("#ff0000", true, Color.Red.value.toLong()), enter("ff0000").let { listOf(it.hexColor, it.isHexCodeValid, it.aucard.color) })
        // A stray hash at the end is dropped, leaving exactly one leading hash.
        assertEquals(listOf("#0000ff", true, Color.Blue.value.toLong()), enter("#0000ff#").let { listOf(it.hexColor, it.isHexCodeValid, it.aucard.color) })
        // Alpha is forced opaque.
        assertEquals(Color.Red.value.toLong(), enter("#80ff0000").aucard.color)
        // Each bad input is marked invalid, and the colour stays at the last valid value, red. The
        // text field itself is not checked.
        for (bad in listOf("#", "", "12345", "#zzzzzz")) {
            assertEquals(bad, listOf(false, Color.Red.value.toLong()), enter(bad).let { listOf(it.isHexCodeValid, it.aucard.color) })
        }
        // The card did not start red, so the red above really came from the hex input.
        assertTrue(start != Color.Red.value.toLong())
    }

    @Test
    fun eachLayoutSetsItsFontSizes() {
        val vm = CardScreens.viewModel(activity, 0, 1)
        // Each layout is applied in turn, and the font sizes are read straight after it.
        val sizes = AucardLayout.values().associateWith { vm.onAction(SetLayout(it)); state(vm).aucard.let { c -> c.titleFontSize to c.descriptionFontSize } }
        // The title size is 57 in both layouts. The second text is 24 under TITLE_SUBTITLE and 57
        // under TWO_HALVES.
        assertEquals(mapOf(AucardLayout.TITLE_SUBTITLE to (57 to 24), AucardLayout.TWO_HALVES to (57 to 57)), sizes)
    }

    @Test
    fun aPopupOpensClosesOnItsSecondToggleAndGivesWayToAnother() {
        val vm = CardScreens.viewModel(activity, 0, 1)
        val seen = listOf(PopupType.LAYOUT, PopupType.LAYOUT, PopupType.PALETTE, PopupType.IMAGE)
            .map { vm.onAction(TogglePopup(it)); state(vm).openPopup }
        // Trace: LAYOUT opens it, LAYOUT again closes it to NONE, PALETTE opens, and IMAGE
        // replaces PALETTE without a close in between.
        assertEquals(listOf(PopupType.LAYOUT, PopupType.NONE, PopupType.PALETTE, PopupType.IMAGE), seen)
    }

    @Test
    fun aNewCardIsInsertedAtItsIndexAndAnExistingOneUpdatedInPlace() = runBlocking {
        val dao = activity.database.aucardDao()
        val id = CardScreens.save(activity, CardScreens.card("Kept", index = 0))
        fun cards() = runBlocking { @Suppress("UNCHECKED_CAST") (dao.observeAucards().first() as List<Aucard>) }

        // The new card's view model is built with 3 as one of its arguments, and the saved card
        // ends up at index 3 beside the kept card at 0.
        val fresh = CardScreens.viewModel(activity, 0, 3)
        fresh.setText("New")
        fresh.onAction(SaveCard(state(fresh).aucard, activity))
        // Saving runs asynchronously, so the test polls until the second row exists.
        assertTrue(CardScreens.until(activity) { cards().size == 2 })
        assertEquals(listOf("Kept" to 0, "New" to 3), cards().map { it.text to it.index })

        val existing = CardScreens.viewModel(activity, id)
        val kept = dao.getAucard(id).first()
        // The copy changes the stored card's text to Edited and passes the same view model an
        // existing card.
        existing.onAction(SaveCard(Aucard.copy(kept, "Edited", false, null, 0L, null, 0, 0, null, null, 0f, 0L, 0f, 0f, 0, 32765), activity))
        assertTrue(CardScreens.until(activity) { cards().any { it.text == "Edited" } })
        // The first row keeps its original id with the new text, and the second is still New. The
        // edit updated the row in place and inserted nothing.
        assertEquals(listOf(id to "Edited", "New"), cards().map { it.id to it.text }.let { listOf(it[0], it[1].second) })
    }

    @Test
    fun cardTextIsBlackOnLightColoursAndWhiteOnDarkOnes() {
        // The check goes through the packed Long value, exactly as cards store their colour.
        val contrast = { c: Color -> Color(app.compose.SharedHelpers.pickContrastColor(c.value.toLong()).toULong()) }
        // White and the second colour get black text. The third colour and black get white text.
        assertEquals(listOf(Color.Black, Color.Black, Color.White, Color.White),
            listOf(Color.White, Color(0xFFFFE57F), Color(0xFF263F71), Color.Black).map(contrast))
    }
}
