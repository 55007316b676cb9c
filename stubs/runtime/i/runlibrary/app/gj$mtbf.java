/* Stand-in for the game's runtime layer (i.runlibrary.app), which no registry serves: a sound, a libGDX Music. */
package i.runlibrary.app;

import com.badlogic.gdx.audio.Music;

public class gj$mtbf {
	private final Music music;

	public gj$mtbf(Music music) {
		this.music = music;
	}

	public void xhbf(boolean loop) {
		music.setLooping(loop);
	}

	public void ks() {
		music.play();
	}
}
