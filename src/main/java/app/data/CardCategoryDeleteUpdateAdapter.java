/*
 * Serves as the CardCategory delete adapter when mode is 0 and as its update adapter for any other
 * mode. D gives the SQL and q fills it.
 */
package app.data;

public final class CardCategoryDeleteUpdateAdapter extends M5.c_2 {

	public final int mode;

	public CardCategoryDeleteUpdateAdapter(int mode) {
		super();
		this.mode = mode;
	}


	@Override
	public final String D() {
		switch (mode) {
			case 0:
				return "DELETE FROM `CardCategory` WHERE `id` = ?";
			default:
				return "UPDATE `CardCategory` SET `id` = ?,`name` = ?,`index` = ? WHERE `id` = ?";
		}
	}


	@Override
	public final void q(K3.c_2 statement, Object obj) {
		switch (mode) {
			case 0:
				CardCategory cardCategory = (CardCategory) obj;
				c5.k_2.e(statement, "statement");
				c5.k_2.e(cardCategory, "entity");
				// Delete needs only the id, bound at its single position.
				statement.c(1, cardCategory.id);
				break;
			default:
				CardCategory cardCategory2 = (CardCategory) obj;
				c5.k_2.e(statement, "statement");
				c5.k_2.e(cardCategory2, "entity");
				long id = cardCategory2.id;
				statement.c(1, id);
				statement.o(cardCategory2.name, 2);
				statement.c(3, cardCategory2.index);
				// The WHERE id at position 4 repeats position 1, so the row keeps its id while
				// name and index are rewritten.
				statement.c(4, id);
				break;
		}
	}
}
