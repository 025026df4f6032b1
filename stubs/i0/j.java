// Stands for a class of the runtime's immutable collections (runtime.external.kotlinx.collections.immutable)
// whose member c(index) a merged lambda calls; only app.data.DispatchLambda, which nothing creates, uses it.
package i0;

public interface j {
    Object c(int index);
}
