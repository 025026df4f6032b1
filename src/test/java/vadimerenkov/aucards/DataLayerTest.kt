/*
 * Tests the cards database and the settings store through the instances a started MainActivity
 * holds, so they use the same database file and data store the app does. The first test saves,
 * reads, edits and removes cards and a category, then waits for the activity's list view model to
 * follow. The second writes an old-schema database file before the activity starts, so opening it
 * migrates it. The third writes one setting and reads two back.
 */
package vadimerenkov.aucards

import android.database.sqlite.SQLiteDatabase
import android.os.Looper
import androidx.compose.ui.graphics.Color
import app.data.Aucard
import app.data.AucardLayout
import app.data.CardCategory
import app.data.getAucard
import app.data.markCategoryForDeletion
import app.data.observeCategories
import app.data.observeFavouriteAucards
import app.data.removeShownAucard
import app.deck.SettingsStore
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import vadimerenkov.aucards.data.AucardsDatabase

/** The data layer as MainActivity opens it: the cards database and the settings store. */
@RunWith(RobolectricTestRunner::class)
class DataLayerTest {
    private fun start() = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    /**
     * The builder takes [favourite] and [categories] so the favourites query and the
     * card-to-category link can be checked.
     */
    private fun card(text: String, favourite: Boolean, index: Int, categories: List<Int> = emptyList()) = Aucard(
        0, text, favourite, null, Color(0xFF263F71).value.toLong(), categories, 57, 24, AucardLayout.TWO_HALVES,
        null, 1f, 0L, 0f, 0.5f, index,
    )

    @Test
    fun cardsAndCategoriesAreSavedObservedAndRemoved() = runBlocking {
        val activity = start()
        val dao = activity.database.aucardDao()
        val list = activity.listViewModel.state
        dao.upsertCategory(CardCategory("Work", 0, 0))
        val work = dao.observeCategories().first().single()
        // "b" is saved at index 1 and "a" at index 0, so the expected order a, b follows the index
        // rather than the insertion order.
        dao.upsertAucards(listOf(card("b", false, 1), card("a", true, 0, listOf(work.id))))
        val cards = dao.observeAucards().first() as List<*>
        assertEquals(listOf("a", "b"), cards.map { (it as Aucard).text })
        val a = dao.observeFavouriteAucards().first().single()
        assertEquals(listOf(work.id), a.categories)
        // The check afterwards reads by a's id, so this upsert must update that row rather than
        // add another.
        dao.upsertAucard(Aucard.copy(a, "a2", true, null, a.color, null, 0, 0, null, null, 0f, 0L, 0f, 0f, 0, 32765))
        assertEquals("a2", dao.getAucard(a.id).first().text)

        // Removing card a, the only card linked to Work, and marking Work leaves b as the only
        // card and no category visible.
        dao.removeShownAucard(a.id)
        dao.markCategoryForDeletion(work)
        assertEquals(listOf("b"), (dao.observeAucards().first() as List<*>).map { (it as Aucard).text })
        assertEquals(emptyList<CardCategory>(), dao.observeCategories().first())
        // The list view model, as MainActivity hands it the database, follows the table.
        val until = System.currentTimeMillis() + 5000
        // The view model collects the table on its own, so the loop idles the main looper and
        // sleeps for real until its list has one entry, giving up after 5 s of wall time; the
        // assertion then reports what the list holds.
        while (list.value.list.size != 1 && System.currentTimeMillis() < until) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) }
        assertEquals(listOf("b"), list.value.list.map { (it as Aucard).text })
    }

    @Test
    fun aVersion2DatabaseIsMigratedTo7WithItsRows() = runBlocking {
        // The file is made with raw SQLite before any activity opens it, so the app's database
        // finds an older schema on open and migrates it.
        val file = RuntimeEnvironment.getApplication().getDatabasePath(AucardsDatabase.NAME)
        file.parentFile!!.mkdirs()
        SQLiteDatabase.openOrCreateDatabase(file, null).use {
            it.execSQL("CREATE TABLE `Aucard` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `text` TEXT NOT NULL, `description` TEXT, `color` INTEGER NOT NULL)")
            it.execSQL("INSERT INTO `Aucard` (`text`, `description`, `color`) VALUES ('old', 'kept', -14270607)")
            // Setting version writes the schema version read on open; a freshly created SQLite
            // file would otherwise report 0.
            it.version = 2
        }
        // AUTOINCREMENT gave the only row id 1; the checked values for columns the old table
        // lacked must come from the migration.
        val old = start().database.aucardDao().getAucard(1).first()
        assertEquals(listOf("old", "kept", 57, AucardLayout.TITLE_SUBTITLE, emptyList<Int>()),
            listOf(old.text, old.description, old.titleFontSize, old.layout, old.categories))
    }

    @Test
    fun aSettingIsWrittenAndReadBack() = runBlocking {
        val settings = start().settings.preferences
        // A key never written reads as null, not false.
        assertEquals(null, settings.maxBrightness.first())
        settings.setBoolean(SettingsStore.MAX_BRIGHTNESS, true)
        // Only maxBrightness was written, so landscapeMode still reads null: writing one key
        // leaves the others unset.
        assertEquals(listOf(true, null), listOf(settings.maxBrightness.first(), settings.landscapeMode.first()))
    }
}
