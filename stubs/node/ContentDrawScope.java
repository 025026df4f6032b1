// Stands for androidx.compose.ui.graphics.drawscope.ContentDrawScope under its readable name.
package node;

public interface ContentDrawScope extends androidx.compose.ui.graphics.drawscope.ContentDrawScope {
}
