// Stands for kotlinx.coroutines.android.HandlerContext (the HandlerDispatcher of Dispatchers.Main): a wrapper with
// its private handler, read by reflection.
package handlers;

public final class HandlerDispatcher {
    public final kotlinx.coroutines.android.HandlerDispatcher real;
    public final android.os.Handler handler;

    public HandlerDispatcher(kotlinx.coroutines.android.HandlerDispatcher real) {
        this.real = real;
        this.handler = (android.os.Handler) n0.r_2.read(real, "handler");
    }
}
