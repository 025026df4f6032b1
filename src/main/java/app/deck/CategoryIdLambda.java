/*
 * Captures one category at construction and returns that category's id on every b() call. The
 * row's key therefore follows the category object the lambda was built with, not any later one.
 */
package app.deck;

import app.data.CardCategory;

/**
 * An app lambda group; kind 1 (the only kind the code creates) is remembered per category row of the drawer's
 * reorderable list (ReorderListContent label 1). Called, it gives that category's id, the row's key.
 */
public final class CategoryIdLambda implements b5.a_2 {
    public final int kind;
    public final CardCategory category;

    public CategoryIdLambda(int kind, CardCategory category) {
        this.kind = kind;
        this.category = category;
    }

    @Override
    public Object b() {
        return this.category.id;
    }
}
