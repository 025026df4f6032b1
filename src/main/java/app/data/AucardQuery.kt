/*
 * Runs one of three fixed SELECTs on the connection handed to a and turns the rows into Aucard or
 * CardCategory objects. Columns are looked up by name once per statement, then read by position in
 * the constructor's order. The DAO's Converters parse the category ids and AucardDaoImpl.toLayout
 * parses the layout name.
 */
package app.data

import android.net.Uri
import androidx.compose.ui.graphics.Color

/**
 * One DAO statement on a connection, picked by kind: 1 the favourites, 2 the card with id [arg], 3 every
 * category by `index`. (Every card by `index` is DispatchLambda selector 0; the upserts are app.ui.DispatchLambda's
 * kinds 16 and 17.)
 */
class AucardQuery @JvmOverloads constructor(private val kind: Int, private val dao: AucardDaoImpl, private val arg: Any? = null) : b5.c_2 {

    override fun a(p1: Any?): Any? {
        val connection = p1 as K3.a_2
        return when (kind) {
            1 -> readAucards(connection.U("SELECT * FROM aucard WHERE isFavourite = ? ORDER BY `index`").also { it.c(1, 1L) })
            // Kind 2 takes first() of the list it reads, so an id with no row throws
            // NoSuchElementException instead of giving null. arg must be an Int.
            2 -> readAucards(connection.U("SELECT * FROM aucard WHERE id = ?").also { it.c(1, (arg as Int).toLong()) }).first()
            3 -> readCategories(connection.U("SELECT * FROM CardCategory ORDER BY `index`"))
            else -> throw IllegalArgumentException("AucardQuery kind $kind")
        }
    }

    /**
     * use closes the statement after the loop, also when a row fails to convert. c[n] holds what
     * H0.c_2.w returns for the nth name in AUCARD_COLUMNS.
     */
    private fun readAucards(statement: K3.c_2): List<Aucard> = statement.use { s ->
        val c = AUCARD_COLUMNS.map { H0.c_2.w(s, it) }
        buildList {
            while (s.L()) {
                // Arguments follow AUCARD_COLUMNS order. isFavourite is true for any nonzero
                // value. The color goes through Compose's Color(Int), so a stored 0xFFFF0000
                // becomes the packed value 0xFFFF000000000000.
                add(Aucard(
                    s.s(c[0]).toInt(), s.p(c[1]), s.s(c[2]) != 0L, if (s.D(c[3])) null else s.p(c[3]),
                    Color(s.s(c[4]).toInt()).value.toLong(), dao.converters.toCategories(s.p(c[5])),
                    s.s(c[6]).toInt(), s.s(c[7]).toInt(), AucardDaoImpl.toLayout(s.p(c[8])),
                    if (s.D(c[9])) null else Uri.parse(s.p(c[9])), s.O(c[10]).toFloat(), s.s(c[11]),
                    s.O(c[12]).toFloat(), s.O(c[13]).toFloat(), s.s(c[14]).toInt(),
                ))
            }
        }
    }

    private fun readCategories(statement: K3.c_2): List<CardCategory> = statement.use { s ->
        val c = listOf("id", "name", "index").map { H0.c_2.w(s, it) }
        buildList { while (s.L()) add(CardCategory(s.p(c[1]), s.s(c[0]).toInt(), s.s(c[2]).toInt())) }
    }

    private companion object {
        /**
         * The order must match the Aucard constructor's, since readAucards pairs c[0] to c[14]
         * with its parameters in turn.
         */
        val AUCARD_COLUMNS = listOf(
            "id", "text", "isFavourite", "description", "color", "categories", "titleFontSize", "descriptionFontSize",
            "layout", "imagePath", "imageScale", "imageOffset", "imageRotation", "textBackgroundOpacity", "index",
        )
    }
}
