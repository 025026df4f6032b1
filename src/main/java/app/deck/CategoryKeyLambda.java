// A lambda group of the app; kind 14 (the only kind the code creates) is the key of the drawer's category
// rows, LazyListContent's items(categories, key = { it.id }): the key that each row's ReorderableItem also gets.
package app.deck;

import app.data.CardCategory;

public final class CategoryKeyLambda implements b5.c_2 {
	private final int kind;

	public CategoryKeyLambda(int kind) {
		this.kind = kind;
	}

	@Override
	public Object a(Object item) {
		// An item that is not a CardCategory throws ClassCastException. Two categories with equal
		// ids would give equal keys.
		return ((CardCategory) item).id;
	}
}
