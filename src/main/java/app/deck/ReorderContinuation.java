/*
 * Resumes CategoryUpdater.updateCategories: q saves the result, sets the top bit of labelState,
 * and calls updateCategories again with a null first argument and this object.
 */
package app.deck;

import app.data.CardCategory;

import java.util.Iterator;

public final class ReorderContinuation extends S4.c_2 {
    public Iterator iterator;
    public CardCategory category;
    public Object result;
    public int labelState;

    public final CategoryUpdater owner;

    public ReorderContinuation(CategoryUpdater owner, S4.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        this.labelState |= 0x80000000;
        return owner.updateCategories(null, this);
    }
}
