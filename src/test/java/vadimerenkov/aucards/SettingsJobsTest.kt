/*
 * Drives the settings screen under Robolectric. Each test builds MainActivity, swaps its content
 * for SettingsRoute over a SettingsViewModel built on the activity's database and settings store,
 * finds nodes by text in the Compose semantics tree and invokes their click actions. It then
 * checks both what the screen shows and what the settings DataStore holds. Store writes and
 * lookups finish off the test thread, so stored and await poll, advancing the main looper, until a
 * condition holds or five seconds pass. Outgoing intents are read from Robolectric's shadow and
 * answered with receiveResult, and restart checks that a choice survives a new activity over the
 * same stores.
 */
package vadimerenkov.aucards

import android.app.Activity
import android.content.Intent
import android.database.sqlite.SQLiteDatabase
import android.media.RingtoneManager
import android.net.Uri
import android.os.Looper
import android.provider.Settings
import androidx.activity.compose.setContent
import androidx.appcompat.app.AppCompatDelegate
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.state.ToggleableState
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import androidx.navigation.NavDestination.Companion.hasRoute
import app.data.Aucard
import app.data.AucardLayout
import app.data.removeShownAucard
import app.deck.SettingsStore
import app.settings.SettingsViewModel
import app.settings.SettingsRoute
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import java.io.File
import java.time.Duration

/** The settings jobs, driven on the settings route (as the drawer opens it) over MainActivity's stores. */
@RunWith(RobolectricTestRunner::class)
class SettingsJobsTest {
    /**
     * Collects every value handed to the callback given to SettingsRoute; JUnit makes a new
     * instance per test, so each test starts with an empty list.
     */
    private var imported = mutableListOf<Any?>()

    /** MainActivity showing the settings route, with a SettingsViewModel over its database and settings store. */
    private fun open(): ActivityController<MainActivity> {
        // setup() carries the activity through create, start and resume, so it is drawn before its
        // content is replaced.
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = controller.get()
        // The factory runs only when this activity's ViewModelStore has no SettingsViewModel yet,
        // so every new activity gets a fresh one over its own database and settings objects.
        val viewModel = ViewModelProvider(activity, viewModelFactory { initializer { SettingsViewModel(activity.database, activity.settings) } })[SettingsViewModel::class.java]
        // The callback records its argument and returns it unchanged; setContent replaces whatever
        // MainActivity drew, so only the settings route is on screen.
        activity.setContent { SettingsRoute(b5.c_2 { imported += it; it }, true, null, Modifier, viewModel) }
        Screen.settle(activity)
        return controller
    }

    /** The activity closed and opened again: a new SettingsViewModel over the same stores. */
    private fun restart(controller: ActivityController<MainActivity>): ActivityController<MainActivity> {
        // Tears the old activity down in lifecycle order before opening a new one, so the new view
        // model sees only what the stores kept.
        controller.pause().stop().destroy()
        return open()
    }

    /**
     * Depth-first list of every semantics node in every Compose root, unmerged, so a text and the
     * clickable or toggleable node around it appear as separate nodes.
     */
    private fun nodes(activity: Activity): List<SemanticsNode> {
        val all = mutableListOf<SemanticsNode>()
        fun walk(n: SemanticsNode) { all += n; n.children.forEach(::walk) }
        // The drop-down menu is a popup window: its views are roots of their own.
        Screen.composeRoots(activity).forEach { walk(it.semanticsOwner.unmergedRootSemanticsNode) }
        return all
    }

    /**
     * Exact match against any entry of a node's Text list or its editable text, untrimmed; on
     * failure the error lists all screen texts.
     */
    private fun node(activity: Activity, text: String): SemanticsNode = nodes(activity).firstOrNull { n ->
        n.config.getOrNull(SemanticsProperties.Text)?.any { it.text == text } == true ||
            n.config.getOrNull(SemanticsProperties.EditableText)?.text == text
    } ?: error("no \"$text\" in ${Screen.texts(activity)}")

    /**
     * Unlike node, trims the screen text before comparing, so padded labels still count.
     */
    private fun shows(activity: Activity, text: String) = Screen.texts(activity).any { it.trim() == text }

