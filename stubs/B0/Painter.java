// Stands for androidx.compose.ui.graphics.painter.Painter, under its second name.
package B0;

public class Painter extends b_2 {
	public Painter(androidx.compose.ui.graphics.painter.Painter painter) {
		super(painter);
	}
}
