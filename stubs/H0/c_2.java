// Stands for the merged static holder; here androidx.room.util.SQLiteStatementUtil.
package H0;

import androidx.room.util.SQLiteStatementUtil;

public final class c_2 {

	/** getColumnIndexOrThrow */
	public static int w(K3.c_2 statement, String name) {
		return SQLiteStatementUtil.getColumnIndexOrThrow(statement.a, name);
	}

	/** Icons.Filled.Check (material-icons CheckKt.getCheck) */
	public static androidx.compose.ui.graphics.vector.ImageVector x() {
		return androidx.compose.material.icons.filled.CheckKt.getCheck(androidx.compose.material.icons.Icons.Filled.INSTANCE);
	}

    /** androidx.savedstate.SavedStateReader.getSavedState(key) on the bundle. */
    public static android.os.Bundle G(String key, android.os.Bundle state) {
        return (android.os.Bundle) read("getSavedState-impl", android.os.Bundle.class, state, key);
    }

    /** SavedStateReader.getString(key). */
    public static String K(String key, android.os.Bundle state) {
        return (String) read("getString-impl", String.class, state, key);
    }

    /** SavedStateReader.getInt(key). */
    public static int A(String key, android.os.Bundle state) {
        return (Integer) read("getInt-impl", int.class, state, key);
    }

    /** Calls the static SavedStateReader.<name>(bundle, key) (a value-class member, so reached by its JVM name). */
    private static Object read(String name, Class<?> result, android.os.Bundle state, String key) {
        // Unchecked exceptions from the library getter pass through unchanged, while checked
        // failures of the reflective lookup are wrapped in IllegalStateException, a failure that a
        // direct library call never has.
        try {
            return java.lang.invoke.MethodHandles.publicLookup().findStatic(androidx.savedstate.SavedStateReader.class, name,
                    java.lang.invoke.MethodType.methodType(result, android.os.Bundle.class, String.class)).invoke(state, key);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
