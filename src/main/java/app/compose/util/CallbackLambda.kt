/*
 * Runs one of two actions chosen by kind; the fields are cast per kind, and any other kind throws.
 */
package app.compose.util

/**
 * Zero-argument lambdas of the app and of BackHandler, by kind: 4 is BackHandler's SideEffect (the callback is
 * enabled while the handler is), 5 the card item's long press (it starts selecting only when the list is not being
 * reordered, so a long press on a drag handle does not select).
 */
class CallbackLambda(private val first: Any?, private val second: Any?, private val kind: Int) : b5.a_2 {
    override fun b(): Any? {
        when (kind) {
            4 -> (first as c.c_2).isEnabled = second as Boolean
            // first is the reordering flag captured when the lambda was built, not read afresh;
            // second runs only when that flag is false.
            5 -> if (!(first as Boolean)) (second as () -> Any?)()
            else -> throw IllegalArgumentException("kind $kind")
        }
        return kotlin.Unit
    }
}
