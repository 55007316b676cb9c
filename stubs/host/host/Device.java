/* Stand-in for the device's GL thread and media decoding, with Robolectric as the Android host: it sets GL up
 * once on a 1920x1200 screen and draws frames in real time, about 60 a second; each sound decodes as one
 * second of silence. It notes each sound as it starts. */
package host;

import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;

import com.badlogic.gdx.audio.Music;
import com.badlogic.gdx.backends.android.AndroidApplication;
import com.badlogic.gdx.backends.android.AndroidGraphics;
import com.badlogic.gdx.utils.Array;

import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.time.Duration;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.BooleanSupplier;

import javax.microedition.khronos.opengles.GL10;

import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowMediaPlayer;

import i.game.G;
import i.runlibrary.app.Main;

public class Device {
	private static final GL10 GL = (GL10) Proxy.newProxyInstance(GL10.class.getClassLoader(), new Class<?>[]{GL10.class},
			(proxy, method, args) -> !method.getName().equals("glGetString") ? null
					: (int) args[0] == GL10.GL_VERSION ? "OpenGL ES 2.0" : "");
	public final AndroidApplication app;
	public final Main gj;
	/** Each sound as it started: its path and whether it loops. */
	public final List<String> sounds = new ArrayList<>();
	private final Set<Music> playing = new HashSet<>();
	private final AndroidGraphics graphics;
	private final long start = System.nanoTime();

	public Device(AndroidApplication app) throws Exception {
		ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
		this.app = app;
		gj = (Main) app.getApplicationListener();
		graphics = (AndroidGraphics) app.getGraphics();
		Method setupGL = AndroidGraphics.class.getDeclaredMethod("setupGL", GL10.class);
		setupGL.setAccessible(true);
		setupGL.invoke(graphics, GL);
		graphics.onSurfaceChanged(GL, 1920, 1200);
	}

	/** Launches G as Android does. */
	public static Device launch() throws Exception {
		return new Device(Robolectric.buildActivity(G.class).setup().get());
	}

	public double seconds() {
		return (System.nanoTime() - start) / 1e9;
	}

	/** Draws one frame about 1/60 s after the last, and lets Android's clock go on with it. */
	public void frame() throws InterruptedException {
		Thread.sleep(16);
		graphics.onDrawFrame(GL);
		Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
		for (Music music : gj.zy.getAll(Music.class, new Array<>())) {
			if (music.isPlaying() && playing.add(music))
				sounds.add(gj.zy.getAssetFileName(music) + (music.isLooping() ? " looping" : " once"));
			else if (!music.isPlaying()) playing.remove(music);
		}
	}

	/** Draws frames until done, for at most that many seconds; gives the seconds it took. */
	public double until(BooleanSupplier done, double most) throws InterruptedException {
		double from = seconds();
		while (!done.getAsBoolean()) {
			if (seconds() - from > most) throw new AssertionError("not done after " + most + " s");
			frame();
		}
		return seconds() - from;
	}

	/** Touches the screen there (pixels, y down); the game sees it on the next frame. */
	public void tap(float x, float y) {
		View view = graphics.getView();
		view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0));
		view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, x, y, 0));
	}
}
