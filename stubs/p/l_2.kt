// Stands for androidx.collection.IntIntPair (a value class): holds its packed value.
package p

import androidx.collection.IntIntPair

class l_2(@JvmField val a: Long) {
    companion object {
        @JvmStatic
        fun a(first: Int, second: Int): Long = IntIntPair(first, second).packedValue
    }
}
