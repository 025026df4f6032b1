/*
 * Drives MainActivity's card view and card editor under Robolectric: it builds a CardViewModel the
 * way the navigation routes do, composes one of the two screens with it, and then acts on the
 * Compose semantics tree as a user would. Every action (click, type, slide, leave) invokes a
 * semantics action and then calls Screen.settle, so the next read sees the recomposed tree.
 * Searches walk the unmerged semantics trees of all compose roots. The usual order is start, save
 * a card, viewModel, show, then until to wait for loaded content before clicking or typing.
 */
package vadimerenkov.aucards

import androidx.activity.compose.setContent
import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.ExperimentalSharedTransitionApi
import androidx.compose.animation.SharedTransitionLayout
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import androidx.media3.exoplayer.ExoPlayer
import app.card.CardViewModel
import app.compose.SharedHelpers
import app.compose.util.ComposeHelpers
import app.data.Aucard
import app.data.AucardLayout
import app.dispatchers.DefaultDispatcherProvider
import android.os.Looper
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.compose.ui.semantics.AccessibilityAction
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.semantics.Role
import java.time.Duration
import org.robolectric.Shadows.shadowOf
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.robolectric.Robolectric
import org.robolectric.android.controller.ActivityController

/** Shows the card view or the editor in MainActivity, with a CardViewModel over its database and settings. */
object CardScreens {
    /**
     * setup() takes the activity through create, start and resume to visible, so it is fully
     * running before any helper below uses it.
     */
    fun start(): ActivityController<MainActivity> = Robolectric.buildActivity(MainActivity::class.java).setup()

    /**
     * The card is built with id 0 and save reads its stored id back afterwards; it is no favourite
     * and has no categories. The Compose colour is kept as its packed value turned into a Long,
     * the same form the tests compare colours in.
     */
    fun card(text: String, description: String? = null, layout: AucardLayout = AucardLayout.TITLE_SUBTITLE, index: Int = 0,
             image: android.net.Uri? = null, color: Color = Color(0xFF263F71)) =
        Aucard(0, text, false, description, color.value.toLong(), emptyList<Int>(), 57, 24, layout,
            image, 1f, 0L, 0f, 0.5f, index)

    /** Saves [card] and returns its id. */
    fun save(activity: MainActivity, card: Aucard): Int = runBlocking {
        val dao = activity.database.aucardDao()
        dao.upsertAucard(card)
        // The flow's element type needs an unchecked cast to read the cards; first() takes the
        // table once instead of following it. The largest id in the table is returned, which is
        // the new card's id when the database gives a fresh card an id above every stored one.
        @Suppress("UNCHECKED_CAST")
        (dao.observeAucards().first() as List<Aucard>).maxOf { it.id }
    }

    /** The view model the nav routes build: card [id] (0 = new), new-card [newIndex]. */
    fun viewModel(activity: MainActivity, id: Int, newIndex: Int? = null): CardViewModel =
        ViewModelProvider(activity, viewModelFactory {
            // The initializer runs only when the provider holds no view model under the key
            // "card$id", so asking twice for one id returns the first instance with its state,
            // even when newIndex differs.
            initializer {
                // Each new view model gets its own ExoPlayer built on the activity, plus the
                // activity's preference store and dao, so its saves land in the same database the
                // tests read.
                CardViewModel(x2.C_2(ExoPlayer.Builder(activity).build()), activity.settings.preferences,
                    activity.database.aucardDao(), DefaultDispatcherProvider(), id, newIndex, true)
            }
        })["card$id", CardViewModel::class.java]

    /** Composes the card view ([editor] false) or the editor for [vm]; [onBack] is the route's back. */
    @OptIn(ExperimentalSharedTransitionApi::class)
    fun show(activity: MainActivity, vm: CardViewModel, editor: Boolean, onBack: () -> Unit = {}) {
        // setContent replaces whatever the activity composed before, so only one screen is shown
        // at a time and the previous one leaves composition.
        activity.setContent {
            // SharedTransitionLayout and AnimatedContent supply the receivers from which the
            // screens' arguments are built; the constant target true means AnimatedContent never
            // switches content.
            SharedTransitionLayout {
                val shared = r.g0_2(this)
                AnimatedContent(true) { _ ->
                    val composer = d0.s_2.of(currentComposer)
                    // [editor] chooses the screen. The editor gets [onBack] directly, and the card
                    // view gets it wrapped in an object whose b() runs it and returns Unit, so
                    // either screen's back reaches the same callback.
                    if (editor) ComposeHelpers.ScreenContent(shared, vm, onBack, r.i_2(this), false, p0.n_2.b, composer, 0)
                    else SharedHelpers.CardDetailScreen(shared, vm, object : b5.a_2 { override fun b(): Any { onBack(); return Unit } },
                        r.i_2(this), p0.n_2.b, composer, 0)
                }
            }
        }
        // Settling lets the first composition and layout finish before the caller reads the
        // screen; content the view model loads later from the database may still need until.
        Screen.settle(activity)
    }

