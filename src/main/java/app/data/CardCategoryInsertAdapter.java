/*
 * Fills the CardCategory INSERT from a category; as with cards, an id of 0 becomes NULL through
 * nullif, so the database assigns a new one.
 */
package app.data;

public final class CardCategoryInsertAdapter extends a.a_2 {

	@Override
	public void m(K3.c_2 statement, Object obj) {
		CardCategory cardCategory = (CardCategory) obj;
		c5.k_2.e(statement, "statement");
		c5.k_2.e(cardCategory, "entity");

		statement.c(1, cardCategory.id);
		statement.o(cardCategory.name, 2);
		statement.c(3, cardCategory.index);
	}


	@Override
	public String q() {
		return "INSERT INTO `CardCategory` (`id`,`name`,`index`) VALUES (nullif(?, 0),?,?)";
	}
}
