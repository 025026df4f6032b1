/*
 * Creates, drops and checks the database schema for two tables, Aucard and CardCategory. a creates
 * the tables and records the identity string in room_master_table, and b drops both tables. g
 * compares the live tables with the expected column sets and reports the first mismatch. d hands
 * the connection to the database object, f hands it to r2.b_2.v, and c and e only pass it to
 * c5.k_2.e.
 */
package app.data;

import B3.P_2;
import B3.Q_2;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;

import vadimerenkov.aucards.data.AucardsDatabase_Impl;

public final class AucardsDatabaseOpenDelegate extends Q_2 {

	public final AucardsDatabase_Impl database;


	public AucardsDatabaseOpenDelegate(AucardsDatabase_Impl database) {
		// The first string here is the same literal that a writes into room_master_table.
		super(7, "2a88f225355a88d04fa669982f42b663", "32d01c9567c10c610febcc32f40fb80f");

		this.database = database;
	}


	@Override
	public final void a(K3.a_2 connection) {
		c5.k_2.e(connection, "connection");
		// The column defaults here are the values the Aucard mask constructor falls back to. IF
		// NOT EXISTS lets this run against a database that already has the table.
		a.a_2.v(connection, "CREATE TABLE IF NOT EXISTS `Aucard` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `text` TEXT NOT NULL, `isFavourite` INTEGER NOT NULL DEFAULT false, `description` TEXT, `color` INTEGER NOT NULL, `categories` TEXT NOT NULL DEFAULT '', `titleFontSize` INTEGER NOT NULL DEFAULT 57, `descriptionFontSize` INTEGER NOT NULL DEFAULT 24, `layout` TEXT NOT NULL DEFAULT 'TITLE_SUBTITLE', `imagePath` TEXT, `imageScale` REAL NOT NULL DEFAULT 1.0, `imageOffset` INTEGER NOT NULL DEFAULT 0, `imageRotation` REAL NOT NULL DEFAULT 0.0, `textBackgroundOpacity` REAL NOT NULL DEFAULT 0.5, `index` INTEGER NOT NULL DEFAULT 0)");
		a.a_2.v(connection, "CREATE TABLE IF NOT EXISTS `CardCategory` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `index` INTEGER NOT NULL)");
		a.a_2.v(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
		// INSERT OR REPLACE keeps a single row with id 42 however often this runs.
		a.a_2.v(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '" + "2a88f225355a88d04fa669982f42b663" + "')");
	}


	@Override
	public final void b(K3.a_2 connection) {
		c5.k_2.e(connection, "connection");
		// Both tables are dropped together, with no separate handling for either.
		a.a_2.v(connection, "DROP TABLE IF EXISTS `Aucard`");
		a.a_2.v(connection, "DROP TABLE IF EXISTS `CardCategory`");
	}


	@Override
	public final void c(K3.a_2 connection) {
		c5.k_2.e(connection, "connection");
	}


	@Override
	public final void d(K3.a_2 connection) {
		c5.k_2.e(connection, "connection");
		this.database.o(connection);
	}


	@Override
	public final void e(K3.a_2 connection) {
		c5.k_2.e(connection, "connection");
	}


	@Override
	public final void f(K3.a_2 connection) {
		c5.k_2.e(connection, "connection");
		r2.b_2.v(connection);
	}


	@Override
	public final P_2 g(K3.a_2 connection) {
		c5.k_2.e(connection, "connection");
		// Expected columns are listed with the same names, types, nullability and default text as
		// the CREATE statement in a, so the two must be edited together.
		Map aucardColumns = new LinkedHashMap();
		aucardColumns.put("id", new G3.f_2(1, 1, "id", "INTEGER", null, true));
		aucardColumns.put("text", new G3.f_2(0, 1, "text", "TEXT", null, true));
		// Defaults are given as literal SQL text, so false, '' and 'TITLE_SUBTITLE' keep exactly
		// the quoting written in the CREATE statement.
		aucardColumns.put("isFavourite", new G3.f_2(0, 1, "isFavourite", "INTEGER", "false", true));
		aucardColumns.put("description", new G3.f_2(0, 1, "description", "TEXT", null, false));
		aucardColumns.put("color", new G3.f_2(0, 1, "color", "INTEGER", null, true));
		aucardColumns.put("categories", new G3.f_2(0, 1, "categories", "TEXT", "''", true));
		aucardColumns.put("titleFontSize", new G3.f_2(0, 1, "titleFontSize", "INTEGER", "57", true));
		aucardColumns.put("descriptionFontSize", new G3.f_2(0, 1, "descriptionFontSize", "INTEGER", "24", true));
		aucardColumns.put("layout", new G3.f_2(0, 1, "layout", "TEXT", "'TITLE_SUBTITLE'", true));
		aucardColumns.put("imagePath", new G3.f_2(0, 1, "imagePath", "TEXT", null, false));
		aucardColumns.put("imageScale", new G3.f_2(0, 1, "imageScale", "REAL", "1.0", true));
		aucardColumns.put("imageOffset", new G3.f_2(0, 1, "imageOffset", "INTEGER", "0", true));
		aucardColumns.put("imageRotation", new G3.f_2(0, 1, "imageRotation", "REAL", "0.0", true));
		aucardColumns.put("textBackgroundOpacity", new G3.f_2(0, 1, "textBackgroundOpacity", "REAL", "0.5", true));
		aucardColumns.put("index", new G3.f_2(0, 1, "index", "INTEGER", "0", true));

		G3.i_2 expectedAucard = new G3.i_2("Aucard", aucardColumns, new LinkedHashSet(), new LinkedHashSet());
		G3.i_2 foundAucard = e5.a_2.G(connection, "Aucard");

		// A mismatch on Aucard returns at once, with the expected and found tables in the message,
		// so CardCategory is checked only when Aucard matches.
		if (!expectedAucard.equals(foundAucard)) {
			return new P_2("Aucard(vadimerenkov.aucards.data.Aucard).\n Expected:\n" + expectedAucard + "\n Found:\n" + foundAucard, false);
		} else {
			Map categoryColumns = new LinkedHashMap();
			categoryColumns.put("id", new G3.f_2(1, 1, "id", "INTEGER", null, true));
			categoryColumns.put("name", new G3.f_2(0, 1, "name", "TEXT", null, true));
			// The CardCategory columns have no defaults, as in its CREATE statement.
			categoryColumns.put("index", new G3.f_2(0, 1, "index", "INTEGER", null, true));

			G3.i_2 expectedCategory = new G3.i_2("CardCategory", categoryColumns, new LinkedHashSet(), new LinkedHashSet());
			G3.i_2 foundCategory = e5.a_2.G(connection, "CardCategory");

			// The result is a null message with true only when both tables match.
			return !expectedCategory.equals(foundCategory) ? new P_2("CardCategory(vadimerenkov.aucards.data.CardCategory).\n Expected:\n" + expectedCategory + "\n Found:\n" + foundCategory, false) : new P_2(null, true);
		}
	}
}
