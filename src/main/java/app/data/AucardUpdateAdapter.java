/*
 * Fills the Aucard UPDATE statement from a card, finding the row by its id and overwriting every
 * column, including id itself with the same value.
 */
package app.data;

import N4.m_2;

import android.net.Uri;

import java.util.List;

import w0.G_2;

public final class AucardUpdateAdapter extends M5.c_2 {

	public final AucardDaoImpl dao;


	public AucardUpdateAdapter(AucardDaoImpl dao) {
		this.dao = dao;
	}


	@Override
	public final String D() {
		return "UPDATE `Aucard` SET `id` = ?,`text` = ?,`isFavourite` = ?,`description` = ?,`color` = ?,`categories` = ?,`titleFontSize` = ?,`descriptionFontSize` = ?,`layout` = ?,`imagePath` = ?,`imageScale` = ?,`imageOffset` = ?,`imageRotation` = ?,`textBackgroundOpacity` = ?,`index` = ? WHERE `id` = ?";
	}


	@Override
	public final void q(K3.c_2 statement, Object obj) {
		Aucard aucard = (Aucard) obj;
		c5.k_2.e(statement, "statement");
		c5.k_2.e(aucard, "entity");

		// Values are bound exactly as in the insert adapter, so a change to one column's format
		// must be made in both.
		long id = aucard.id;
		statement.c(1, id);
		statement.o(aucard.text, 2);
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
		statement.o(m_2.p0(list, ",", null, null, null, 62), 6);
		statement.c(7, aucard.titleFontSize);
		statement.c(8, aucard.descriptionFontSize);

		int ordinal = aucard.layout.ordinal();
		String layoutName;
		// Same ordinal-to-name mapping as the insert adapter and toLayout, so adding a layout
		// needs all three updated.
		if (ordinal == 0) {
			layoutName = "TITLE_SUBTITLE";
		} else if (ordinal == 1) {
			layoutName = "TWO_HALVES";
		} else {
			throw new M4.d_2();
		}

		statement.o(layoutName, 9);
		Uri uri = aucard.imagePath;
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
		// Position 16 is the WHERE id and reuses the value bound at position 1, so the matched row
		// keeps its id. A card whose id is not in the table changes no row.
		statement.c(16, id);
	}
}
