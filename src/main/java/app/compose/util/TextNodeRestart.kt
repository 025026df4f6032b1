/*
 * Keeps one TextNode call's text, modifier, style and maxLines so that h composes it again, with
 * p1 as the composer and changed with its lowest bit set.
 */
package app.compose.util

import app.compose.util.ComposeHelpers

/** Restart lambda of TextNode (the app's glance Text): composes it again with the same arguments. */
class TextNodeRestart(
    private val text: String, private val modifier: W1.n_2, private val style: h2.d_2, private val maxLines: Int, private val changed: Int,
) : b5.e_2 {
    override fun h(p1: Any?, p2: Any?): Any? {
        ComposeHelpers.TextNode(text, modifier, style, maxLines, p1 as d0.s_2, d0.b_2.C(changed or 1))
        return M4.z_2.a
    }
}