    /**
     * The text node itself usually carries no click action, so the search climbs to the nearest
     * ancestor that does, such as the row or the switch. If none has one, at!! throws.
     */
    private fun tap(activity: Activity, n: SemanticsNode) {
        var at: SemanticsNode? = n
        while (at != null && at.config.getOrNull(SemanticsActions.OnClick) == null) at = at.parent
        at!!.config[SemanticsActions.OnClick].action!!.invoke()
        // Settles after the click so recomposition and popups are done before the next lookup.
        Screen.settle(activity)
    }

    private fun click(activity: Activity, text: String) = tap(activity, node(activity, text))

    /** The switch in the row titled [title]. */
    private fun switch(activity: Activity, title: String): SemanticsNode {
        // Searches the title node's subtree, then each ancestor's subtree in turn, so the
        // toggleable found is the one closest to the title. For a title Text beside a Switch in
        // one Row, the Text has none and the Row's subtree yields the Switch.
        var row: SemanticsNode? = node(activity, title)
        while (row != null) {
            val found = row.findSwitch()
            if (found != null) return found
            row = row.parent
        }
        error("no switch by $title")
    }

    /**
     * Pre-order search: the node itself first, then children in order, returning the first node
     * with a ToggleableState.
     */
    private fun SemanticsNode.findSwitch(): SemanticsNode? =
        if (config.getOrNull(SemanticsProperties.ToggleableState) != null) this else children.firstNotNullOfOrNull { it.findSwitch() }

    private fun isOn(activity: Activity, title: String) = switch(activity, title).config[SemanticsProperties.ToggleableState] == ToggleableState.On

    /** The stored value of PreferenceStore's flow [kind] once it satisfies [done]. */
    private fun stored(activity: MainActivity, kind: Int, done: (Any?) -> Boolean = { it != null }): Any? {
        // Each round advances the looper 50 ms and sleeps 10 ms of real time, then decodes kind
        // from a fresh DataStore snapshot. The last value is returned even on timeout, so the
        // caller's assertEquals shows what was actually stored. The default predicate accepts any
        // non-null value, so a caller expecting a change from an earlier non-null value must pass
        // its own.
        val until = System.currentTimeMillis() + 5000
        var value: Any?
        do {
            Screen.advance(50); Thread.sleep(10)
            value = SettingsStore.read(kind, runBlocking { activity.settings.dataStore.data.first() })
        } while (!done(value) && System.currentTimeMillis() < until)
        return value
    }

