// Stands for com.github.skydoves.colorpicker.compose.ColorPickerController, as ColorPicker's DisposableEffect uses it
// (the wrapper app.editor.ColorPickerController): scope is its coroutineScope. E4.f_2, the controller under its
// minified names, extends this.
package app.editor;

import kotlinx.coroutines.CoroutineScope;

public class EditorController extends ColorPickerController {
    public final CoroutineScope scope;

    public EditorController(com.github.skydoves.colorpicker.compose.ColorPickerController real) {
        super(real);
        this.scope = real.getCoroutineScope$colorpicker_compose_release();
    }
}
