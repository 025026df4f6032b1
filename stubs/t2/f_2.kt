// Stands for androidx.media3.common.util.Consumer: the name is the real interface (its user calls accept).
package t2

typealias f_2 = androidx.media3.common.util.Consumer<Any?>
