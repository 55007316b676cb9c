/* Stand-in for the game's runtime layer (i.runlibrary.app.v), which no registry serves: the base of every
 * view, a libGDX screen with its own camera, batch and stage. */
package i.runlibrary.app.v;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.ScreenAdapter;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.math.MathUtils;
import com.badlogic.gdx.scenes.scene2d.Stage;

import i.runlibrary.app.zy;

public abstract class Main extends ScreenAdapter {
	public final i.runlibrary.app.Main gj;
	public final zy zy;
	/** Of the view's size, y up, origin bottom-left. */
	public final OrthographicCamera _Camera = new OrthographicCamera();
	public final SpriteBatch _Batch = new SpriteBatch();
	public Stage _DefaultStage;

	public Main(i.runlibrary.app.Main gj, float width, float height) {
		this.gj = gj;
		zy = gj.zy;
		_Camera.setToOrtho(false, width, height);
	}

	/** Finishes loading what loadList queued, so the widgets made next find their textures. */
	public void onLoading(i.runlibrary.app.Main gj) {
		zy.finishLoading();
	}

	/** Runs after show(). */
	public void onLoaded(i.runlibrary.app.Main gj) {
	}

	/** Fits the default stage's viewport to the screen. */
	@Override
	public void show() {
		_DefaultStage.getViewport().update(Gdx.graphics.getWidth(), Gdx.graphics.getHeight(), true);
	}

	public abstract void this_render(float delta);

	public static class zf {
		/** A random whole number from a to b. */
		public static int sjs(int a, int b) {
			return MathUtils.random(a, b);
		}
	}
}
