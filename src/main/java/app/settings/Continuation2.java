/*
 * Holds the resume result, the label and the store for a suspended call to DataStoreImpl.execute.
 */
package app.settings;

import kotlin.coroutines.Continuation;

import coroutine.ContinuationImpl;

import datastore.DataStoreImpl;

public final class Continuation2 extends ContinuationImpl {
    public Object result;
    public int label;
    public final DataStoreImpl store;

    public Continuation2(DataStoreImpl store, Continuation completion) {
        super(completion);
        this.store = store;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks a resumed call
        this.label |= 0x80000000;
        // Passing this object back lets execute read the stored result and label; the first
        // argument is null on resume.
        return this.store.execute(null, this);
    }
}
