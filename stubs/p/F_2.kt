// Stands for androidx.collection.MutableObjectIntMap (the read set a snapshot observer keeps per scope); F_2() is its
// default constructor.
package p

typealias F_2 = androidx.collection.MutableObjectIntMap<Any?>
