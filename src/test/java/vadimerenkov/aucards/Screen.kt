package vadimerenkov.aucards

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.time.Duration

/** Reads what an activity shows: its Compose semantics, as text lines, and a PNG of its window. */
object Screen {
    /** Runs the main looper and lets background work finish until the screen stops changing. */
    fun settle(activity: Activity) {
        var last: List<String>? = null
        repeat(50) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(20)
            val now = texts(activity)
            if (now == last) return
            last = now
        }
    }

    /** Each node's text and content description, in tree order, indented by depth. */
    fun texts(activity: Activity): List<String> {
        val lines = mutableListOf<String>()
        fun walk(node: SemanticsNode, depth: Int) {
            val c = node.config
            val words = listOfNotNull(
                c.getOrNull(SemanticsProperties.Text)?.joinToString(" "),
                c.getOrNull(SemanticsProperties.EditableText)?.text,
                c.getOrNull(SemanticsProperties.ContentDescription)?.joinToString(" ")?.let { "[$it]" },
            )
            if (words.isNotEmpty()) lines += "  ".repeat(depth) + words.joinToString(" ")
            node.children.forEach { walk(it, depth + 1) }
        }
        composeViews(activity.window.decorView).forEach { walk(it.semanticsOwner.unmergedRootSemanticsNode, 0) }
        return lines
    }

    private fun composeViews(view: View): List<ViewRootForTest> = when {
        view is ViewRootForTest -> listOf(view)
        view is ViewGroup -> (0 until view.childCount).flatMap { composeViews(view.getChildAt(it)) }
        else -> emptyList()
    }

    fun screenshot(activity: Activity, file: File) {
        val view = activity.window.decorView
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        file.absoluteFile.parentFile?.mkdirs()
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }
}
