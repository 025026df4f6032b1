// Stands for the listener a composer lambda of the runtime is built with and never stores, as a type only.
package app.compose;

public interface Listener {
}
