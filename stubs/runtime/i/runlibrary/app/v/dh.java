/* Stand-in for the game's runtime layer (i.runlibrary.app.v), which no registry serves: an animation. */
package i.runlibrary.app.v;

import com.badlogic.gdx.graphics.g2d.Animation;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.scenes.scene2d.utils.TextureRegionDrawable;
import com.badlogic.gdx.utils.Array;

import i.runlibrary.app.zy;

public class dh extends tp {
	private final TextureRegionDrawable frame = new TextureRegionDrawable();
	private Animation<TextureRegion> animation;
	private float time;

	public dh(zy zy) {
		super(zy);
	}

	/** Loops the frames, each shown for that many seconds. */
	public void dh(Array<TextureRegion> frames, float seconds) {
		animation = new Animation<>(seconds, frames, Animation.PlayMode.LOOP);
		frame.setRegion(frames.first());
		setDrawable(frame);
		setSize(getPrefWidth(), getPrefHeight());
	}

	@Override
	public void act(float delta) {
		super.act(delta);
		if (animation != null) frame.setRegion(animation.getKeyFrame(time += delta));
	}
}
