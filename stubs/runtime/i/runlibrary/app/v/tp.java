/* Stand-in for the game's runtime layer (i.runlibrary.app.v), which no registry serves: an image. */
package i.runlibrary.app.v;

import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.scenes.scene2d.Action;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.actions.MoveToAction;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.utils.TextureRegionDrawable;

import i.runlibrary.app.zy;

public class tp extends Image {
	private final zy zy;

	public tp(zy zy) {
		this.zy = zy;
	}

	/** Shows that loaded texture at its size. */
	public void tx(String path) {
		setDrawable(new TextureRegionDrawable(zy.get(path, Texture.class)));
		setSize(getPrefWidth(), getPrefHeight());
	}

	public void x(float x) {
		setX(x);
	}

	public void y(float y) {
		setY(y);
	}

	public float x() {
		return getX();
	}

	public float y() {
		return getY();
	}

	public void k(float width) {
		setWidth(width);
	}

	public void g(float height) {
		setHeight(height);
	}

	public void kj(boolean visible) {
		setVisible(visible);
	}

	public dz dz() {
		return new dz();
	}

	public void jdz(Action action) {
		addAction(action);
	}

	public static class dz {
		public MoveToAction yd(float x, float y, float seconds) {
			return Actions.moveTo(x, y, seconds);
		}
	}
}
