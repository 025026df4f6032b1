/*
 * Keeps the settings screen's state in one StateFlow, fed by two collectors that start at
 * construction. One merges six stored preferences, the other tracks whether the card table is
 * empty, and each keeps the fields the other one owns. Writes go through save, either directly
 * from setMaxBrightness or from the small suspend-block classes at the end, each of which writes
 * one key. Export forces the write-ahead log into the main database file, then copies that file
 * into a folder the user picked. Import copies a picked file to the cache, reads its aucard rows
 * with defaults for missing columns and upserts them into the live database.
 */
package app.settings

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.net.Uri
import android.provider.DocumentsContract
import androidx.appcompat.app.AppCompatDelegate
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.data.Aucard
import app.data.AucardLayout
import app.deck.SettingsStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation
import preferences.EditTransform
import preferences.PreferenceKey
import vadimerenkov.aucards.data.AucardsDatabase
import java.io.File

/** The settings screen's view model: the stored settings as one state, and their writes. */
class SettingsViewModel(private val database: AucardsDatabase, private val settings: SettingsStore) : ViewModel() {
    /**
     * Starts from defaults (device theme, all switches off, no ringtone, table not yet known to be
     * empty) until the collectors emit. The language is read once here, and both collectors carry
     * it over unchanged.
     */
    @JvmField
    val state = MutableStateFlow(SettingsState(AppTheme.DEVICE, false, false, false, false, null, currentLanguage(), true))

    init {
        val p = settings.preferences
        viewModelScope.launch {
            // combine over six flows gives an array in the listed order, so v[0] is the theme name
            // and v[5] the ringtone string. A null theme falls back to DEVICE, and == true turns a
            // null Boolean into false. A stored name that matches no AppTheme entry makes valueOf
            // throw IllegalArgumentException inside this coroutine.
            combine(p.theme, p.maxBrightness, p.landscapeMode, p.playSound, p.materialYou, p.ringtoneUri) { it }.collect { v ->
                state.update {
                    // Language and isDbEmpty are taken from the current state, because the
                    // constructor set the first and the card collector below writes the second.
                    SettingsState((v[0] as String?)?.let(AppTheme::valueOf) ?: AppTheme.DEVICE, v[1] == true, v[2] == true,
                        v[3] == true, v[4] == true, (v[5] as String?)?.let(Uri::parse), it.language, it.isDbEmpty)
                }
            }
        }
        viewModelScope.launch {
            // Each emission of the card list replaces only isDbEmpty. Mask 127 sets the low seven
            // bits, so copy takes the first seven fields from the current state and ignores the
            // nulls and falses passed for them. An empty card list gives true.
            database.aucardDao().observeAucards().collect { cards ->
                state.update { SettingsState.copy(it, null, false, false, false, false, null, null, cards.isEmpty(), 127) }
            }
        }
    }

    /**
     * Launched in the view model scope, so the coroutine is cancelled with the view model. The
     * state shows the new value only once the preference flow emits it.
     */
    fun setMaxBrightness(enabled: Boolean) {
        viewModelScope.launch { save(SettingsStore.MAX_BRIGHTNESS, enabled) }
    }

    /** Writes one setting: a Boolean as it is, anything else as its string. */
    suspend fun save(key: String, value: Any) {
        // The non-Boolean path edits the DataStore directly with a one-key string transform. A Uri
        // is therefore stored as its toString() and turned back by the state collector with
        // Uri.parse.
        if (value is Boolean) settings.preferences.setBoolean(key, value)
        else settings.preferences.dataStore.updateData(EditTransform(StringPreferenceSaver(PreferenceKey(key), value.toString(), null), null))
    }

    /** Copies the database file into the picked folder. */
    fun exportCards(context: Context, folder: Uri) {
        // The checkpoint runs when its cursor is stepped: the file then holds every card.
        database.openHelper.writableDatabase.query("PRAGMA wal_checkpoint(FULL)").use { it.moveToFirst() }
        // A tree URI from the folder picker is not itself a document. Building one from the tree's
        // root id gives the folder document that createDocument needs as its parent.
        val parent = DocumentsContract.buildDocumentUriUsingTree(folder, DocumentsContract.getTreeDocumentId(folder))
        // If the provider cannot create the file, createDocument returns null and the export ends
        // without writing. The new file is named after the database and typed as generic binary.
        val target = DocumentsContract.createDocument(context.contentResolver, parent, "application/octet-stream", AucardsDatabase.NAME) ?: return
        // A null output stream also skips the copy without any error. Both streams are closed by
        // use, even if copyTo throws.
        context.contentResolver.openOutputStream(target)?.use { out -> context.getDatabasePath(AucardsDatabase.NAME).inputStream().use { it.copyTo(out) } }
    }

