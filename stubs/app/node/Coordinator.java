// Stands for androidx.compose.ui.layout.LayoutCoordinates (a node's coordinator) under its readable name.
package app.node;

public interface Coordinator extends androidx.compose.ui.layout.LayoutCoordinates {
}
