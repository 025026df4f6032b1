/*
 * Finds an activity's windows by reflecting on WindowManagerGlobal's view list, keeping only views
 * whose context chain reaches the activity with the decor view first, and takes the Compose views
 * inside them. Reading walks their unmerged semantics trees. Clicks prefer semantics actions and
 * fall back to synthetic MotionEvents sent through Touch. advance() and pass() move Robolectric's
 * looper clock, and for pass() real time too, between events, so gestures see time go by.
 */
package vadimerenkov.aucards

import android.app.Activity
import android.app.AppOpsManager
import android.content.Context
import android.content.ContextWrapper
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Rect
import android.net.Uri
import android.os.Looper
import android.os.Process
import android.os.SystemClock
import android.view.Gravity
import android.view.InputDevice
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsConfiguration
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowSystemClock
import org.robolectric.shadows.util.DataSource
import java.io.File
import java.time.Duration

/**
 * Reads what an activity shows: its Compose semantics, as text lines, and a PNG of its window; and acts on it
 * as a user would (click, long-click, type, drag), for the start command's steps.
 */
object Screen {
    /** Runs the main looper and lets background work finish until the screen stops changing. */
    fun settle(activity: Activity) {
        // Null, so the first round never matches; settling takes two equal rounds in a row, within
        // at most 50 rounds of 100 ms.
        var last: List<String>? = null
        repeat(50) {
            advance(100)
            Thread.sleep(20)
            // Lazy lists compose their items in the layout pass, which Robolectric's looper alone doesn't run.
            composeRoots(activity).forEach { it.measureAndLayoutForTest() }
            val now = texts(activity)
            // Texts unchanged since the last round means the screen has settled.
            if (now == last) return
            last = now
        }
    }

    /**
     * Runs the main looper's tasks for [ms] of its clock. Unlike idleFor it gives up after [MAX_TASKS] tasks (a screen
     * that posts frames without the clock moving, as a popup can under Robolectric, would otherwise never let it return).
     */
    fun advance(ms: Long) {
        val looper = shadowOf(Looper.getMainLooper())
        val end = SystemClock.uptimeMillis() + ms
        var tasks = 0
        while (true) {
            // A value of 0 is treated as no task scheduled.
            val next = looper.nextScheduledTaskTime.toMillis()
            // Stops once the queue is idle and the next task is absent or later than end; due
            // tasks still run one by one.
            if (looper.isIdle && (next == 0L || next > end)) break
            // The warning prints only once while this object lives, since busyWarned is never
            // reset.
            if (++tasks > MAX_TASKS) { if (!busyWarned) println("(the main looper keeps getting tasks; moving on)"); busyWarned = true; break }
            looper.runOneTask()
        }
        // Running tasks may already have moved the clock. Only the rest is added, so after 100 ms
        // with tasks reaching +30 ms, 70 ms is added; past end, nothing is.
        val left = end - SystemClock.uptimeMillis()
        if (left > 0) ShadowSystemClock.advanceBy(Duration.ofMillis(left))
    }

    /** Lets [ms] pass, in the looper's clock and in real time (gesture timeouts and background work may run on either). */
    fun pass(ms: Long) {
        // Splits the time into chunks of at most 50 ms, so 120 ms goes as 50, 50 and 20, each
        // spent both on the looper and in a real sleep.
        var left = ms
        while (left > 0) {
            val d = minOf(left, 50)
            advance(d)
            Thread.sleep(d)
            left -= d
        }
    }

    /**
     * The task limit for one advance() call.
     */
    private const val MAX_TASKS = 300
    private var busyWarned = false

    /**
     * Each node's text, content description and error, in tree order, indented by depth (dialogs and popups after the activity);
     * if [numbered], text fields start with their number in [fields] ("#2"), which `type` takes.
     */
    fun texts(activity: Activity, numbered: Boolean = false): List<String> {
        val lines = mutableListOf<String>()
        var fields = 0
        fun walk(node: SemanticsNode, depth: Int) {
            // A field's number is counted only when numbered, so numbers match the order of
            // fields() over the same screen.
            val field = listOfNotNull(node.config.getOrNull(SemanticsActions.SetText)?.takeIf { numbered }?.let { "#${++fields}" })
            // A button with no words of its own is listed by position instead, so it can still be
            // tapped.
            val words = field + words(node.config).ifEmpty { unlabeledButton(node) }
            // Two spaces per level of depth. Nodes with nothing to show add no line, but their
            // children are still walked.
            if (words.isNotEmpty()) lines += "  ".repeat(depth) + words.joinToString(" ")
            node.children.forEach { walk(it, depth + 1) }
        }
        composeRoots(activity).forEach { walk(it.semanticsOwner.unmergedRootSemanticsNode, 0) }
        return lines
    }

