/*
 * Fills outPositions with an offset for each item in sizes within totalSize, and reports spacing,
 * which defaults to zero.
 */
package app.ui;

public interface ArrangementStrategy {

    default float getSpacing() {
        return 0;
    }
    void arrange(unit.Density density, int totalSize, int[] sizes, int[] outPositions);
}
