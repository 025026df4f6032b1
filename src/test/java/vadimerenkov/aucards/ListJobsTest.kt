/*
 * Drives the card list of MainActivity under Robolectric the way a user would, then checks the
 * result in the database or the list view model's state. start() must run first, since it sets the
 * activity that every helper reads; it writes categories and cards through the DAO and waits until
 * the first card is on screen. The helpers walk the unmerged semantics trees of all Compose roots
 * to find nodes by text, position or action, and invoke their semantics actions directly. Every
 * action is followed by idle(), which pumps the looper and lays out each root. finish() then
 * destroys every activity the test built.
 */
package vadimerenkov.aucards

import android.net.Uri
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.AccessibilityAction
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import app.data.Aucard
import app.data.AucardLayout
import app.data.CardCategory
import app.data.observeCategories
import app.deck.DeckActionLambda
import app.deck.ListState
import app.deck.ReorderActionCallback
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import androidx.navigation.NavDestination.Companion.hasRoute
import androidx.navigation.toRoute
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File

/** The card list's jobs, done as a user does them on the screen MainActivity starts, checked in the database; and the rules they rest on. */
@RunWith(RobolectricTestRunner::class)
class ListJobsTest {
    /**
     * Always the most recently started activity. A second start() in the same test replaces it, so
     * the helpers act only on the newest screen, while the older one stays in started until
     * finish.
     */
    private lateinit var activity: MainActivity
    /**
     * Every controller built in this test, including ones whose activity was later replaced.
     * finish() can then end all of them.
     */
    private val started = mutableListOf<org.robolectric.android.controller.ActivityController<MainActivity>>()

    /**
     * Ends each activity, so that no screen of an earlier test still collects the app's messages, and runs what that
     * posts (a dispatch left queued when the looper is reset would stall Compose's main dispatcher for the next test).
     */
    @org.junit.After
    fun finish() { started.forEach { it.pause().stop().destroy() }; idle() }
    /**
     * A getter, so it follows the current activity's database after each start() rather than
     * keeping the first one.
     */
    private val dao get() = activity.database.aucardDao()

    /**
     * Every card gets the same colour, sizes, layout and other fixed values. Only the text,
     * favourite flag, category ids, image and index vary. The list orders cards by index, as the
     * first test checks.
     */
    private fun card(text: String, index: Int, favourite: Boolean = false, categories: List<Int> = emptyList(), image: Uri? = null) = Aucard(
        0, text, favourite, null, Color(0xFF263F71).value.toLong(), categories, 57, 24, AucardLayout.TITLE_SUBTITLE,
        image, 1f, 0L, 0f, 0.5f, index,
    )

    /** Starts MainActivity over these cards and categories (categories first, so cards can name their ids 1, 2, ...). */
    private fun start(vararg cards: Aucard, categories: List<String> = emptyList()) {
        // The controller is added to started before setup() runs, so finish() ends it even if a
        // later step of start() fails.
        activity = Robolectric.buildActivity(MainActivity::class.java).also { started += it }.setup().get()
        runBlocking {
            // A category's position in the list becomes its index, which is the drawer order the
            // drag test reads back.
            categories.forEachIndexed { i, name -> dao.upsertCategory(CardCategory(name, 0, i)) }
            dao.upsertAucards(cards.toList())
        }
        // Waits for the card with the lowest index, because it sits first in the list and is laid
        // out even when later ones are not. With no cards the condition holds at once.
        waitFor { cards.isEmpty() || texts().contains(cards.minBy { it.index }.text) }
    }

    /** The Compose roots of every window (the activity's and its dialogs' and popups'). */
    private fun roots() = Screen.composeRoots(activity)

    /**
     * Runs the looper and lays the screen out (lazy items are placed in the layout pass), for [ms] of clock time; bounded,
     * as an open dropdown menu asks for a frame every frame.
     */
    private fun idle(ms: Long = 300) {
        // Runs in 50 ms steps, so ms = 300 gives 6 rounds; any ms under 50 gives none.
        repeat((ms / 50).toInt()) {
            Screen.advance(50)
            roots().forEach { it.measureAndLayoutForTest() }
            // The looper's clock is simulated, so a short real sleep gives background threads,
            // such as the database's, time to answer.
            Thread.sleep(5)
        }
    }