    /** Runs the main looper until [done] holds (or 20 s pass: the machine may be busy); true if it held. */
    fun until(activity: MainActivity, done: () -> Boolean): Boolean {
        // The 20 s limit is wall-clock time, not the looper's clock. Each pass advances the main
        // looper 50 ms on its own clock and also sleeps 10 ms for real, so work on other threads,
        // such as database reads, can finish and post back.
        val end = System.currentTimeMillis() + 20000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(10)
        }
        // Settles once more whether or not [done] held, then asks [done] afresh, so a condition
        // that becomes true during this last settle still counts.
        Screen.settle(activity)
        return done()
    }

    /**
     * The unmerged tree keeps every node apart, so texts and actions are found on the node that
     * declares them instead of being merged into a parent.
     */
    private fun roots(activity: MainActivity): List<SemanticsNode> = Screen.composeRoots(activity).map { it.semanticsOwner.unmergedRootSemanticsNode }

    /**
     * Gathers all a node shows: its text joined by spaces, its editable text, its click label and
     * each content description. Missing properties drop out, so a node with none of them gives an
     * empty list.
     */
    private fun SemanticsNode.words(): List<String> = listOfNotNull(
        config.getOrNull(SemanticsProperties.Text)?.joinToString(" "),
        config.getOrNull(SemanticsProperties.EditableText)?.text,
        config.getOrNull(SemanticsActions.OnClick)?.label,
    ) + config.getOrNull(SemanticsProperties.ContentDescription).orEmpty()

    /**
     * Matching is whole-string equality against the node's words or any descendant's, not a
     * substring test.
     */
    private fun SemanticsNode.has(text: String): Boolean = text in words() || children.any { it.has(text) }

    /** The innermost node with [action] whose subtree shows [text] (a text or a content description). */
    fun <T : Function<Boolean>> node(activity: MainActivity, text: String, action: SemanticsPropertyKey<AccessibilityAction<T>>): SemanticsNode {
        // Children are searched before the node itself, so the deepest match wins. For a button
        // whose label is a child text, the button is returned, not a clickable container around
        // it, because the text node itself has no OnClick.
        fun search(n: SemanticsNode): SemanticsNode? =
            n.children.firstNotNullOfOrNull { search(it) } ?: n.takeIf { action in n.config && n.has(text) }
        // When nothing matches, the error message lists every text on screen, so a failing test
        // shows what was there.
        return roots(activity).firstNotNullOfOrNull { search(it) } ?: error("no node with $text: ${Screen.texts(activity)}")
    }

    /** Taps what shows [text], as a user would, and lets the screen settle. */
    fun click(activity: MainActivity, text: String) {
        // The node is looked up again in the current tree on every call; action!! requires the
        // OnClick entry to carry a lambda.
        node(activity, text, SemanticsActions.OnClick).config[SemanticsActions.OnClick].action!!.invoke()
        Screen.settle(activity)
    }

    /** The buttons on screen (role Button), in tree order. */
    fun buttons(activity: MainActivity): List<SemanticsNode> {
        // Pre-order walk: a node comes before its descendants, and siblings come in child order;
        // callers pick buttons by position, so they rely on this order.
        fun all(n: SemanticsNode): List<SemanticsNode> =
            listOfNotNull(n.takeIf { n.config.getOrNull(SemanticsProperties.Role) == Role.Button }) + n.children.flatMap { all(it) }
        return roots(activity).flatMap { all(it) }
    }

    /** The clickable nodes that are neither buttons nor text fields and show nothing (the palette's colour chips). */
    fun chips(activity: MainActivity): List<SemanticsNode> {
        // Only leaves qualify: a node that is clickable, takes no SetText, has no Role and shows
        // no words. A labelled node or a Button is never returned.
        fun all(n: SemanticsNode): List<SemanticsNode> = listOfNotNull(n.takeIf {
            SemanticsActions.OnClick in n.config && SemanticsActions.SetText !in n.config && n.config.getOrNull(SemanticsProperties.Role) == null
                && n.children.none { it.words().isNotEmpty() } && n.words().isEmpty() && n.children.isEmpty()
        }) + n.children.flatMap { all(it) }
        return roots(activity).flatMap { all(it) }
    }

    /** The nodes of [role] on screen (tabs, ...), in tree order. */
    fun withRole(activity: MainActivity, role: Role): List<SemanticsNode> {
        // Same pre-order walk as buttons, matching any given Role, so index 0 is the first such
        // node in tree order.
        fun all(n: SemanticsNode): List<SemanticsNode> =
            listOfNotNull(n.takeIf { n.config.getOrNull(SemanticsProperties.Role) == role }) + n.children.flatMap { all(it) }
        return roots(activity).flatMap { all(it) }
    }

    /** The nodes on screen that take a long click, in tree order. */
    fun longClickable(activity: MainActivity): List<SemanticsNode> {
        // Every node with OnLongClick counts, text fields included if they take long clicks, which
        // is why callers may need to filter out nodes with SetText.
        fun all(n: SemanticsNode): List<SemanticsNode> =
            listOfNotNull(n.takeIf { SemanticsActions.OnLongClick in n.config }) + n.children.flatMap { all(it) }
        return roots(activity).flatMap { all(it) }
    }

    /** The text fields on screen, in tree order. */
    fun fields(activity: MainActivity): List<SemanticsNode> = Screen.fields(activity).map { it.node }

    /** Types [value] into [field] and lets the screen settle. */
    fun type(activity: MainActivity, field: SemanticsNode, value: String) {
        // SetText replaces the field's whole content rather than appending, so typing "New" into a
        // field showing "Old" leaves exactly "New".
        field.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(value))
        Screen.settle(activity)
    }

    /** Taps [node] and lets the screen settle. */
    fun click(activity: MainActivity, node: SemanticsNode) {
        // Unlike the click by text, this does not search the tree again; it invokes the action
        // stored in the given node.
        node.config[SemanticsActions.OnClick].action!!.invoke()
        Screen.settle(activity)
    }

    /** The sliders on screen, in tree order. */
    fun sliders(activity: MainActivity): List<SemanticsNode> {
        // A slider is any node with SetProgress, in pre-order, so two sliders in one popup come
        // back in their tree order.
        fun all(n: SemanticsNode): List<SemanticsNode> =
            listOfNotNull(n.takeIf { SemanticsActions.SetProgress in n.config }) + n.children.flatMap { all(it) }
        return roots(activity).flatMap { all(it) }
    }

    /** Drags [slider] to [value] and lets the screen settle. */
    fun slide(activity: MainActivity, slider: SemanticsNode, value: Float) {
        // SetProgress takes a value in the slider's own range, not a fraction: the font-size test
        // passes 80f for 80, and the opacity test passes 0.2f.
        slider.config[SemanticsActions.SetProgress].action!!.invoke(value)
        Screen.settle(activity)
    }

    /** Types [value] into the text field that shows [text]. */
    fun type(activity: MainActivity, text: String, value: String) {
        // The field is found by what it shows now, so this must run while the field still shows
        // its old content.
        node(activity, text, SemanticsActions.SetText).config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(value))
        Screen.settle(activity)
    }

    /** Where the node showing [text] lies in the window. */
    fun bounds(activity: MainActivity, text: String): androidx.compose.ui.geometry.Rect {
        // Unlike node, this checks a node before its children and needs the text on the node
        // itself, so the outermost node showing [text] wins; with no match, !! throws.
        fun search(n: SemanticsNode): SemanticsNode? = n.takeIf { text in n.words() } ?: n.children.firstNotNullOfOrNull { search(it) }
        return roots(activity).firstNotNullOfOrNull { search(it) }!!.boundsInRoot
    }

    /** Leaves the screen (its composition goes, as when the route is popped). */
    fun leave(activity: MainActivity) {
        // Empty content removes the screen's composables, so their disposal runs as it would when
        // leaving the route.
        activity.setContent { }
        Screen.settle(activity)
    }

    /** Writes settings as the settings screen does. */
    fun set(activity: MainActivity, vararg values: Pair<String, Any>) = runBlocking {
        // Booleans go under boolean keys and any other value is stored as its toString under a
        // string key, so an Int 3 is stored as "3". One edit call writes all pairs together.
        activity.settings.dataStore.edit { prefs ->
            values.forEach { (k, v) -> if (v is Boolean) prefs[booleanPreferencesKey(k)] = v else prefs[stringPreferencesKey(k)] = v.toString() }
        }
    }

    /** Whether a line on screen reads [text]. */
    fun shows(activity: MainActivity, text: String) = Screen.texts(activity).any { it.trim() == text }
}
