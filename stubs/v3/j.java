// Stands for androidx.navigation.NavBackStackEntryState: only its class loader is read, when saved entries are
// restored.
package v3;

/**
 * Empty here, while the library class holds an entry's id, destination, arguments and saved state.
 */
public final class j {
    private j() {
    }
}
