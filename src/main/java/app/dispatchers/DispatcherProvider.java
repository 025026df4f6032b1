package app.dispatchers;

/**
 * Gives the view models their coroutine dispatchers. The getters were inlined into the callers,
 * which only null-check the provider.
 */
public interface DispatcherProvider {
}
