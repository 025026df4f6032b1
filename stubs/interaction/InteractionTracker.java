// Stands for androidx.compose.foundation.interaction.MutableInteractionSource (only held as a type).
package interaction;

public interface InteractionTracker extends androidx.compose.foundation.interaction.MutableInteractionSource {
}
