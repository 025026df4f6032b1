/*
 * Applies one schema change to a Room database, chosen by a step number that is fixed at
 * construction together with the start and end versions. The two migrate overloads split the steps
 * between them. The SQLiteConnection overload handles steps 7 to 11 on the Aucard and CardCategory
 * tables. The SupportSQLiteDatabase overload handles steps 0 to 6 on the work-scheduling tables.
 * Each matched case runs its statements in order and returns, and a step the overload does not
 * handle is passed to the base Migration.
 */
package app.db.migration;

import androidx.room.migration.Migration;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.db.SupportSQLiteDatabase;

public final class AucardMigration extends Migration {
                                  // Selects which schema change this instance applies.
                                  public final int step;

                               @Override
                               public void migrate(SQLiteConnection connection) {
                                  // Steps 7 to 11 return after their statements, so only other
                                  // step values reach the base call at the end of the method.
                                  switch (step) {
                               case 7:
                                  SQLite.execSQL(connection, "ALTER TABLE `Aucard` ADD COLUMN `isFavourite` INTEGER NOT NULL DEFAULT false");
                                  // The table is rebuilt by create, copy, drop and rename, and the
                                  // rename comes last because the name Aucard is only free once
                                  // the old table is dropped. The copy does not list isFavourite,
                                  // so every copied row takes that column's default.
                                  SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `_new_Aucard` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `text` TEXT NOT NULL, `isFavourite` INTEGER NOT NULL DEFAULT false, `description` TEXT, `color` INTEGER NOT NULL)");
                                  SQLite.execSQL(connection, "INSERT INTO `_new_Aucard` (`id`,`text`,`description`,`color`) SELECT `id`,`text`,`description`,`color` FROM `Aucard`");
                                  SQLite.execSQL(connection, "DROP TABLE `Aucard`");
                                  SQLite.execSQL(connection, "ALTER TABLE `_new_Aucard` RENAME TO `Aucard`");
                                  return;
                               case 8:
                                  SQLite.execSQL(connection, "ALTER TABLE `Aucard` ADD COLUMN `index` INTEGER NOT NULL DEFAULT 0");
                                  return;
                               case 9:
                                  // SQLite accepts a NOT NULL column added by ALTER TABLE only
                                  // when it has a non-null default, so existing rows get
                                  // titleFontSize 57, descriptionFontSize 24 and layout
                                  // TITLE_SUBTITLE.
                                  SQLite.execSQL(connection, "ALTER TABLE `Aucard` ADD COLUMN `titleFontSize` INTEGER NOT NULL DEFAULT 57");
                                  SQLite.execSQL(connection, "ALTER TABLE `Aucard` ADD COLUMN `descriptionFontSize` INTEGER NOT NULL DEFAULT 24");
                                  SQLite.execSQL(connection, "ALTER TABLE `Aucard` ADD COLUMN `layout` TEXT NOT NULL DEFAULT \'TITLE_SUBTITLE\'");
                                  return;
                               case 10:
                                  // imagePath is the only column here left nullable; the other
                                  // four get fixed defaults, so for example each existing row gets
                                  // imageScale 1.0 and textBackgroundOpacity 0.5.
                                  SQLite.execSQL(connection, "ALTER TABLE `Aucard` ADD COLUMN `imagePath` TEXT DEFAULT NULL");
                                  SQLite.execSQL(connection, "ALTER TABLE `Aucard` ADD COLUMN `imageScale` REAL NOT NULL DEFAULT 1.0");
                                  SQLite.execSQL(connection, "ALTER TABLE `Aucard` ADD COLUMN `imageOffset` INTEGER NOT NULL DEFAULT 0");
                                  SQLite.execSQL(connection, "ALTER TABLE `Aucard` ADD COLUMN `imageRotation` REAL NOT NULL DEFAULT 0.0");
                                  SQLite.execSQL(connection, "ALTER TABLE `Aucard` ADD COLUMN `textBackgroundOpacity` REAL NOT NULL DEFAULT 0.5");
                                  return;
                               case 11:
                                  SQLite.execSQL(connection, "ALTER TABLE `Aucard` ADD COLUMN `categories` TEXT NOT NULL DEFAULT \'\'");
                                  // IF NOT EXISTS keeps this statement from failing when a
                                  // CardCategory table is already present.
                                  SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `CardCategory` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `index` INTEGER NOT NULL)");
                                  return;
                                  }

                               super.migrate(connection);
                               }

                               @Override
                               public void migrate(SupportSQLiteDatabase database) {
                                  switch (step) {
                               // SystemIdInfo must exist and be filled before alarmInfo is
                               // dropped, because its system_id values are copied from alarm_id in
                               // that table.
                               case 0: database.execSQL("CREATE TABLE IF NOT EXISTS `SystemIdInfo` (`work_spec_id` TEXT NOT NULL, `system_id` INTEGER NOT NULL, PRIMARY KEY(`work_spec_id`), FOREIGN KEY(`work_spec_id`) REFERENCES `WorkSpec`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
                                  database.execSQL("INSERT INTO SystemIdInfo(work_spec_id, system_id) SELECT work_spec_id, alarm_id AS system_id FROM alarmInfo");
                                  database.execSQL("DROP TABLE IF EXISTS alarmInfo");
                                  // OR IGNORE skips rows that would break a uniqueness constraint
                                  // on worktag, instead of aborting the whole step.
                                  database.execSQL("INSERT OR IGNORE INTO worktag(tag, work_spec_id) SELECT worker_class_name AS tag, id AS work_spec_id FROM workspec");
                                  return;
                               // For example, a row in state 0 with schedule_requested_at -1 and
                               // interval_duration 900000 is set to 0. The same row with
                               // interval_duration 0, or in state 2, stays at -1.
                               case 1: database.execSQL("UPDATE workspec SET schedule_requested_at=0 WHERE state NOT IN (2, 3, 5) AND schedule_requested_at=-1 AND interval_duration<>0");
                                  return;
                               case 2: database.execSQL("ALTER TABLE workspec ADD COLUMN `trigger_content_update_delay` INTEGER NOT NULL DEFAULT -1");
                                  database.execSQL("ALTER TABLE workspec ADD COLUMN `trigger_max_content_delay` INTEGER NOT NULL DEFAULT -1");
                                  return;
                               // When foreign keys are enforced, deleting a WorkSpec row removes
                               // its WorkProgress row, and changing its id updates the reference.
                               case 3: database.execSQL("CREATE TABLE IF NOT EXISTS `WorkProgress` (`work_spec_id` TEXT NOT NULL, `progress` BLOB NOT NULL, PRIMARY KEY(`work_spec_id`), FOREIGN KEY(`work_spec_id`) REFERENCES `WorkSpec`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
                                  return;
                               case 4: database.execSQL("CREATE INDEX IF NOT EXISTS `index_WorkSpec_period_start_time` ON `workspec` (`period_start_time`)");
                                  return;
                               case 5: database.execSQL("ALTER TABLE workspec ADD COLUMN `run_in_foreground` INTEGER NOT NULL DEFAULT 0");
                                  return;
                               case 6: database.execSQL("ALTER TABLE workspec ADD COLUMN `out_of_quota_policy` INTEGER NOT NULL DEFAULT 0");
                                  return;
                                  }

                               super.migrate(database);
                               }

                             /**
                              * The default configuration migrates version 2 to version 3 with step
                              * 7, which only the SQLiteConnection overload handles.
                              */
                             public AucardMigration() {
                                super(2, 3);
                                this.step = 7;
                             }

                          /**
                           * Nothing checks that step lies between 0 and 11 or that it matches the
                           * versions. An unhandled step falls through to the base Migration in
                           * both overloads.
                           */
                          public AucardMigration(int startVersion, int endVersion, int step) {
                             super(startVersion, endVersion);
                             this.step = step;
                          }
                    }
