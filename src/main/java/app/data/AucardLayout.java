/*
 * Two card layouts, each carrying the drawable and string resource ids the picker shows. The
 * constant's name is what the layout column stores, so renaming a constant changes which saved
 * rows match it.
 */
package app.data;

/** How a card places its title and description; stored by name in the `layout` column. */
public enum AucardLayout {
	TITLE_SUBTITLE(vadimerenkov.aucards.R.drawable.ic_layout_title_subtitle, vadimerenkov.aucards.R.string.layout_title_subtitle),
	TWO_HALVES(vadimerenkov.aucards.R.drawable.ic_layout_two_halves, vadimerenkov.aucards.R.string.layout_two_halves);

	/** The icon and the name the layout picker shows for the layout. */
	public final int iconRes;
	public final int titleRes;

	AucardLayout(int iconRes, int titleRes) {
		this.iconRes = iconRes;
		this.titleRes = titleRes;
	}
}
