/*
 * Parses the comma-joined category id column: an empty string gives an empty list, and "3,7" gives
 * [3, 7]. A part that is not a plain integer, such as " 7", throws NumberFormatException.
 */
package app.data

/** The type converters of the database; the writing side (ids joined with ",") is inlined in the adapters. */
class Converters {
    fun toCategories(value: String): List<Int> = if (value.isEmpty()) emptyList() else value.split(",").map { it.toInt() }
}
