// Stands for androidx.collection.MutableObjectFloatMap (the real class, under this name): NavHost's z-indices by entry id.
package p

typealias E_2 = androidx.collection.MutableObjectFloatMap<Any?>
