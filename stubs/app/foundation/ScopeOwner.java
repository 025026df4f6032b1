// Stands for androidx.compose.foundation.layout.PaddingValues (the lazy column's contentPadding).
package app.foundation;

public interface ScopeOwner extends androidx.compose.foundation.layout.PaddingValues {
}
