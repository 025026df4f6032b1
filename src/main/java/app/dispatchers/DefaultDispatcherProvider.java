package app.dispatchers;

/**
 * The dispatchers of kotlinx.coroutines' Dispatchers.
 */
public final class DefaultDispatcherProvider implements DispatcherProvider {
}