    private fun waitFor(condition: () -> Boolean) {
        // An 8-second wall-clock deadline. The condition is checked again after each 100 ms of
        // idling.
        val until = System.currentTimeMillis() + 8000
        while (!condition() && System.currentTimeMillis() < until) idle(100)
        // The extra 300 ms lets whatever follows the change settle before the caller acts. The
        // condition is then asserted once more, so a timeout fails with the screen's texts and the
        // select mode, selection, category and page of the list state.
        idle(300)
        assertTrue("not reached; screen: ${texts()} state: ${activity.listViewModel.state.value.let { s -> "select=" + s.isSelectMode + " selected=" + s.selectedList + " cat=" + s.selectedCategory + " page=" + s.currentPage }}", condition())
    }

    /**
     * Uses the unmerged trees, so a text and the clickable node around it are separate nodes. The
     * activity's root comes first, then dialogs and popups.
     */
    private fun nodes(): List<SemanticsNode> {
        val all = mutableListOf<SemanticsNode>()
        fun walk(n: SemanticsNode) { all += n; n.children.forEach(::walk) }
        roots().forEach { walk(it.semanticsOwner.unmergedRootSemanticsNode) }
        return all
    }

    /**
     * Unlike Screen's version, the description is not bracketed, so tests compare plain strings.
     */
    private fun SemanticsNode.words(): List<String> = listOfNotNull(
        config.getOrNull(SemanticsProperties.Text)?.joinToString(" ") { it.text },
        config.getOrNull(SemanticsProperties.EditableText)?.text,
        config.getOrNull(SemanticsProperties.ContentDescription)?.joinToString(" "),
    )

    /**
     * The node and all of its descendants, depth first; the list's size serves as the measure of
     * how "inner" a node is when choosing the smallest.
     */
    private fun SemanticsNode.all(): List<SemanticsNode> = listOf(this) + children.flatMap { it.all() }

    /** The texts on screen, in tree order. */
    private fun texts() = nodes().flatMap { it.words() }

    /** The innermost node with [action] whose subtree shows [text]. */
    private fun target(text: String, action: SemanticsPropertyKey<AccessibilityAction<() -> Boolean>> = SemanticsActions.OnClick) =
        nodes().filter { n -> n.config.getOrNull(action) != null && n.all().any { text in it.words() } }
            .minByOrNull { it.all().size } ?: error("no $text to act on; screen: ${texts()}")

    /**
     * Calls the semantics action without any touch events, and fails on !! if the action has no
     * lambda. Then it idles 300 ms so the result is composed.
     */
    private fun act(node: SemanticsNode, action: SemanticsPropertyKey<AccessibilityAction<() -> Boolean>> = SemanticsActions.OnClick) {
        node.config[action].action!!.invoke()
        idle()
    }

    /**
     * The text must equal a whole text, editable text or description of some node; for part of a
     * text, use clickContaining.
     */
    private fun click(text: String) = act(target(text))

    /** Taps the innermost clickable node whose subtree shows a text containing [text] (drawer rows add a count). */
    private fun clickContaining(text: String) = act(nodes().filter { n -> n.config.getOrNull(SemanticsActions.OnClick) != null && n.all().any { m -> m.words().any { text in it } } }
        .minByOrNull { it.all().size } ?: error("no $text to act on; screen: ${texts()}"))

    /** The clickable nodes of the topmost window (an open dialog). */
    private fun dialogButtons(): List<SemanticsNode> {
        // Same walk as nodes(), but only over the last root, which roots() lists after the
        // activity's own.
        val all = mutableListOf<SemanticsNode>()
        fun walk(n: SemanticsNode) { all += n; n.children.forEach(::walk) }
        walk(roots().last().semanticsOwner.unmergedRootSemanticsNode)
        return all.filter { it.config.getOrNull(SemanticsActions.OnClick) != null }
    }
    /**
     * Both the lookup and the invocation use OnLongClick, so the node found is one that actually
     * takes a long click.
     */
    private fun longClick(text: String) = act(target(text, SemanticsActions.OnLongClick), SemanticsActions.OnLongClick)

