/*
 * Fills the Aucard INSERT statement from a card, one position per column in the order of the
 * column list that q returns.
 */
package app.data;

import N4.m_2;

import android.net.Uri;

import java.util.List;

import w0.G_2;

public final class AucardInsertAdapter extends a.a_2 {

	public final AucardDaoImpl dao;


	public AucardInsertAdapter(AucardDaoImpl dao) {
		this.dao = dao;
	}


	@Override
	public void m(K3.c_2 statement, Object obj) {
		Aucard aucard = (Aucard) obj;
		c5.k_2.e(statement, "statement");
		c5.k_2.e(aucard, "entity");

		// Position 1 feeds nullif(?, 0): an id of 0 is stored as NULL, so the AUTOINCREMENT key
		// assigns a new id, while any other id is inserted as given.
		statement.c(1, aucard.id);
		statement.o(aucard.text, 2);
		// The boolean becomes 1 or 0 for the INTEGER column.
		statement.c(3, aucard.isFavourite ? 1L : 0L);

		String description = aucard.description;
		if (description == null) {
			statement.f(4);
		} else {
			statement.o(description, 4);
		}

		statement.c(5, G_2.B(aucard.color));
		List list = aucard.categories;
		c5.k_2.e(list, "ids");
		// The whole categories list goes into one TEXT column as a single value built by m_2.p0
		// with a comma argument.
		statement.o(m_2.p0(list, ",", null, null, null, 62), 6);
		statement.c(7, aucard.titleFontSize);
		statement.c(8, aucard.descriptionFontSize);
		int ordinal = aucard.layout.ordinal();
		String layoutName;
		// These names must match what AucardDaoImpl.toLayout reads back; a layout with any other
		// ordinal throws.
		if (ordinal == 0) {
			layoutName = "TITLE_SUBTITLE";
		} else if (ordinal == 1) {
			layoutName = "TWO_HALVES";
		} else {
			throw new M4.d_2();
		}

		statement.o(layoutName, 9);
		Uri uri = aucard.imagePath;
		// A missing image stays NULL, which the schema allows because imagePath, like description,
		// is nullable.
		String imagePathString = uri == null ? null : uri.toString();
		if (imagePathString == null) {
			statement.f(10);
		} else {
			statement.o(imagePathString, 10);
		}

		statement.d(aucard.imageScale, 11);
		statement.c(12, aucard.imageOffset);
		statement.d(aucard.imageRotation, 13);
		statement.d(aucard.textBackgroundOpacity, 14);
		statement.c(15, aucard.index);
	}


	@Override
	public String q() {
		return "INSERT INTO `Aucard` (`id`,`text`,`isFavourite`,`description`,`color`,`categories`,`titleFontSize`,`descriptionFontSize`,`layout`,`imagePath`,`imageScale`,`imageOffset`,`imageRotation`,`textBackgroundOpacity`,`index`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
	}
}
