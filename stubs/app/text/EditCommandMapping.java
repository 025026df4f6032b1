// Stands for the when-mapping of androidx.compose.foundation.text.TextFieldKeyInput (KeyCommand ordinal to branch); the
// class is synthetic, so it is read by name.
package app.text;

public final class EditCommandMapping {
	public static final int[] $SwitchMap$app$text$EditCommand = read();

	private static int[] read() {
		try {
			return (int[]) Class.forName("androidx.compose.foundation.text.TextFieldKeyInput$WhenMappings")
					.getField("$EnumSwitchMapping$0").get(null);
		} catch (ReflectiveOperationException e) {
			throw new ExceptionInInitializerError(e);
		}
	}
}
