// Stands for kotlin.ranges.IntRange (a lazy list's nearest range): holds the real range.
package app.ranges

class IndexRange(@JvmField val real: IntRange)