    /** A shown clickable node with no text or description in it, by the window point that `tap` takes (the menu and ⋮ buttons). */
    private fun unlabeledButton(node: SemanticsNode): List<String> {
        // True when neither the node nor any descendant has text, description or error.
        fun silent(n: SemanticsNode): Boolean = words(n.config).isEmpty() && n.children.all(::silent)
        // Clickable, with non-empty bounds, and silent throughout; anything else yields no line.
        if (node.config.getOrNull(SemanticsActions.OnClick) == null || node.boundsInWindow.isEmpty || !silent(node)) return emptyList()
        val at = node.boundsInWindow.center
        // The window point rounded toward zero, as tap takes it.
        return listOf("(button at ${at.x.toInt()},${at.y.toInt()})")
    }

    /**
     * Descriptions are bracketed and errors labelled, so lines show which kind each word is.
     */
    private fun words(c: SemanticsConfiguration) = listOfNotNull(
        c.getOrNull(SemanticsProperties.Text)?.joinToString(" "),
        c.getOrNull(SemanticsProperties.EditableText)?.text,
        c.getOrNull(SemanticsProperties.ContentDescription)?.joinToString(" ")?.let { "[$it]" },
        c.getOrNull(SemanticsProperties.Error)?.let { "(error: $it)" },
    )

