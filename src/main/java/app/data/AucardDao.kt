/*
 * Gives the Java AucardDaoImpl the Kotlin members it lacks. Reads become Room flows that run an
 * AucardQuery again whenever the named table changes. Writes run an action object inside a
 * suspending Room call. Both paths wrap Room's connection in K3.a_2 before calling the query's or
 * the action's a.
 */
package app.data

import android.net.Uri
import androidx.room.coroutines.createFlow
import androidx.room.util.performSuspending
import kotlinx.coroutines.flow.Flow

// The DAO members that the Java class lacks. The statements themselves are in AucardQuery and the
// action classes.

suspend fun AucardDaoImpl.removeShownAucard(id: Int) = write(DeleteAucardAction(id))

/** Deletes the category row (the cards that named it are rewritten by the caller). */
suspend fun AucardDaoImpl.markCategoryForDeletion(category: CardCategory) = write(CategoryWriteAction(this, category, 0))

/**
 * Emits the favourite cards again each time the aucard table changes.
 */
fun AucardDaoImpl.observeFavouriteAucards(): Flow<List<Aucard>> = observe("aucard", AucardQuery(1, this))

/**
 * Only changes to the CardCategory table run this query again; a card edit does not.
 */
fun AucardDaoImpl.observeCategories(): Flow<List<CardCategory>> = observe("CardCategory", AucardQuery(3, this))

/**
 * A missing id gives no null emission, because query kind 2 calls first() on the rows it reads.
 */
fun AucardDaoImpl.getAucard(id: Int): Flow<Aucard> = observe("aucard", AucardQuery(2, this, id))

/**
 * The cast is unchecked, so R must match the query kind: List<Aucard> for 1, Aucard for 2 and
 * List<CardCategory> for 3. A mismatch shows up only where the value is used.
 */
@Suppress("UNCHECKED_CAST")
private fun <R> AucardDaoImpl.observe(table: String, query: AucardQuery): Flow<R> =
    createFlow(database, false, arrayOf(table)) { query.a(K3.a_2(it)) as R }

private suspend fun AucardDaoImpl.write(action: b5.c_2) {
    // The flags make this a writing call run in a transaction, so an action's statements are
    // committed together.
    performSuspending(database, false, true) { action.a(K3.a_2(it)) }
}

/** Kotlin's named copy on the Java class: every field not named is kept. */
fun Aucard.copy(
    id: Int = this.id, text: String = this.text, isFavourite: Boolean = this.isFavourite, description: String? = this.description,
    color: Long = this.color, categories: List<*> = this.categories, titleFontSize: Int = this.titleFontSize,
    descriptionFontSize: Int = this.descriptionFontSize, layout: AucardLayout = this.layout, imagePath: Uri? = this.imagePath,
    imageScale: Float = this.imageScale, imageOffset: Long = this.imageOffset, imageRotation: Float = this.imageRotation,
    textBackgroundOpacity: Float = this.textBackgroundOpacity, index: Int = this.index,
): Aucard = Aucard(id, text, isFavourite, description, color, categories, titleFontSize, descriptionFontSize, layout, imagePath,
    imageScale, imageOffset, imageRotation, textBackgroundOpacity, index)

/** Kotlin's named copy on the Java class: the id stays, the rest is kept unless named. */
fun CardCategory.copy(name: String = this.name, index: Int = this.index): CardCategory = CardCategory(name, id, index)
