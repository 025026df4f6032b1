// An app lambda group that R8 put in a1; kind 14 (the only kind the code creates) is the key of the drawer's category
// rows, LazyListContent's items(categories, key = { it.id }): the key that each row's ReorderableItem also gets.
package a1;

import app.data.CardCategory;

public final class y_2 implements b5.c_2 {
	private final int kind;

	public y_2(int kind) {
		this.kind = kind;
	}

	@Override
	public Object a(Object item) {
		return ((CardCategory) item).id;
	}
}
