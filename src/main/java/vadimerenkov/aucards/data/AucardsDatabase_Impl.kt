/*
 * Gives Room the concrete database: the DAO, the open delegate that creates and checks the schema,
 * and change tracking and clearing for the two tables, Aucard and CardCategory.
 */
package vadimerenkov.aucards.data

import androidx.room.InvalidationTracker
import androidx.room.RoomOpenDelegateMarker
import app.data.AucardDaoImpl
import app.data.AucardsDatabaseOpenDelegate

/** What Room's processor would generate for [AucardsDatabase]; Room finds it by name. */
class AucardsDatabase_Impl : AucardsDatabase() {
    /**
     * There is one DAO per database instance, created on the first aucardDao call and reused
     * afterwards.
     */
    private val dao by lazy { AucardDaoImpl(this) }

    override fun aucardDao() = dao

    override fun createOpenDelegate(): RoomOpenDelegateMarker = AucardsDatabaseOpenDelegate(this)

    /**
     * Writes to either table notify observers, so flows queried over them emit again.
     */
    override fun createInvalidationTracker() = InvalidationTracker(this, emptyMap(), emptyMap(), "Aucard", "CardCategory")

    override fun clearAllTables() = performClear(false, "Aucard", "CardCategory")
}
