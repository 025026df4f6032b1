package vadimerenkov.aucards

import android.os.Looper
import android.os.SystemClock
import android.view.InputDevice
import android.view.MotionEvent
import android.view.View
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.data.Aucard
import app.data.AucardLayout
import app.data.CardCategory
import app.data.observeCategories
import app.deck.DeckActionLambda
import app.deck.ReorderActionCallback
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** Reordering cards by drag (job 23) through MainActivity, and the list's rules they rest on. */
@RunWith(RobolectricTestRunner::class)
class ListReorderTest {
    private lateinit var activity: MainActivity
    private val dao get() = activity.database.aucardDao()
    private val vm get() = activity.listViewModel

    private fun card(text: String, index: Int, categories: List<Int> = emptyList()) = Aucard(
        0, text, false, null, Color(0xFF263F71).value.toLong(), categories, 57, 24, AucardLayout.TITLE_SUBTITLE,
        null, 1f, 0L, 0f, 0.5f, index,
    )

    private fun start(vararg cards: Aucard, categories: List<String> = emptyList()) {
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        runBlocking {
            categories.forEachIndexed { i, name -> dao.upsertCategory(CardCategory(name, 0, i)) }
            dao.upsertAucards(cards.toList())
        }
        waitFor { cards.isEmpty() || texts().contains(cards.minBy { it.index }.text) }
    }

    private val roots: List<ViewRootForTest> get() = composeRoots(activity.window.decorView)
    private fun composeRoots(view: View): List<ViewRootForTest> = (view as? ViewRootForTest)?.let { listOf(it) }
        ?: (view as? android.view.ViewGroup)?.let { g -> (0 until g.childCount).flatMap { composeRoots(g.getChildAt(it)) } } ?: emptyList()

    private fun idle(ms: Long = 300) {
        repeat((ms / 50).toInt().coerceAtLeast(1)) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            roots.forEach { it.measureAndLayoutForTest() }
            Thread.sleep(5)
        }
    }

    private fun waitFor(condition: () -> Boolean) {
        val until = System.currentTimeMillis() + 8000
        while (!condition() && System.currentTimeMillis() < until) idle(100)
        idle(300)
        assertTrue("not reached; screen: ${texts()}", condition())
    }

    private fun nodes(): List<SemanticsNode> {
        val all = mutableListOf<SemanticsNode>()
        fun walk(n: SemanticsNode) { all += n; n.children.forEach(::walk) }
        roots.forEach { walk(it.semanticsOwner.unmergedRootSemanticsNode) }
        return all
    }

    private fun SemanticsNode.words(): List<String> = listOfNotNull(
        config.getOrNull(SemanticsProperties.Text)?.joinToString(" ") { it.text },
        config.getOrNull(SemanticsProperties.ContentDescription)?.joinToString(" "),
    )

    private fun SemanticsNode.all(): List<SemanticsNode> = listOf(this) + children.flatMap { it.all() }
    private fun texts() = nodes().flatMap { it.words() }
    private fun withText(text: String) = nodes().first { text in it.words() }

    /** Drags with real touch events from [node]'s centre by (dx, dy), after holding it [holdMs]. */
    private fun drag(node: SemanticsNode, dx: Float, dy: Float, holdMs: Long) {
        val from = node.boundsInWindow.center
        val down = SystemClock.uptimeMillis()
        fun send(action: Int, x: Float, y: Float) {
            val props = MotionEvent.PointerProperties().apply { id = 0; toolType = MotionEvent.TOOL_TYPE_FINGER }
            val coords = MotionEvent.PointerCoords().apply { this.x = x; this.y = y; pressure = 1f; size = 1f }
            val e = MotionEvent.obtain(down, SystemClock.uptimeMillis(), action, 1, arrayOf(props), arrayOf(coords),
                0, 0, 1f, 1f, 0, 0, InputDevice.SOURCE_TOUCHSCREEN, 0)
            activity.window.decorView.dispatchTouchEvent(e)
            e.recycle()
        }
        send(MotionEvent.ACTION_DOWN, from.x, from.y)
        idle(holdMs)
        val steps = 30
        for (i in 1..steps) { idle(50); send(MotionEvent.ACTION_MOVE, from.x + dx * i / steps, from.y + dy * i / steps) }
        idle(200)
        send(MotionEvent.ACTION_UP, from.x + dx, from.y + dy)
        idle(500)
    }

    private fun cards() = runBlocking { (dao.observeAucards().first() as List<*>).map { it as Aucard } }
    private fun categories() = runBlocking { dao.observeCategories().first() }
    private fun indexes() = cards().sortedBy { it.index }.map { it.text to it.index }

    // 23
    @Test
    fun draggingACardByItsHandleSavesTheNewOrder() {
        start(card("a", 0), card("b", 1), card("c", 2))
        val a = withText("a").let { t -> nodes().filter { it.config.getOrNull(SemanticsActions.OnLongClick) != null && it.all().any { n -> n.id == t.id } }.minBy { it.all().size } }
        longPress(a) // select mode shows each card's drag handle
        val handle = nodes().filter { n -> n.config.getOrNull(SemanticsActions.OnClick) != null && n.all().none { it.words().isNotEmpty() } &&
            a.boundsInRoot.contains(n.boundsInRoot.center) && n.id != a.id }.minBy { it.boundsInRoot.left } // top start
        val b = withText("b").boundsInRoot.center
        drag(handle, b.x - a.boundsInRoot.center.x, b.y - a.boundsInRoot.center.y, 100)
        waitFor { indexes() == listOf("b" to 0, "a" to 1, "c" to 2) }
    }

    private fun longPress(node: SemanticsNode) { node.config[SemanticsActions.OnLongClick].action!!.invoke(); idle() }

    // rule: long press selects and enters select mode, a tap toggles; the last deselect empties the selection, and
    // select mode stays until it is closed (DeckActionLambda 3 keeps isSelectMode: copy mask 509)
    @Test
    fun selectingAndDeselectingCards() {
        start(card("a", 0), card("b", 1))
        val (a, b) = cards().sortedBy { it.index }.map { it.id }
        DeckActionLambda(vm, 1).a(a)
        assertEquals(true to listOf<Any?>(a), vm.state.value.let { it.isSelectMode to it.selectedList })
        DeckActionLambda(vm, 2).a(b)
        DeckActionLambda(vm, 3).a(a)
        assertEquals(true to listOf<Any?>(b), vm.state.value.let { it.isSelectMode to it.selectedList })
        DeckActionLambda(vm, 3).a(b)
        assertEquals(true to listOf<Any?>(), vm.state.value.let { it.isSelectMode to it.selectedList })
        vm.reset()
        assertEquals(false, vm.state.value.isSelectMode)
    }

    // rule: after a move the cards are renumbered by their new places and saved
    @Test
    fun aMoveRenumbersTheIndexesAndSavesThem() {
        start(card("a", 0), card("b", 1), card("c", 2))
        val moved = cards().sortedBy { it.index }.toMutableList().apply { add(0, removeAt(2)) }
        ReorderActionCallback(2, DeckActionLambda(vm, 4), d0.b_2.u(moved)).b()
        waitFor { indexes() == listOf("c" to 0, "a" to 1, "b" to 2) }
    }
}