    /** The clickable nodes of the top bar, left to right (in select mode: edit, delete, duplicate, assign categories, close). */
    private fun topBarButtons() = nodes().filter { it.config.getOrNull(SemanticsActions.OnClick) != null && it.boundsInRoot.bottom <= 64f && it.boundsInRoot.left >= 0f && it.boundsInRoot.width > 0f && !inDrawer(it) }
        .sortedBy { it.boundsInRoot.left }

    /**
     * Walks the parent chain. Any ancestor with a pane title counts as being in the drawer sheet,
     * which keeps drawer rows out of topBarButtons.
     */
    private fun inDrawer(node: SemanticsNode): Boolean =
        generateSequence(node) { it.parent }.any { it.config.getOrNull(SemanticsProperties.PaneTitle) != null }

    /**
     * single() fails unless exactly one node has a pane title. The drawer counts as open once that
     * node's left edge is at or right of the root's 0.
     */
    private fun drawerOpen() = nodes().single { it.config.getOrNull(SemanticsProperties.PaneTitle) != null }.boundsInRoot.left >= 0f

    /**
     * Outside select mode, the leftmost top-bar button is the one expected to open the drawer;
     * waitFor confirms it.
     */
    private fun openDrawer() { act(topBarButtons().first()); waitFor { drawerOpen() } }

