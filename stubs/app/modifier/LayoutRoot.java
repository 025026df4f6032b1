// Stands for androidx.compose.ui.Modifier under the name the lazy-list restart lambda gives its modifier.
package app.modifier;

public interface LayoutRoot extends modifier.Modifier {
}
