// Stands for androidx.compose.runtime.snapshots.SnapshotKt (the snapshot globals): c is the lock, i the global
// write observers, j_2 the global snapshot (h: its modified set, whose h() is isNotEmpty), a advanceGlobalSnapshot(),
// f takeNewSnapshot(block). The runtime keeps these private, so they are reached by reflection.
package n0

import androidx.collection.ScatterSet
import androidx.compose.runtime.snapshots.Snapshot

object l_2 {
    private val kt = Class.forName("androidx.compose.runtime.snapshots.SnapshotKt")
    private val observers = kt.getDeclaredField("globalWriteObservers").apply { isAccessible = true }
    private val global = kt.getDeclaredField("globalSnapshot").apply { isAccessible = true }
    private val advance = kt.getMethod("access\$advanceGlobalSnapshot")
    private val takeNew = kt.getMethod("access\$takeNewSnapshot", Function1::class.java)

    @JvmField
    val c: Any = kt.getMethod("getLock").invoke(null)

    var i: List<Any?>
        get() = observers.get(null) as List<Any?>
        set(value) = observers.set(null, value)

    val j_2: Global
        get() = Global(global.get(null) as Snapshot)

    @JvmStatic
    fun a() {
        advance.invoke(null)
    }

    @JvmStatic
    fun f(block: Any?): Any? = f_2.of(takeNew.invoke(null, block) as Snapshot)

    class Global(snapshot: Snapshot) {
        @JvmField
        val h: Modified? = (Snapshot::class.java.getMethod("getModified\$runtime").invoke(snapshot) as ScatterSet<*>?)?.let(::Modified)
    }

    class Modified(@JvmField val real: ScatterSet<*>) {
        fun h(): Boolean = real.isNotEmpty()
    }
}
