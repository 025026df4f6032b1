/*
 * Declares one suspending entry point that takes the category list and the caller's continuation.
 */
package app.deck;

/**
 * Owner of the suspending category save loop whose state machine is ReorderContinuation: each
 * category of the list is upserted in turn (ListViewModel.saveCategories).
 */
public interface CategoryUpdater {
    Object updateCategories(java.util.List categories, kotlin.coroutines.Continuation continuation);
}
