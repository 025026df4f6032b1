/*
 * Launches the app under Robolectric from system properties and prints what a user would see. It
 * can first bind a widget and seed cards, then picks MainActivity (optionally with a card deep
 * link) or the widget configure activity, and presets write-settings, a notification sound and a
 * screen brightness. After launch and after each step it prints started activities, device state
 * and numbered screen text. step parses one command and hands it to Screen helpers or answer,
 * which replies to the last activity started for a result. A screenshot is written at the end even
 * when a step fails.
 */
package vadimerenkov.aucards

import android.app.Activity
import android.appwidget.AppWidgetManager
import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.media.RingtoneManager
import android.net.Uri
import android.provider.Settings
import android.view.KeyEvent
import androidx.activity.ComponentActivity
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.test.core.app.ApplicationProvider
import app.card.CardViewModel
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import vadimerenkov.aucards.widgets.WidgetConfigureActivity
import java.io.File

/**
 * The README's start command (not a test: its name is outside Surefire's patterns, so it runs only by
 * -Dtest=StartApp). -Dcard=ID starts MainActivity with the widget's deep link for that card,
 * -Dwidget=ID starts the widget configure activity for that widget id (-Dshow=widget then prints the widget as Glance
 * draws it, after the steps; -Dcards=A,B first puts cards with those texts in the database), -Dshot=FILE names the PNG,
 * -Dsteps="a; b; ..." runs user actions in order (see [step]) and prints the screen after each.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(shadows = [PacedAudioTrack::class])
class StartApp {
    @Test
    fun start() {
        // Properties are read once; the widget is bound and the cards written before the activity
        // is built, so its first load sees them.
        val context = ApplicationProvider.getApplicationContext<Context>()
        val widget = System.getProperty("widget")
        val card = System.getProperty("card")
        if (widget != null) HomeWidget.bind(context, widget.toInt())
        System.getProperty("cards")?.let { HomeWidget.addCards(context, it.split(',')) }
        val controller: ActivityController<out Activity> = if (widget != null) {
            Robolectric.buildActivity(WidgetConfigureActivity::class.java,
                Intent(context, WidgetConfigureActivity::class.java)
                    .putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, widget.toInt()))
        } else {
            Robolectric.buildActivity(MainActivity::class.java, Intent(context, MainActivity::class.java).apply {
                // Only with -Dcard does MainActivity get ACTION_VIEW and a deep-link URI ending in
                // that id; otherwise it gets a plain launch intent.
                if (card != null) { action = Intent.ACTION_VIEW; data = Uri.parse("exampledev://aucards/$card") }
            })
        }
        // As on a fresh install, the app may not write system settings until a grant step says so.
        Screen.allowWriteSettings(context, false)
        // As on a phone: a default notification sound (with media info, so Ringtone names it) and a screen brightness.
        val sound = Uri.parse("content://media/internal/audio/media/7")
        Screen.playable(context, sound)
        Settings.System.putString(context.contentResolver, Settings.System.NOTIFICATION_SOUND, sound.toString())
        // A real brightness value, so device prints 128 instead of unset.
        Settings.System.putInt(context.contentResolver, Settings.System.SCREEN_BRIGHTNESS, 128)
        // Built only after the system settings are in place, so the activity reads them on its
        // first pass.
        val activity = controller.setup().get()
        Screen.settle(activity)
        if (activity is MainActivity) println("deep-link card id: ${activity.cardId}")
        if (activity is WidgetConfigureActivity) println("widget id: ${activity.appWidgetId}")
        // Draining the started-activity list here means later prints show only what each step
        // started.
        printStarted(activity)
        println(device(activity))
        println("---- screen text ----")
        Screen.texts(activity, numbered = true).forEach(::println)
        // Defaults to target/screen.png when -Dshot is not given.
        val shot = File(System.getProperty("shot", "target/screen.png"))
        try {
            // Splits on ';', trims and drops blanks, so an absent property or a trailing ';'
            // yields no empty steps.
            val steps = System.getProperty("steps").orEmpty().split(';').map { it.trim() }.filter { it.isNotEmpty() }
            steps.forEachIndexed { i, s ->
                println("==== step ${i + 1}: $s ====")
                // Rethrown as an AssertionError that names the step's number and text, keeping the
                // original as its cause.
                val done = try { step(controller, activity, s) } catch (e: Exception) {
                    throw AssertionError("step ${i + 1} ($s) failed: ${e.message}", e)
                }
                println("did: $done")
                if (activity.isFinishing) println("activity is finishing")
                Screen.settle(activity)
                printStarted(activity)
                println(device(activity))
                println("---- screen text ----")
                Screen.texts(activity, numbered = true).forEach(::println)
            }
            // Only a widget launch with -Dshow=widget prints the widget. A drawn view with no
            // lines prints the empty marker, an undrawn one prints not drawn, and a tap on it
            // prints the intent it would start.
            if (widget != null && System.getProperty("show") == "widget") {
                println("---- widget $widget, as Glance draws it (its RemoteViews applied) ----")
                val view = HomeWidget.render(context, widget.toInt())
                (view?.let(HomeWidget::describe)?.ifEmpty { listOf("(empty: no card chosen)") } ?: listOf("(not drawn)")).forEach(::println)
                view?.let { HomeWidget.click(context, it) }?.let { println("tap starts ${it.component?.className} ${it.dataString}") }
            }
        } finally {
            // Runs in finally so a failing step still leaves a screenshot of the screen it failed
            // on.
            Screen.screenshot(activity, shot)
            println("---- screenshot: ${shot.absolutePath}")
        }
    }

    /**
     * One step: click:TEXT, longclick:TEXT, tap:X,Y / longtap:X,Y (window pixels; the screen text gives unlabeled buttons' points),
     * type:LABEL=TEXT or type:#N=TEXT (the Nth text field; type:LABEL= clears), back, drag:TEXT=DX,DY or drag:X,Y=DX,DY (pixels),
     * zoom:X,Y (two fingers), result:URI / cancel (answers the activity last started for a result), grant / deny (the
     * write-settings screen; the app starts without that permission), wait:MS (looper clock and real time, for background work). TEXT matches a node's text or content
     * description, exactly, else as a part.
     */
    private fun step(controller: ActivityController<out Activity>, activity: Activity, s: String): String {
        val op = s.substringBefore(':').trim().lowercase()
        val arg = s.substringAfter(':', "").trim()
        return when (op) {
            "click" -> Screen.click(activity, arg)
            "longclick" -> Screen.click(activity, arg, long = true)
            "tap", "longtap" -> point(arg).let { (x, y) -> Screen.tap(activity, x, y, long = op == "longtap") }
            "zoom" -> point(arg).let { (x, y) -> Screen.zoom(activity, x, y) }
            "type" -> { require('=' in arg) { "type needs LABEL=TEXT" }
                // Text after the first '=' is typed as is, so it may itself contain '='.
                Screen.type(activity, arg.substringBefore('='), arg.substringAfter('=')) }
            "clear" -> Screen.type(activity, arg, "")
            "back" -> {
                // No dialog or popup on top: the back press goes straight to the activity's
                // dispatcher.
                val top = Screen.topWindow(activity)
                if (top == null) { (activity as ComponentActivity).onBackPressedDispatcher.onBackPressed(); "activity's back dispatcher" } else {
                    // a dialog or popup on top takes the back key itself, as on a device
                    top.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK))
                    top.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK)); "back key to the top window (${top.javaClass.simpleName})"
                }
            }
            "drag" -> {
                // Splits at the last '=' so a node text may contain '='. "drag:A=B=10,-20" drags
                // "A=B" by 10 and -20. The regex then decides whether the start is a point
                // ("120,300") or a node text.
                val (dx, dy) = point(arg.substringAfterLast('='))
                val from = arg.substringBeforeLast('=')
                if (Regex("""\s*-?[\d.]+\s*,\s*-?[\d.]+\s*""").matches(from)) point(from).let { (x, y) -> Screen.drag(activity, x, y, dx, dy) }
                else Screen.drag(activity, from, dx, dy)
            }
            "result", "cancel" -> answer(activity, if (op == "cancel") null else arg)
            "grant", "deny" -> {
                Screen.allowWriteSettings(activity, op == "grant")
                // Pause and resume stand for the return from the system screen, so the app can see
                // the new grant.
                controller.pause().resume()
                "write settings ${if (op == "grant") "granted" else "denied"} (canWrite=${Settings.System.canWrite(activity)}), activity paused and resumed"
            }
            "wait" -> { Screen.pass(arg.toLong()); "waited $arg ms" }
            else -> error("unknown step \"$op\" (click, longclick, tap, longtap, type, clear, back, drag, zoom, result, cancel, grant, deny, wait)")
        }
    }

    /**
     * Comma-separated floats. Callers destructure two, so fewer numbers or non-numbers throw, and
     * step reports that as a failed step.
     */
    private fun point(s: String) = s.split(',').map { it.trim().toFloat() }

    /**
     * Answers the last activity started for a result: RESULT_OK with the URI [arg] (the ringtone picker's extra, made a
     * sound the media player opens; else the data), or RESULT_CANCELED. To the document pickers a path without a scheme
     * is a folder (OPEN_DOCUMENT_TREE) or a file (OPEN_DOCUMENT) of this machine, answered as FolderProvider serves it.
     */
    private fun answer(activity: Activity, arg: String?): String {
        val shadow = shadowOf(activity)
        // Drains Robolectric's queue and keeps the newest entry, so earlier requests are discarded
        // unanswered; an empty queue is an error.
        var last = shadow.nextStartedActivityForResult ?: error("the app started no activity for a result")
        while (true) last = shadow.nextStartedActivityForResult ?: break
        val action = last.intent.action
        // Null means cancel. A URI with a scheme is used as given. A bare path becomes a
        // FolderProvider tree or document URI for the document pickers, resolved against the
        // working directory, e.g. "out" under OPEN_DOCUMENT becomes the document URI of the
        // absolute file.
        val uri = when {
            arg == null -> null
            Uri.parse(arg).scheme != null -> Uri.parse(arg)
            action == Intent.ACTION_OPEN_DOCUMENT_TREE -> FolderProvider.serve(File(arg).absoluteFile).let { FolderProvider.tree() }
            action == Intent.ACTION_OPEN_DOCUMENT -> FolderProvider.document(File(arg).absoluteFile)
            else -> Uri.parse(arg)
        }
        val data = when {
            uri == null -> null
            // The ringtone picker answers through its extra, and the URI is made playable so a
            // Ringtone can be built for it.
            action == RingtoneManager.ACTION_RINGTONE_PICKER -> Intent().putExtra(RingtoneManager.EXTRA_RINGTONE_PICKED_URI, uri).also { Screen.playable(activity, uri) }
            else -> Intent().setData(uri).addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        }
        // RESULT_OK only when a URI was chosen; a cancel sends RESULT_CANCELED with no data.
        shadow.receiveResult(last.intent, if (uri == null) Activity.RESULT_CANCELED else Activity.RESULT_OK, data)
        // Appends the typed argument when it was turned into another URI, such as a path served by
        // FolderProvider.
        return "answered ${last.intent.action} (request ${last.requestCode}) with ${if (uri == null) "RESULT_CANCELED" else "RESULT_OK $uri"}" +
            if (uri != null && uri.toString() != arg) " (for $arg)" else ""
    }

    /** The device's state that a card view changes: requested orientation, system bars, system brightness, the card's player. */
    private fun device(activity: Activity): String {
        // Known orientation constants get names; any other value prints as its number.
        val orientation = when (val o = activity.requestedOrientation) {
            ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED -> "unspecified"; ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE -> "landscape"
            ActivityInfo.SCREEN_ORIENTATION_PORTRAIT -> "portrait"; ActivityInfo.SCREEN_ORIENTATION_USER -> "user"; else -> "$o"
        }
        // Insets can be null; only an explicit false prints hidden, so unknown counts as shown.
        val bars = ViewCompat.getRootWindowInsets(activity.window.decorView)?.isVisible(WindowInsetsCompat.Type.statusBars())
        // The default of -1 marks a missing setting, printed as unset.
        val brightness = Settings.System.getInt(activity.contentResolver, Settings.System.SCREEN_BRIGHTNESS, -1)
        val store = (activity as? MainActivity)?.navigation?.real?.currentBackStackEntry?.viewModelStore
        // Looks through the current back-stack entry's ViewModelStore for a CardViewModel and
        // takes the player it exposes.
        val player = store?.keys()?.firstNotNullOfOrNull { (store[it] as? CardViewModel)?.player?.real }
        // playbackState counts from 1, so subtracting one picks its name: state 3 gives index 2,
        // ready.
        val sound = player?.let { "player ${if (it.isPlaying) "playing" else "not playing"} (${listOf("idle", "buffering", "ready", "ended")[it.playbackState - 1]}, playWhenReady ${it.playWhenReady}" +
            "${it.playerError?.let { e -> ", ${e.errorCodeName}" }.orEmpty()})" +
            " ${it.currentMediaItem?.localConfiguration?.uri ?: "no sound"}" } ?: "no card player"
        return "device: orientation $orientation, system bars ${if (bars == false) "hidden" else "shown"}, brightness " +
            "${if (brightness < 0) "unset" else brightness}, $sound"
    }

    /** Prints (and takes off Robolectric's list) the activities the app has started since the last call. */
    private fun printStarted(activity: Activity) {
        // The application's shadow also records activities started from the activity, so every
        // start is seen.
        val shadow = shadowOf(activity.application)
        while (true) {
            val i = shadow.nextStartedActivity ?: break
            // Array extras print their contents via contentToString; other values print as their
            // string form.
            val extras = i.extras?.let { b -> b.keySet().joinToString(", ", " extras={", "}") { "$it=${b.get(it).let { v -> if (v is Array<*>) v.contentToString() else v }}" } }.orEmpty()
            println("started activity: ${i.action}${i.data?.let { " data=$it" }.orEmpty()}${i.type?.let { " type=$it" }.orEmpty()}" +
                "${i.component?.let { " component=${it.className}" }.orEmpty()}$extras")
        }
    }
}
