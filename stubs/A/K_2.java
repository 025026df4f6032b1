// R8 outline (no library class): hash combine and string concatenation.
package A;

public final class K_2 {

	public static int b(String value, int hash, int multiplier) {
		return (hash + value.hashCode()) * multiplier;
	}

	public static String k(String prefix, Object value) {
		return prefix + value;
	}

	public static String l(StringBuilder builder, int value, String suffix) {
		return builder.append(value).append(suffix).toString();
	}
}
