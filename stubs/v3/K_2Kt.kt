// Stands for androidx.navigation.Navigator's getState, as the code calls it (navigator.b()): the navigator's
// NavigatorState wrapped as v3.l_2. It is an extension because the wrappers of DialogNavigator and ComposeNavigator
// (w3.n_2, w3.i_2) already name their own state view b().
@file:JvmName("K_2Kt")

package v3

/**
 * Throws NullPointerException when unattached, where Navigator's state throws
 * IllegalStateException.
 */
fun K_2.b(): l_2 = a_3
