package app.card;

/**
 * An edit sent from the card editor to CardViewModel.onAction.
 */
public interface CardAction {
}
