// Stands for com.github.skydoves.colorpicker.compose.ColorPickerController under another readable name (the colour
// popup's picker, AnimatedLabelContent): the same wrapper as app.editor.ColorPickerController.
package app.editor;

public class EditorIcon extends ColorPickerController {
    public EditorIcon(com.github.skydoves.colorpicker.compose.ColorPickerController real) {
        super(real);
    }
}
