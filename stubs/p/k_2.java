// R8 outline (no library class): the hash steps of data-class hashCode, (hash + value.hashCode()) * multiplier.
package p;

public final class k_2 {

	public static int a(float value, int hash, int multiplier) {
		return (hash + Float.hashCode(value)) * multiplier;
	}

	public static int b(int value, int hash, int multiplier) {
		return (hash + Integer.hashCode(value)) * multiplier;
	}

	public static int c(int hash, int multiplier, long value) {
		return (hash + Long.hashCode(value)) * multiplier;
	}

	public static int d(int hash, int multiplier, boolean value) {
		return (hash + Boolean.hashCode(value)) * multiplier;
	}
}