    /** Adds the cards of a picked database file (an export, possibly of an older version) as new cards. */
    suspend fun importCards(context: Context, file: Uri) {
        // SQLiteDatabase needs a file path, not a content URI, so the picked file is first copied
        // into the cache directory. The copy overwrites any import.db left there earlier.
        val copy = File(context.cacheDir, "import.db")
        // If the input stream cannot be opened, nothing is imported. Both streams are closed
        // before the copy is opened as a database.
        context.contentResolver.openInputStream(file)?.use { input -> copy.outputStream().use { input.copyTo(it) } } ?: return
        val cards = ArrayList<Aucard>()
        // The file is opened read-only. SELECT * returns whatever columns the file's table has,
        // and cardOf decides what to do for each column.
        SQLiteDatabase.openDatabase(copy.path, null, SQLiteDatabase.OPEN_READONLY).use { db ->
            db.rawQuery("SELECT * FROM aucard", null).use { c ->
                while (c.moveToNext()) cards.add(cardOf(c))
            }
        }
        // The copy is deleted only after the cursor and the database are closed. If reading
        // throws, this line is not reached and the file stays until the next import overwrites it.
        copy.delete()
        // All rows are written in one upsert call. A file with no rows gives an empty list.
        database.aucardDao().upsertAucards(cards)
    }

    private fun currentLanguage(): AppLanguage {
        // Takes the language of the first app-level locale. When no per-app locale is set the list
        // is empty and [0] is null. In that case, and for any tag without a matching AppLanguage,
        // the result is ENGLISH.
        val tag = AppCompatDelegate.getApplicationLocales()[0]?.language
        return AppLanguage.entries.firstOrNull { it.languageTag == tag } ?: AppLanguage.ENGLISH
    }

    private companion object {
        /** One row of an old or current aucard table; each column the file lacks takes the card's default (mask bits of Aucard). */
        fun cardOf(c: android.database.Cursor): Aucard {
            var mask = 0
            // col records a missing column by OR-ing its bit into mask and still returns -1, which
            // at then treats as "use the default". Example: a file lacking imagePath, imageScale
            // and imageOffset gives mask 512 | 1024 | 2048 = 3584.
            fun col(name: String, bit: Int): Int = c.getColumnIndex(name).also { if (it == -1) mask = mask or bit }
            val favourite = col("isFavourite", 4); val description = col("description", 8); val title = col("titleFontSize", 64)
            val size = col("descriptionFontSize", 128); val layout = col("layout", 256); val image = col("imagePath", 512)
            val scale = col("imageScale", 1024); val offset = col("imageOffset", 2048); val rotation = col("imageRotation", 4096)
            val opacity = col("textBackgroundOpacity", 8192)
            // at also falls back to the default for a SQL NULL in a column that exists, but only a
            // missing column sets a mask bit.
            fun <T> at(i: Int, read: (Int) -> T, default: T): T = if (i == -1 || c.isNull(i)) default else read(i)
            // text and color are read with getColumnIndexOrThrow. A table lacking either column
            // makes the import throw IllegalArgumentException before any card is stored, since the
            // upsert runs only after every row has been read.
            return Aucard(c.getString(c.getColumnIndexOrThrow("text")), at(favourite, c::getInt, 0) != 0, at(description, c::getString, null),
                w0.G_2.c(c.getInt(c.getColumnIndexOrThrow("color"))), at(title, c::getInt, 57), at(size, c::getInt, 24),
                at(layout, { app.data.AucardDaoImpl.toLayout(c.getString(it)) }, AucardLayout.TITLE_SUBTITLE), at(image, { Uri.parse(c.getString(it)) }, null),
                at(scale, c::getFloat, 1f), at(offset, c::getLong, 0L), at(rotation, c::getFloat, 0f), at(opacity, c::getFloat, 0.5f), mask)
        }
    }
}

/** SettingsActionHandler variant 0: the Material You switch. */
class MaterialYouUpdate(private val viewModel: SettingsViewModel, private val enabled: Boolean, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    /**
     * Each of these blocks ignores its scope and its completion argument and makes exactly one
     * save call.
     */
    override suspend fun invoke(scope: CoroutineScope) { viewModel.save(SettingsStore.MATERIAL_YOU, enabled) }
}

/** SettingsActionHandler's default variant: the landscape switch. */
class LandscapeModeUpdate(private val viewModel: SettingsViewModel, private val enabled: Boolean, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) { viewModel.save(SettingsStore.LANDSCAPE_MODE, enabled) }
}

/** WriteSettingsToggleHandler variant 1: the play-sound switch. */
class PlaySoundUpdate(private val viewModel: SettingsViewModel, private val enabled: Boolean, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) { viewModel.save(SettingsStore.PLAY_SOUND, enabled) }
}

/** The sound to play: the picked ringtone, or the default notification sound. */
class RingtoneUriUpdate(private val viewModel: SettingsViewModel, private val uri: Uri, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    /**
     * A Uri is not a Boolean, so save stores uri.toString(), which the state collector parses back
     * with Uri.parse.
     */
    override suspend fun invoke(scope: CoroutineScope) { viewModel.save(SettingsStore.RINGTONE_URI, uri) }
}

/** SettingsActionHandler variant 1: the theme, stored by name. */
class ThemeUpdate(private val viewModel: SettingsViewModel, private val theme: AppTheme, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    /**
     * The theme is read back with AppTheme.valueOf. A name stored under an entry that has since
     * been renamed would make that call throw.
     */
    override suspend fun invoke(scope: CoroutineScope) { viewModel.save(SettingsStore.THEME, theme.name) }
}

/** The export: the database file into the folder picked (DispatchLambda kind 21). */
class CardExportTask(private val viewModel: SettingsViewModel, private val context: Context, private val folder: Uri, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.exportCards(context, folder)
}

/** The import of cards from a picked file (CallbackLambda kind 14). */
class CardImportTask(private val viewModel: SettingsViewModel, private val context: Context, private val file: Uri, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.importCards(context, file)
}
