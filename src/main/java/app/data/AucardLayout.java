package app.data;

/** How a card places its title and description; stored by name in the `layout` column. */
public enum AucardLayout {
	TITLE_SUBTITLE,
	TWO_HALVES
}