    /** The texts a node can be found by: its text, editable text and content description (each, and joined). */
    private fun names(c: SemanticsConfiguration): List<String> {
        val text = c.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text }
        val desc = c.getOrNull(SemanticsProperties.ContentDescription).orEmpty()
        // Each text piece and description is a name on its own, and the text pieces joined form
        // one more. A node with "Work" and "(2)" can then be found by "Work (2)".
        return text + desc + listOfNotNull(c.getOrNull(SemanticsProperties.EditableText)?.text, text.joinToString(" "))
    }

    /** The window roots: the activity's, then its dialogs' and popups' (WindowManagerGlobal's views), then their Compose views. */
    fun composeRoots(activity: Activity): List<ViewRootForTest> = windows(activity).flatMap { composeViews(it) }

    /** The top window's root view if it is not the activity's (a dialog or popup), else null. */
    fun topWindow(activity: Activity): View? = windows(activity).drop(1).lastOrNull()

    private fun windows(activity: Activity): List<View> {
        // WindowManagerGlobal is a hidden class reached only through reflection; if that fails,
        // only the decor view is used.
        val all = try {
            val global = Class.forName("android.view.WindowManagerGlobal")
            val instance = global.getMethod("getInstance").invoke(null)
            val field = global.getDeclaredField("mViews").apply { isAccessible = true }
            @Suppress("UNCHECKED_CAST") (field.get(instance) as List<View>).toList()
        } catch (e: ReflectiveOperationException) { emptyList() }
        val decor = activity.window.decorView
        // Only this activity's windows: an activity that a test started earlier may still show its own.
        val ofActivity = { view: View -> generateSequence(view.context) { (it as? ContextWrapper)?.baseContext }.any { it === activity } }
        // The decor view is always first, so drop(1) leaves only dialogs and popups.
        return listOf(decor) + all.filter { it !== decor && it.isAttachedToWindow && it.visibility == View.VISIBLE && ofActivity(it) }
    }

    /**
     * Stops at the first ViewRootForTest on each branch and does not look inside it.
     */
    private fun composeViews(view: View): List<ViewRootForTest> = when {
        view is ViewRootForTest -> listOf(view)
        view is ViewGroup -> (0 until view.childCount).flatMap { composeViews(view.getChildAt(it)) }
        else -> emptyList()
    }

    /** A node and the Compose view it lives in. */
    class Found(val node: SemanticsNode, val root: ViewRootForTest) {
        /**
         * In the coordinates of the node's own root, which is also the view that click's touch
         * fallback sends to.
         */
        val centre: Offset get() = node.boundsInRoot.center
    }

    /**
     * The first node in tree order (unmerged tree) whose text or content description is [name]; failing that, the first
     * that contains it. With [filter], only nodes passing it count, by their own names or those of their descendants.
     */
    fun find(activity: Activity, name: String, filter: ((SemanticsNode) -> Boolean)? = null): Found {
        // With a filter, the names of a node's descendants count too, since a text field's label
        // is a child of the field.
        val nodes = nodes(activity)
        fun namesOf(n: SemanticsNode): List<String> =
            if (filter == null) names(n.config) else names(n.config) + n.children.flatMap(::namesOf)
        val candidates = if (filter == null) nodes else nodes.filter { filter(it.node) }
        // An exact trimmed match wins over any case-insensitive partial match: "save" would find
        // "Save" exactly before "Save as".
        return candidates.firstOrNull { f -> namesOf(f.node).any { it.trim() == name.trim() } }
            ?: candidates.firstOrNull { f -> namesOf(f.node).any { it.contains(name.trim(), ignoreCase = true) } }
            ?: error("no ${if (filter == null) "node" else "text field"} with text or description \"$name\"")
    }

    /** Every node of the window roots (unmerged trees), in tree order. */
    private fun nodes(activity: Activity): List<Found> = composeRoots(activity).flatMap { root ->
        val out = mutableListOf<Found>()
        // Each node is paired with the root it came from, so a touch can go to that root's view.
        fun walk(n: SemanticsNode) { out += Found(n, root); n.children.forEach(::walk) }
        walk(root.semanticsOwner.unmergedRootSemanticsNode)
        out
    }

    /** The text fields on screen (nodes that take SetText), in tree order: #1, #2, ... of the screen text. */
    fun fields(activity: Activity): List<Found> = nodes(activity).filter { it.node.config.getOrNull(SemanticsActions.SetText) != null }

    /** The node whose click action a tap on [f] triggers: itself or an ancestor up to the node it merges into. */
    private fun actionNode(f: Found, has: (SemanticsConfiguration) -> Boolean): SemanticsNode? {
        // Climbs from the node itself toward the root.
        var n: SemanticsNode? = f.node
        while (n != null) {
            if (has(n.config)) return n
            // A merging node without the action ends the search, so the click is not handed to a
            // clickable beyond it.
            if (n.config.isMergingSemanticsOfDescendants) return null
            n = n.parent
        }
        return null
    }

    /** Clicks [name]: the OnClick semantics action of the node (or of the node it merges into), else a tap at its centre. */
    fun click(activity: Activity, name: String, long: Boolean = false): String {
        val f = find(activity, name)
        val key = if (long) SemanticsActions.OnLongClick else SemanticsActions.OnClick
        val target = actionNode(f) { it.getOrNull(key)?.action != null }
        if (target != null) {
            // The action is called directly; the returned string names it for the caller's log.
            target.config[key].action!!.invoke()
            return "${if (long) "OnLongClick" else "OnClick"} action of node ${target.id}"
        }
        // Without any such action, a real touch at the node's centre: held 700 ms for a long
        // click, else 50 ms.
        val at = f.centre
        val touch = Touch(f.root.view, at)
        touch.hold(if (long) 700 else 50)
        touch.up()
        return "${if (long) "long " else ""}touch at (${at.x.toInt()}, ${at.y.toInt()}) of node ${f.node.id}"
    }

    /** The view that touches at window points reach: the top window (a dialog or popup), else the activity's. */
    private fun touched(activity: Activity): View = topWindow(activity) ?: activity.window.decorView

    /** Taps (or, [long], presses for 700 ms) the top window at ([x], [y]) pixels with real touch events. */
    fun tap(activity: Activity, x: Float, y: Float, long: Boolean = false): String {
        // Goes to the top window, as the points listed by texts() are window points.
        Touch(touched(activity), Offset(x, y)).run { hold(if (long) 700 else 50); up() }
        return "${if (long) "long " else ""}touch at (${x.toInt()}, ${y.toInt()})"
    }

    /**
     * Sets the text of the text field found by its label, placeholder, text or description, or by its number ("#2",
     * as the screen text gives it); "" clears it.
     */
    fun type(activity: Activity, label: String, text: String): String {
        // "#2" gives 2. "#x" is not a number, so it falls through to a label search.
        val number = label.trim().takeIf { it.startsWith("#") }?.drop(1)?.toIntOrNull()
        // "#0" gives index -1, which getOrNull turns into the error.
        val f = if (number != null) fields(activity).getOrNull(number - 1) ?: error("no text field #$number")
            else find(activity, label) { it.config.getOrNull(SemanticsActions.SetText) != null }
        // Focus is requested first, where the field offers it, before the text is set.
        f.node.config.getOrNull(SemanticsActions.RequestFocus)?.action?.invoke()
        val done = f.node.config[SemanticsActions.SetText].action?.invoke(AnnotatedString(text))
        return "SetText(\"$text\") on node ${f.node.id}: $done"
    }

    /** Drags [name] by (dx, dy) pixels with real touch events: a long press at its centre, then small moves, then up. */
    fun drag(activity: Activity, name: String, dx: Float, dy: Float): String = find(activity, name).let { drag(it.root.view, it.centre, dx, dy, 700) }

    /** Drags from window point ([x], [y]) of the top window by (dx, dy) pixels, as [drag] drags a node. */
    fun drag(activity: Activity, x: Float, y: Float, dx: Float, dy: Float): String = drag(touched(activity), Offset(x, y), dx, dy, 700)

    /** Drags from [from] in [view] by (dx, dy) pixels with real touch events, after holding it [holdMs]. */
    fun drag(view: View, from: Offset, dx: Float, dy: Float, holdMs: Long): String {
        val touch = Touch(view, from)
        touch.hold(holdMs)
        // At least 10 moves, else one per 8 px of the larger axis: dy = 200 gives 25 moves of 16
        // ms each.
        val steps = maxOf(10, (maxOf(Math.abs(dx), Math.abs(dy)) / 8).toInt())
        for (i in 1..steps) touch.move(Offset(from.x + dx * i / steps, from.y + dy * i / steps), 16)
        // A 100 ms pause at the end, before lifting the finger.
        touch.hold(100)
        touch.up()
        return "drag from (${from.x.toInt()}, ${from.y.toInt()}) by ($dx, $dy) in $steps moves"
    }

    /**
     * Two fingers about [c] in [view] with real touch events: they move apart (50 to 100 px), turn by 30 degrees and
     * move by (40, 30) together, in 10 moves.
     */
    fun zoom(view: View, c: Offset): String {
        // One down time for every event, as all of them form a single gesture.
        val down = SystemClock.uptimeMillis()
        fun send(action: Int, step: Int, fingers: Int) {
            // At step s the fingers sit d = 50 + 5s px from a centre moved by (4s, 3s), at angle
            // 3s degrees. Step 10 gives 100 px, 30 degrees and (40, 30).
            val d = 50f + 5f * step; val a = Math.toRadians(3.0 * step); val dx = (d * Math.cos(a)).toFloat(); val dy = (d * Math.sin(a)).toFloat()
            // The two fingers sit on opposite sides of the moving centre.
            val at = listOf(Offset(c.x + 4f * step - dx, c.y + 3f * step - dy), Offset(c.x + 4f * step + dx, c.y + 3f * step + dy))
            val props = Array(fingers) { i -> MotionEvent.PointerProperties().apply { id = i; toolType = MotionEvent.TOOL_TYPE_FINGER } }
            val coords = Array(fingers) { i -> MotionEvent.PointerCoords().apply { x = at[i].x; y = at[i].y; pressure = 1f; size = 1f } }
            view.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), action, fingers, props, coords,
                0, 0, 1f, 1f, 0, 0, InputDevice.SOURCE_TOUCHSCREEN, 0))
            // Only the looper's clock moves here, not real time.
            advance(16)
        }
        send(MotionEvent.ACTION_DOWN, 0, 1)
        // Pointer index 1 is shifted into the action, so the event is the second finger's going
        // down.
        send(MotionEvent.ACTION_POINTER_DOWN or (1 shl MotionEvent.ACTION_POINTER_INDEX_SHIFT), 0, 2)
        for (step in 1..10) send(MotionEvent.ACTION_MOVE, step, 2)
        // The second finger lifts at its final position; the first lifts after it.
        send(MotionEvent.ACTION_POINTER_UP or (1 shl MotionEvent.ACTION_POINTER_INDEX_SHIFT), 10, 2)
        send(MotionEvent.ACTION_UP, 10, 1)
        return "two fingers about (${c.x.toInt()}, ${c.y.toInt()}): apart from 50 to 100 px, turned 30 degrees, moved by (40, 30)"
    }

    /** [zoom] about window point ([x], [y]) of the top window. */
    fun zoom(activity: Activity, x: Float, y: Float): String = zoom(touched(activity), Offset(x, y))

    /** One finger on a view: events stamped with Robolectric's clock, which advances (and real time too) between them. */
    private class Touch(val view: View, var at: Offset) {
        // Set once, so every event of this finger carries the same down time.
        val downTime = SystemClock.uptimeMillis()

        // Building a Touch already presses the finger at its start point.
        init { send(MotionEvent.ACTION_DOWN) }

        fun send(action: Int) {
            val props = MotionEvent.PointerProperties().apply { id = 0; toolType = MotionEvent.TOOL_TYPE_FINGER }
            val coords = MotionEvent.PointerCoords().apply { x = at.x; y = at.y; pressure = 1f; size = 1f }
            val e = MotionEvent.obtain(downTime, SystemClock.uptimeMillis(), action, 1, arrayOf(props), arrayOf(coords),
                0, 0, 1f, 1f, 0, 0, InputDevice.SOURCE_TOUCHSCREEN, 0)
            view.dispatchTouchEvent(e)
            // Each event is recycled after it is dispatched.
            e.recycle()
        }

        // Waits on both clocks, so both looper timeouts and background work see the time.
        fun hold(ms: Long) = pass(ms)

        // Time passes before the finger moves to the new point and the move is sent.
        fun move(to: Offset, ms: Long) { hold(ms); at = to; send(MotionEvent.ACTION_MOVE) }

        // advance(0) runs whatever the up event made due, without moving the clock.
        fun up() { hold(16); send(MotionEvent.ACTION_UP); advance(0) }
    }

    /** Whether Settings.System.canWrite says yes: the app-op that the write-settings screen switches. */
    fun allowWriteSettings(context: Context, allow: Boolean) =
        shadowOf(context.getSystemService(AppOpsManager::class.java)).setMode(AppOpsManager.OPSTR_WRITE_SETTINGS,
            Process.myUid(), context.packageName, if (allow) AppOpsManager.MODE_ALLOWED else AppOpsManager.MODE_ERRORED)

    /** Makes [uri] a sound that the media player opens (as a Ringtone needs), of 1 s. */
    fun playable(context: Context, uri: Uri) =
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(context, uri), ShadowMediaPlayer.MediaInfo(1000, 0))

    /** A PNG of the activity's window, with dialogs and popups drawn over it where their window gravity puts them. */
    fun screenshot(activity: Activity, file: File) {
        val decor = activity.window.decorView
        // The bitmap is the decor view's size; overlays are placed within it.
        val bitmap = Bitmap.createBitmap(decor.width, decor.height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        decor.draw(canvas)
        for (view in windows(activity).drop(1)) {
            // Views without window layout params have no gravity to place them by, so they are
            // skipped.
            val lp = view.layoutParams as? WindowManager.LayoutParams ?: continue
            // Views not yet laid out have nothing to draw.
            if (view.width == 0 || view.height == 0) continue
            // The dim colour is black with alpha dimAmount × 255: 0.6 gives 153, so 0x99000000.
            if (lp.flags and WindowManager.LayoutParams.FLAG_DIM_BEHIND != 0) canvas.drawColor((lp.dimAmount * 255).toInt() shl 24)
            val at = Rect()
            // Computes the overlay's rect inside the decor bounds from its gravity and x/y
            // offsets.
            Gravity.apply(lp.gravity, view.width, view.height, Rect(0, 0, decor.width, decor.height), lp.x, lp.y, at)
            canvas.save()
            canvas.translate(at.left.toFloat(), at.top.toFloat())
            view.draw(canvas)
            canvas.restore()
        }
        // Creates missing parent folders so the output stream can open.
        file.absoluteFile.parentFile?.mkdirs()
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }
}