    private fun await(activity: Activity, done: () -> Boolean) {
        val until = System.currentTimeMillis() + 5000
        // Looper time lets posted work run, and the real sleep lets background threads finish. The
        // screen is settled whether or not done became true.
        while (!done() && System.currentTimeMillis() < until) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)); Thread.sleep(10) }
        Screen.settle(activity)
    }

    @Test
    fun opensTheSettings() {
        val a = open().get()
        // On a fresh install the theme and language drop-downs show their device and English
        // labels, and Material You starts off.
        listOf(R.string.theme_device, R.string.language_english).forEach { assertTrue(shows(a, a.getString(it))) }
        assertTrue(shows(a, "Material You"))
        assertFalse(isOn(a, "Material You"))
    }

    @Test
    fun maxBrightnessAsksForWriteSettings() {
        val c = open(); val a = c.get()
        // With write-settings refused, tapping the switch must send the user to the system screen
        // instead of storing true.
        Screen.allowWriteSettings(a, false)
        val title = a.getString(0x7f0f0023)
        tap(a, switch(a, title))
        val asked = shadowOf(a).nextStartedActivity
        assertEquals(Settings.ACTION_MANAGE_WRITE_SETTINGS, asked.action)
        // The request targets this package only, in the package: URI form that system screen
        // takes.
        assertEquals("package:${a.packageName}", asked.dataString)
        Screen.allowWriteSettings(a, true)
        // Pausing and resuming stands for the return from the system screen; the grant made in
        // between must turn the request into a stored true.
        c.pause().resume()
        assertEquals(true, stored(a, 2))
        Screen.settle(a)
        assertTrue(isOn(a, title))
        // A new activity must read the stored true and show the switch on.
        assertTrue(isOn(restart(c).get(), title))
    }

    @Test
    fun writeSettingsRefusedOrGrantedOnce() {
        val c = open(); val a = c.get()
        Screen.allowWriteSettings(a, false)
        val title = a.getString(0x7f0f0023)
        tap(a, switch(a, title))
        // Returning without a grant must store false rather than leaving the request pending.
        c.pause().resume()
        // Refused: the switch stays off and its description tells why.
        assertEquals(false, stored(a, 2))
        Screen.settle(a)
        assertFalse(isOn(a, title))
        assertTrue(shows(a, a.getString(0x7f0f0024)))
        // Granted on a second request; switched off later, a resume leaves it off.
        tap(a, switch(a, title))
        Screen.allowWriteSettings(a, true)
        c.pause().resume()
        assertEquals(true, stored(a, 2))
        Screen.settle(a)
        tap(a, switch(a, title))
        // Kind 2 was just true, so the default predicate would return at once; waiting for false
        // gives the write time to land.
        assertEquals(false, stored(a, 2) { it == false })
        c.pause().resume()
        // After a resume the grant still holds, yet the stored false must not be turned back on.
        assertEquals(false, stored(a, 2))
        Screen.settle(a)
        assertFalse(isOn(a, title))
    }

    @Test
    fun landscapeSwitch() {
        val c = open(); val a = c.get()
        val title = a.getString(0x7f0f005e)
        // The landscape switch needs no permission: a tap alone must store true under kind 3.
        tap(a, switch(a, title))
        assertEquals(true, stored(a, 3))
        assertTrue(isOn(restart(c).get(), title))
    }

    @Test
    fun soundSwitchAndRingtonePicker() {
        val c = open(); val a = c.get()
        val notification = Uri.parse("content://media/internal/audio/media/7")
        val picked = Uri.parse("content://media/internal/audio/media/9")
        // Two sounds the media player can open (a Ringtone is made only for those).
        listOf(notification, picked).forEach { Screen.playable(a, it) }
        // The system default notification sound is what turning sound on should store under kind
        // 6.
        Settings.System.putString(a.contentResolver, Settings.System.NOTIFICATION_SOUND, notification.toString())
        tap(a, switch(a, a.getString(0x7f0f00b7)))
        assertEquals(true, stored(a, 4))
        assertEquals(notification.toString(), stored(a, 6))
        // The expected label comes from RingtoneManager for the same URI, so the comparison holds
        // whatever title the shadow produces.
        val defaultTitle = RingtoneManager.getRingtone(a, notification).getTitle(a)
        // The title appears only after the ringtone lookup, so the test waits for it before
        // clicking.
        await(a) { shows(a, defaultTitle) }
        click(a, defaultTitle)
        val picker = shadowOf(a).nextStartedActivityForResult
        assertEquals(RingtoneManager.ACTION_RINGTONE_PICKER, picker.intent.action)
        // The picker answers through EXTRA_RINGTONE_PICKED_URI, not through the result's data.
        shadowOf(a).receiveResult(picker.intent, Activity.RESULT_OK, Intent().putExtra(RingtoneManager.EXTRA_RINGTONE_PICKED_URI, picked))
        // Waits for the picked URI, since kind 6 already held the default one.
        assertEquals(picked.toString(), stored(a, 6) { it == picked.toString() })
        val pickedTitle = RingtoneManager.getRingtone(a, picked).getTitle(a)
        val b = restart(c).get()
        await(b) { shows(b, pickedTitle) }
        assertTrue(isOn(b, b.getString(0x7f0f00b7)))
        assertTrue(shows(b, pickedTitle))
        // A sound that no longer opens (removed from the device) has no Ringtone: the screen still answers.
        val gone = Uri.parse("content://media/internal/audio/media/11")
        click(b, pickedTitle)
        shadowOf(b).receiveResult(shadowOf(b).nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().putExtra(RingtoneManager.EXTRA_RINGTONE_PICKED_URI, gone))
        // The vanished sound is never registered as playable, yet its URI must still be stored.
        assertEquals(gone.toString(), stored(b, 6) { it == gone.toString() })
        // The switch must still turn off with a sound that has no Ringtone.
        tap(b, switch(b, b.getString(0x7f0f00b7)))
        assertFalse(isOn(b, b.getString(0x7f0f00b7)))
    }

    @Test
    fun materialYouSwitch() {
        // On the app's own settings destination, as the drawer opens it: the new colours must not restart the NavHost.
        val c = Robolectric.buildActivity(MainActivity::class.java).setup(); val a = c.get()
        // Navigates the activity's own NavHost instead of replacing its content, so the back stack
        // can be checked after the colour change.
        a.navigation!!.real.navigate(b6.SettingsScreenRoute)
        Screen.settle(a)
        tap(a, switch(a, "Material You"))
        assertEquals(true, stored(a, 5))
        Screen.settle(a)
        // If the NavHost had been rebuilt, the current entry would no longer be the settings
        // destination.
        assertTrue(a.navigation!!.real.currentBackStackEntry!!.destination.hasRoute(b6.SettingsScreenRoute::class))
        assertTrue(isOn(restart(c).get(), "Material You"))
    }

    @Test
    fun themeDropdown() {
        val c = open(); val a = c.get()
        // Clicking the current label opens the drop-down popup, which nodes reaches as a separate
        // root; the second click picks the option.
        click(a, a.getString(R.string.theme_device))
        click(a, a.getString(R.string.theme_dark))
        // Kind 1 holds the theme as its name string.
        assertEquals("DARK", stored(a, 1))
        val b = restart(c).get()
        assertTrue(shows(b, b.getString(R.string.theme_dark)))
    }

    @Test
    fun languageDropdown() {
        val c = open(); val a = c.get()
        click(a, a.getString(R.string.language_english))
        click(a, a.getString(R.string.language_russian))
        // Application locales are process-wide in AppCompatDelegate, so the finally block clears
        // them for the tests that follow.
        try {
            assertEquals("ru", AppCompatDelegate.getApplicationLocales().toLanguageTags())
            val b = restart(c).get()
            assertTrue(shows(b, b.getString(R.string.language_russian)))
        } finally { AppCompatDelegate.setApplicationLocales(androidx.core.os.LocaleListCompat.getEmptyLocaleList()) }
    }

    /** The mean brightness (0..1) of a fresh MainActivity's list screen (its own window only). */
    private fun listBrightness(): Double {
        // A fresh MainActivity, not the settings route, so the theme shows on the list screen as
        // the app draws it.
        val c = Robolectric.buildActivity(MainActivity::class.java).setup(); val a = c.get()
        Screen.settle(a)
        val decor = a.window.decorView
        val b = android.graphics.Bitmap.createBitmap(decor.width, decor.height, android.graphics.Bitmap.Config.ARGB_8888)
        // Drawing the decor view into a bitmap gives real pixels only in NATIVE graphics mode,
        // which the calling test sets.
        decor.draw(android.graphics.Canvas(b))
        c.pause().stop().destroy()
        var sum = 0.0; var n = 0
        // Samples every 8th pixel on both axes. Each sample adds (r+g+b)/765, so white adds 1.0,
        // black 0.0 and mid grey (128,128,128) about 0.5.
        for (x in 0 until b.width step 8) for (y in 0 until b.height step 8) {
            val p = b.getPixel(x, y); sum += (android.graphics.Color.red(p) + android.graphics.Color.green(p) + android.graphics.Color.blue(p)) / 765.0; n++
        }
        return sum / n
    }

    @Test
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    fun chosenThemeColoursTheList() {
        val a = open().get()
        click(a, a.getString(R.string.theme_device))
        click(a, a.getString(R.string.theme_dark))
        assertEquals("DARK", stored(a, 1))
        // A dark list averages under 0.3, a light one over 0.7, leaving a wide band for
        // anti-aliased text.
        assertTrue(listBrightness() < 0.3)
        // The drop-down now shows the dark label, so that is the one that opens it.
        click(a, a.getString(R.string.theme_dark))
        click(a, a.getString(R.string.theme_light))
        // Kind 1 already held DARK, so the wait is for LIGHT.
        assertEquals("LIGHT", stored(a, 1) { it == "LIGHT" })
        assertTrue(listBrightness() > 0.7)
    }

    /**
     * The fields the import test later expects as defaults (font sizes 57 and 24, text background
     * opacity 0.5) match the values given here.
     */
    private fun card(text: String) = Aucard(0, text, false, "d", androidx.compose.ui.graphics.Color(0xFF263F71).value.toLong(), emptyList<Int>(), 57, 24, AucardLayout.TWO_HALVES, null, 1f, 0L, 0f, 0.5f, 0)

    /**
     * First emission of the DAO's card flow, cast element by element to Aucard.
     */
    private fun cards(a: MainActivity) = runBlocking { (a.database.aucardDao().observeAucards().first() as List<*>).map { it as Aucard } }

    /**
     * Has FolderProvider serve a picked folder under the app's cache directory and returns that
     * folder, where exports land and imports are read.
     */
    private fun folder(): File = FolderProvider.serve(File(org.robolectric.RuntimeEnvironment.getApplication().cacheDir, "picked"))

    /** Answers the picker the settings screen started with [uri]. */
    private fun pick(a: Activity, action: String, uri: Uri) {
        // Takes the next activity started for a result and checks its action, so a wrong picker
        // fails here rather than later.
        val asked = shadowOf(a).nextStartedActivityForResult
        assertEquals(action, asked.intent.action)
        shadowOf(a).receiveResult(asked.intent, Activity.RESULT_OK, Intent().setData(uri))
    }

    @Test
    fun exportThenImportBringsTheCardsBack() {
        val dir = folder()
        val c = open(); val a = c.get()
        runBlocking { a.database.aucardDao().upsertAucards(listOf(card("one"), card("two"))) }
        Screen.settle(a)
        // The export writes a file named after the database into the chosen folder.
        val exported = File(dir, vadimerenkov.aucards.data.AucardsDatabase.NAME)
        click(a, a.getString(R.string.export_cards))
        pick(a, Intent.ACTION_OPEN_DOCUMENT_TREE, FolderProvider.tree())
        // Export runs in the background; a non-empty file shows it finished writing.
        await(a) { exported.length() > 0 }
        assertTrue(exported.length() > 0)
        // Empties the table so only the import can bring the two cards back.
        runBlocking { cards(a).forEach { a.database.aucardDao().removeShownAucard(it.id) } }
        Screen.settle(a)
        click(a, a.getString(R.string.import_cards))
        pick(a, Intent.ACTION_OPEN_DOCUMENT, FolderProvider.document(exported))
        await(a) { cards(a).size == 2 }
        assertEquals(listOf("one", "two"), cards(a).map { it.text }.sorted())
        assertEquals(AucardLayout.TWO_HALVES, cards(a).first().layout)
        // One import delivers exactly one value, 0, to the SettingsRoute callback.
        assertEquals(listOf<Any?>(0), imported)
    }

    @Test
    fun importReadsAnOlderDatabaseWithDefaults() {
        val dir = folder()
        // An old-style database with only id, text and color, so the import must supply every
        // other column.
        SQLiteDatabase.openOrCreateDatabase(File(dir, "old.db"), null).use {
            it.execSQL("CREATE TABLE aucard (id INTEGER PRIMARY KEY AUTOINCREMENT, text TEXT NOT NULL, color INTEGER NOT NULL)")
            it.execSQL("INSERT INTO aucard (text, color) VALUES (?, ?)", arrayOf<Any>("old", 0xFF80AB))
        }
        val c = open(); val a = c.get()
        click(a, a.getString(R.string.import_cards))
        pick(a, Intent.ACTION_OPEN_DOCUMENT, FolderProvider.document(File(dir, "old.db")))
        await(a) { cards(a).isNotEmpty() }
        val card = cards(a).single()
        assertEquals("old", card.text)
        // Missing columns come back as defaults: font sizes 57 and 24, TITLE_SUBTITLE layout and
        // 0.5 opacity.
        assertEquals(listOf(57, 24), listOf(card.titleFontSize, card.descriptionFontSize))
        assertEquals(AucardLayout.TITLE_SUBTITLE, card.layout)
        assertEquals(0.5f, card.textBackgroundOpacity)
    }

    @Test
    fun aboutFooterLinks() {
        val a = open().get()
        // The footer shows the app's version name.
        assertTrue(Screen.texts(a).any { it.contains("2.5.0") })
        // Each pair maps a footer label to the string resource its link must open as ACTION_VIEW
        // data.
        listOf(Pair(R.string.source_code, 0x7f0f00ba), Pair(R.string.help_translate, 0x7f0f00a5)).forEach { (label, link) ->
            click(a, a.getString(label))
            val opened = shadowOf(a).nextStartedActivity
            assertEquals(Intent.ACTION_VIEW, opened.action)
            assertEquals(a.getString(link), opened.dataString)
        }
    }
}