    private fun typeInto(text: String) {
        // Takes the first node in tree order that accepts SetText, so on a screen with several
        // fields only the first one is reached.
        val field = nodes().first { it.config.getOrNull(SemanticsActions.SetText) != null }
        // SetText replaces the field's whole text rather than adding to it.
        field.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(text))
        idle()
    }

    /** Opens the ⋮ menu of the drawer row showing [name]: the row's one clickable that shows no text. */
    private fun openRowMenu(name: String) {
        // The innermost clickable whose subtree contains the name as part of a text, so "Work"
        // matches the row showing "Work (0)".
        val row = nodes().filter { n -> n.config.getOrNull(SemanticsActions.OnClick) != null && n.all().any { m -> m.words().any { name in it } } }.minBy { it.all().size }
        // The first clickable below the row in tree order, excluding the row itself, is taken as
        // the row's menu button.
        act(row.all().first { it !== row && it.config.getOrNull(SemanticsActions.OnClick) != null })
    }

    /**
     * Reads the first emission of the DAO's flow, straight from the database and not from the
     * screen, casting each element to Aucard.
     */
    private fun cards() = runBlocking { (dao.observeAucards().first() as List<*>).map { it as Aucard } }
    private fun categories() = runBlocking { dao.observeCategories().first() }
    /**
     * Formats the resource with args, as in selected_count with a number.
     */
    private fun string(id: Int, vararg args: Any) = activity.getString(id, *args)

    // 1
    @Test
    fun theListShowsTheCardsInIndexOrderOrTheEmptyMessage() {
        // A first activity with no cards, to see the empty message.
        start()
        waitFor { string(R.string.no_cards) in texts() }
        // A second activity for the same test, with its cards inserted out of index order: b, c,
        // then a.
        start(card("b", 1), card("c", 2), card("a", 0))
        // texts() keeps tree order, so this matches a, b, c only if the list sorted the cards by
        // index.
        val shown = texts().filter { it in listOf("a", "b", "c") }
        assertEquals(listOf("a", "b", "c"), shown)
        assertTrue(string(R.string.no_cards) !in texts())
        // while the list is loading (as before the database first answers), the indicator shows in its place
        val s = activity.listViewModel.state.value
        // Writes straight into the view model's underlying state flow through a cast. It keeps the
        // current lists and selection and sets the remaining ListState fields positionally, as the
        // loading state the test expects.
        @Suppress("UNCHECKED_CAST") (activity.listViewModel.state.flow as MutableStateFlow<Any?>).value =
            ListState(s.list, s.selectedList, s.favouritesList, s.categories, null, "", 0, true, false)
        // Any node carrying progress-bar range info stands for the loading indicator.
        waitFor { "a" !in texts() && nodes().any { it.config.getOrNull(SemanticsProperties.ProgressBarRangeInfo) != null } }
    }

    // 2
    @Test
    fun theFavouritesPageShowsOnlyFavourites() {
        // Only "a" is a favourite.
        start(card("a", 0, favourite = true), card("b", 1))
        click(string(R.string.favourites))
        waitFor { "b" !in texts() }
        assertTrue("a" in texts())
        // Page 1 is the favourites page the click chose.
        assertEquals(1, activity.listViewModel.state.value.currentPage)
    }


    // 9
    @Test
    fun theAddButtonOpensTheEditorForANewCardAtTheNextIndex() {
        start(card("a", 0), card("b", 1))
        // The add button is found by position and silence: the last clickable with no text below
        // the 64 px top bar and above 390 px.
        act(nodes().last { it.config.getOrNull(SemanticsActions.OnClick) != null && it.boundsInRoot.top > 64f && it.boundsInRoot.bottom < 390f && it.all().none { n -> n.words().isNotEmpty() } })
        val entry = activity.navigation!!.real.currentBackStackEntry!!
        assertTrue(entry.destination.hasRoute(b6.CardEditorRoute::class))
        // For a new card the route carries id 0 and index 2, one past the existing indexes 0 and
        // 1.
        assertEquals(b6.CardEditorRoute(0, 2), entry.toRoute<b6.CardEditorRoute>())
    }

    // 47
    @Test
    fun aSelectedCardOpensInTheEditorAndIsSavedInPlace() {
        // Selecting "b" and pressing the first top-bar button, which is edit in select mode, opens
        // the editor for b's saved id.
        start(card("a", 0), card("b", 1))
        val saved = cards().single { it.text == "b" }
        longClick("b")
        act(topBarButtons().first())
        assertEquals(b6.CardEditorRoute(saved.id, 0), activity.navigation!!.real.currentBackStackEntry!!.toRoute<b6.CardEditorRoute>())
        // Waits until the editor's field holds the card's current text before typing over it.
        waitFor { nodes().any { it.config.getOrNull(SemanticsProperties.EditableText)?.text == "b" } }
        typeInto("changed")
        // Presses the fourth of the editor's last five buttons, the one this test expects to save.
        CardScreens.click(activity, CardScreens.buttons(activity).takeLast(5)[3])
        waitFor { "changed" in texts() }
        // "changed" keeps index 1 and the same id, so the edit replaced the card rather than
        // adding a new one.
        assertEquals(listOf("a" to 0, "changed" to 1), indexes())
        assertEquals(saved.id, cards().single { it.text == "changed" }.id)
    }

    // 19
    @Test
    fun selectModeTogglesCardsCountsThemAndIsLeft() {
        // The count text follows each toggle: 1 after the long press, 2 after tapping b, and 1
        // again after tapping a.
        start(card("a", 0), card("b", 1))
        longClick("a")
        waitFor { string(R.string.selected_count, 1) in texts() }
        click("b")
        waitFor { string(R.string.selected_count, 2) in texts() }
        click("a")
        waitFor { string(R.string.selected_count, 1) in texts() }
        // The last top-bar button closes select mode, after which the title goes back to all
        // cards.
        act(topBarButtons().last())
        waitFor { !activity.listViewModel.state.value.isSelectMode }
        assertTrue(string(R.string.all_cards) in texts())
    }


    // 21
    @Test
    fun duplicatingTheSelectedCardsAddsCopies() {
        start(card("a", 0), card("b", 1))
        longClick("a")
        // The third top-bar button duplicates the selection.
        act(topBarButtons()[2])
        waitFor { cards().map { it.text }.sorted() == listOf("a", "a", "b") }
        // Two distinct ids carry the text "a", so the copy is a new row and not an overwrite of
        // the original.
        assertEquals(2, cards().map { it.id }.filter { id -> cards().single { it.id == id }.text == "a" }.toSet().size)
    }


    // 24
    @Test
    fun theDrawerOpensAndCloses() {
        // The drawer starts closed, opens from the menu button, and closes from the node whose
        // text or description contains "Close".
        start(card("a", 0))
        assertTrue(!drawerOpen())
        openDrawer()
        act(nodes().first { n -> n.config.getOrNull(SemanticsActions.OnClick) != null && n.words().any { it.contains("Close", true) } })
        waitFor { !drawerOpen() }
    }

    // 3
    @Test
    fun tappingACardsFavouriteSwitchSavesIt() {
        start(card("a", 0))
        longClick("a")
        // The favourite switch is taken as the first toggleable node after the long press.
        act(nodes().first { it.config.getOrNull(SemanticsProperties.ToggleableState) != null })
        waitFor { cards().single().isFavourite }
    }

    // 20
    @Test
    fun deletingTheSelectedCardsRemovesThemAndTheirImages() {
        // A real file under filesDir/images, set as card a's image, so its deletion can be seen on
        // disk.
        val image = File(RuntimeEnvironment.getApplication().filesDir, "images/x").apply { parentFile!!.mkdirs(); writeText("x") }
        start(card("a", 0, image = Uri.fromFile(image)), card("b", 1))
        longClick("a")
        act(topBarButtons()[1])
        // The confirmation dialog is expected to have exactly one clickable, the confirm button.
        act(dialogButtons().single())
        waitFor { cards().map { it.text } == listOf("b") }
        assertTrue(!image.exists())
        // The snackbar's plural text for one deleted card.
        waitFor { activity.resources.getQuantityString(R.plurals.cards_deleted, 1, 1) in texts() }
    }

    // 22
    @Test
    fun assigningCategoriesSavesTheCheckedIds() {
        // Categories are created first, so Work gets id 1 and Home id 2; a and b are selected, c
        // is not.
        start(card("a", 0), card("b", 1), card("c", 2), categories = listOf("Work", "Home"))
        longClick("a")
        click("b")
        // The fourth top-bar button opens the category dialog; its last checkbox is Home.
        act(topBarButtons()[3])
        act(nodes().last { it.config.getOrNull(SemanticsProperties.ToggleableState) != null })
        click(string(R.string.btn_apply))
        // Both selected cards now hold [2], and the unselected c keeps an empty list.
        waitFor { cards().sortedBy { it.index }.map { it.categories } == listOf(listOf(2), listOf(2), listOf()) }
    }

    // 25
    @Test
    fun tappingACategoryShowsOnlyItsCardsUnderItsName() {
        // Only "a" belongs to Work (id 1).
        start(card("a", 0, categories = listOf(1)), card("b", 1), categories = listOf("Work"))
        openDrawer()
        // The drawer row adds a card count to the name, so an exact match would miss it.
        clickContaining("Work")
        waitFor { "b" !in texts() && !drawerOpen() }
        assertTrue("a" in texts())
        // The category's name appears outside the drawer too, as the list's title.
        assertTrue(nodes().any { !inDrawer(it) && "Work" in it.words() })
    }

    // 26
    @Test
    fun aNewCategoryIsNamedInADialogAndSaved() {
        start(card("a", 0))
        openDrawer()
        clickContaining(string(R.string.new_category))
        typeInto("Work")
        click(string(R.string.btn_add))
        waitFor { categories().map { it.name } == listOf("Work") }
    }

    // 27
    @Test
    fun renamingACategorySavesTheNewName() {
        start(card("a", 0), categories = listOf("Work"))
        openDrawer()
        openRowMenu("Work")
        click(string(R.string.rename_category))
        // The rename dialog opens prefilled with the current name.
        assertTrue(nodes().any { it.config.getOrNull(SemanticsProperties.EditableText)?.text == "Work" })
        typeInto("Office")
        click(string(R.string.btn_save))
        waitFor { categories().map { it.name } == listOf("Office") }
    }

    // 28
    @Test
    fun aCategoryNoCardUsesIsDeletedAtOnce() {
        // No card uses Work, so the delete happens without a dialog.
        start(card("a", 0), categories = listOf("Work", "Home"))
        openDrawer()
        openRowMenu("Work")
        click(string(R.string.btn_delete))
        waitFor { categories().map { it.name } == listOf("Home") }
    }

    // rule: a category that cards use is deleted only after the dialog confirms it, and its id leaves those cards
    @Test
    fun aCategoryInUseIsDeletedAfterConfirmingAndLeavesItsCards() {
        // Work (id 1) is used by both cards, which is why its row reads "Work (2)".
        start(card("a", 0, categories = listOf(1, 2)), card("b", 1, categories = listOf(1)), categories = listOf("Work", "Home"))
        openDrawer()
        openRowMenu("Work (2)")
        click(string(R.string.btn_delete))
        // Nothing is deleted before the dialog is confirmed.
        assertEquals(listOf("Work", "Home"), categories().map { it.name })
        act(dialogButtons().single())
        waitFor { categories().map { it.name } == listOf("Home") }
        // Id 1 is removed from both cards; a keeps Home's id 2.
        waitFor { cards().sortedBy { it.index }.map { it.categories } == listOf(listOf(2), listOf()) }
    }

    // 29
    @Test
    fun draggingACategoryInTheDrawerSavesTheNewOrder() {
        start(card("a", 0), categories = listOf("Work", "Home"))
        openDrawer()
        // The y-centres of the two rows; dragging Home by their difference moves it onto Work's
        // place.
        val (work, home) = listOf("Work (0)", "Home (0)").map { name -> nodes().first { name in it.words() }.boundsInRoot.center.y }
        Screen.drag(activity, "Home (0)", 0f, work - home)
        waitFor { categories().map { it.name to it.index }.sortedBy { it.second } == listOf("Home" to 0, "Work" to 1) }
    }

    // 23
    @Test
    fun draggingACardByItsHandleSavesTheNewOrder() {
        start(card("a", 0), card("b", 1), card("c", 2))
        // a's node is captured before select mode changes the layout, and its bounds locate the
        // handle.
        val a = target("a", SemanticsActions.OnLongClick)
        longClick("a") // select mode shows each card's drag handle
        // The handle is a silent clickable inside a's card and is not the card itself. Taking the
        // leftmost one picks the start-side handle.
        val handle = nodes().filter { n -> n.config.getOrNull(SemanticsActions.OnClick) != null && n.all().none { it.words().isNotEmpty() } &&
            a.boundsInRoot.contains(n.boundsInRoot.center) && n.id != a.id }.minBy { it.boundsInRoot.left } // top start
        val b = nodes().first { "b" in it.words() }.boundsInRoot.center
        // Moves the handle by the offset between the centres of a and b, so a lands where b was,
        // after a 100 ms hold.
        Screen.drag(activity.window.decorView, handle.boundsInWindow.center, b.x - a.boundsInRoot.center.x, b.y - a.boundsInRoot.center.y, 100)
        waitFor { indexes() == listOf("b" to 0, "a" to 1, "c" to 2) }
    }

    /**
     * Each card's text paired with its index, in index order.
     */
    private fun indexes() = cards().sortedBy { it.index }.map { it.text to it.index }

    // rule: long press selects and enters select mode, a tap toggles; the last deselect empties the selection, and
    // select mode stays until it is closed (DeckActionLambda 3 keeps isSelectMode: copy mask 509)
    @Test
    fun selectingAndDeselectingCards() {
        start(card("a", 0), card("b", 1))
        val vm = activity.listViewModel
        val (a, b) = cards().sortedBy { it.index }.map { it.id }
        // Each DeckActionLambda code is applied to a card id, and the state is asserted after it.
        DeckActionLambda(vm, 1).a(a)
        assertEquals(true to listOf<Any?>(a), vm.state.value.let { it.isSelectMode to it.selectedList })
        DeckActionLambda(vm, 2).a(b)
        DeckActionLambda(vm, 3).a(a)
        assertEquals(true to listOf<Any?>(b), vm.state.value.let { it.isSelectMode to it.selectedList })
        DeckActionLambda(vm, 3).a(b)
        assertEquals(true to listOf<Any?>(), vm.state.value.let { it.isSelectMode to it.selectedList })
        // Only reset() leaves select mode, even with the selection already empty.
        vm.reset()
        assertEquals(false, vm.state.value.isSelectMode)
    }

    // rule: after a move the cards are renumbered by their new places and saved
    @Test
    fun aMoveRenumbersTheIndexesAndSavesThem() {
        start(card("a", 0), card("b", 1), card("c", 2))
        // removeAt(2) takes c and add(0, …) puts it first, giving c, a, b.
        val moved = cards().sortedBy { it.index }.toMutableList().apply { add(0, removeAt(2)) }
        // Hands the reordered list to the view model through the reorder callback, without any
        // drag gesture.
        ReorderActionCallback(2, DeckActionLambda(activity.listViewModel, 4), d0.b_2.u(moved)).b()
        waitFor { indexes() == listOf("c" to 0, "a" to 1, "b" to 2) }
    }
}
