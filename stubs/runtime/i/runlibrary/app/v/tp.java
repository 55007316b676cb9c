/* Stand-in for the game's runtime layer (i.runlibrary.app.v), which no registry serves: an image. */
package i.runlibrary.app.v;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.scenes.scene2d.Action;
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

	/** Runs the action from the next frame: views call this from their own threads too. */
	public void jdz(Action action) {
		Gdx.app.postRunnable(() -> addAction(action));
	}

	public static class dz {
		/** Not taken from libGDX's pools, which are for the GL thread alone. */
		public MoveToAction yd(float x, float y, float seconds) {
			MoveToAction move = new MoveToAction();
			move.setPosition(x, y);
			move.setDuration(seconds);
			return move;
		}
	}
}
