// Stands for a Kotlin object of the colour-picker library that the slider's drag lambda (app.ui.DispatchLambda
// kind 9) loads; its INSTANCE is read and not used, and the library version in the jar has no such object.
package app.editor;

public final class EditorDefaults {
    public static final EditorDefaults INSTANCE = new EditorDefaults();

    private EditorDefaults() {
    }
}
