/* Stand-in for the game's runtime layer (i.runlibrary.app.v), which no registry serves: text in libGDX's
 * default font. */
package i.runlibrary.app.v;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.scenes.scene2d.ui.Label;

import i.runlibrary.app.zy;

public class wb extends Label {
	public wb(zy zy) {
		super("", new LabelStyle(new BitmapFont(), Color.WHITE));
	}

	public void x(float x) {
		setX(x);
	}

	public void y(float y) {
		setY(y);
	}

	public void zf(String text) {
		setText(text);
		pack();
	}

	public void ztdx(float scale) {
		setFontScale(scale);
		pack();
	}

	/** "#AARRGGBB", alpha first. */
	public void ztys(String color) {
		Color.argb8888ToColor(getColor(), (int) Long.parseLong(color.substring(1), 16));
	}
}
