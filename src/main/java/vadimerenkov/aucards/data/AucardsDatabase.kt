/*
 * Declares the Room database of cards and categories and the one way the app opens it. Room builds
 * it from the implementation class found by name, with the listed migrations chained to bring an
 * older file up to the current schema.
 */
package vadimerenkov.aucards.data

import android.content.Context
import androidx.room.Room
import app.data.AucardDaoImpl
import app.db.migration.AucardMigration

/** The cards database (version 7): cards and categories. */
abstract class AucardsDatabase : B3.K_2() {
    abstract fun aucardDao(): AucardDaoImpl

    companion object {
        const val NAME = "aucard_database"

        /** Opens the database file [NAME] on the device's database path; versions 2 to 6 are migrated. */
        fun open(context: Context): AucardsDatabase = Room.databaseBuilder(context, AucardsDatabase::class.java, NAME)
            .addMigrations(
                AucardMigration(), AucardMigration(3, 4, 8), AucardMigration(4, 5, 9),
                AucardMigration(5, 6, 10), AucardMigration(6, 7, 11),
            )
            .build()
    }
}
