// Stands for androidx.compose.runtime.RecomposeScopeImpl, as a type only.
package app.compose;

public interface RecomposeScope {
}
