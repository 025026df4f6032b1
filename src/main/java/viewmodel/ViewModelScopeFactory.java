/*
 * Enum holding a single constant, VIEWMODEL_SCOPE_FACTORY, with no other members.
 */
package viewmodel;

public enum ViewModelScopeFactory {
    VIEWMODEL_SCOPE_FACTORY;
}
