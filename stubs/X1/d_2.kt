// Stands for androidx.glance.action.ActionParameters.Pair: the name is the real class.
package X1

typealias d_2 = androidx.glance.action.ActionParameters.Pair<*>
