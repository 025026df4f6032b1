// Stands for a merged lambda group of the library; kind 14 is LazyDsl's default contentType lambda ({ null }).
package a1;

public final class y_2 implements b5.c_2 {
	private final int kind;

	public y_2(int kind) {
		this.kind = kind;
	}

	@Override
	public Object a(Object item) {
		if (kind == 14) {
			return null;
		}
		throw new IllegalStateException("kind " + kind);
	}
}
