/*
 * Holds a category's id, name and index as an immutable value with field-by-field equality. copy
 * builds a changed copy chosen by a bit mask.
 */
package app.data;

import A.K_2;

public final class CardCategory {

	public final int id;
	public final String name;
	public final int index;


	/**
	 * Note the argument order: name first, then id, then index.
	 */
	public CardCategory(String name, int id, int index) {
		c5.k_2.e(name, "name");

		this.id = id;
		this.name = name;
		this.index = index;
	}


	/**
	 * The id is always kept. A set bit 2 keeps the old name and a set bit 4 the old index, while a
	 * clear bit takes the new value; so mask 2 keeps the name and replaces only the index.
	 */
	public static CardCategory copy(CardCategory cardCategory, String newName, int newIndex, int mask) {
		int id = cardCategory.id;
		String name = (mask & 2) != 0 ? cardCategory.name : newName;
		int index = (mask & 4) != 0 ? cardCategory.index : newIndex;

		cardCategory.getClass();
		c5.k_2.e(name, "name");

		return new CardCategory(name, id, index);
	}


	@Override
	public boolean equals(Object obj) {

		if (this == obj) {
			return true;
		}
		if (!(obj instanceof CardCategory)) {
			return false;
		}

		CardCategory cardCategory = (CardCategory) obj;
		return this.id == cardCategory.id && c5.k_2.a(this.name, cardCategory.name) && this.index == cardCategory.index;
	}


	@Override
	public int hashCode() {
		// Folds id, then name, with a factor of 31 and adds index last, covering the same fields
		// equals compares.
		return Integer.hashCode(this.index) + K_2.b(this.name, Integer.hashCode(this.id) * 31, 31);
	}


	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder("CardCategory(id=");
		sb.append(this.id);
		sb.append(", name=");
		sb.append(this.name);
		sb.append(", index=");
		String string = sb.toString();
		return K_2.l(new StringBuilder(string), this.index, ")");
	}
}
