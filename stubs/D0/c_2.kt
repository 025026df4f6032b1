// Stands for a merged lambda group; kind 22 is the cancellation handler of ListenableFuture.await
// (concurrent-futures): it cancels the future without interrupting it.
package D0

class c_2(private val kind: Int, private val captured: Any?) : b5.c_2 {
    override fun a(p1: Any?): Any? {
        // Any kind other than 22 fails here with IllegalStateException instead of running a
        // handler.
        check(kind == 22) { "kind $kind" }
        (captured as java.util.concurrent.Future<*>).cancel(false)
        return Unit
    }
}
