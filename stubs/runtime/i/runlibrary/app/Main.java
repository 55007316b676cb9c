/* Stand-in for the game's runtime layer (i.runlibrary.app), which no registry serves: the libGDX
 * ApplicationListener that holds the resource store and the view on screen. */
package i.runlibrary.app;

import com.badlogic.gdx.ApplicationAdapter;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.assets.loaders.resolvers.InternalFileHandleResolver;
import com.badlogic.gdx.audio.Music;
import com.badlogic.gdx.backends.android.AndroidApplication;
import com.badlogic.gdx.graphics.Texture;

import java.io.File;

import i.runlibrary.app.on.OnMainCreate;

public class Main extends ApplicationAdapter {
	private final AndroidApplication aa;
	public final boolean yinyu;
	/** Reads from the app's assets, or from the folder revPath when it is not null. */
	public final zy zy;
	/** The view on screen. */
	public i.runlibrary.app.v.Main mian;
	private OnMainCreate onMainCreate;

	public Main(AndroidApplication aa, boolean yinyu, String revPath) {
		this.aa = aa;
		this.yinyu = yinyu;
		zy = new zy(revPath == null ? new InternalFileHandleResolver()
				: name -> Gdx.files.absolute(new File(revPath, name).getPath()));
	}

	public void setOnMainCreate(OnMainCreate onMainCreate) {
		this.onMainCreate = onMainCreate;
	}

	@Override
	public void create() {
		if (onMainCreate != null) onMainCreate.create(this);
	}

	@Override
	public void render() {
		if (mian != null) mian.render(Gdx.graphics.getDeltaTime());
	}

	/** Queues each path as a texture; a view's onLoading finishes loading them. */
	public void loadList(String[] paths) {
		for (String path : paths) zy.load(path, Texture.class);
	}

	public gj$mtbf mtbf(String path) {
		zy.load(path, Music.class);
		return new gj$mtbf(zy.finishLoadingAsset(path));
	}

	/** Sleeps the calling thread. */
	public void zt(long ms) {
		try {
			Thread.sleep(ms);
		} catch (InterruptedException e) {
			Thread.currentThread().interrupt();
		}
	}

	public void xc(Thread thread) {
		thread.start();
	}

	/** Runs on the app's GL thread before its next frame. */
	public void yxxc(Runnable runnable) {
		aa.postRunnable(runnable);
	}

	/** Makes that view and puts it on screen, as G does for the first one. */
	public void tz(Class<? extends i.runlibrary.app.v.Main> view) {
		try {
			mian = view.getConstructor(Main.class).newInstance(this);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		mian.show();
		mian.onLoaded(this);
	}
}
