package com.Quabefen.game;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.GL20;

import i.runlibrary.app.gj$mtbf;
import i.runlibrary.app.v.Main;
import i.runlibrary.app.v.tp;
import i.runlibrary.app.v.wt;

/**
 * The 520 and 200 passed to super match the k and g values given to tp1, the only widget, which
 * holds skill_one_Upanishads.png at (0, 0).
 */
public class Upanishads_bmj extends Main{
	public Upanishads_bmj(final i.runlibrary.app.Main gj){
		super(gj, 520f, 200f);
		onLoading(gj);
		// wt1 stays null until this call assigns it, so this call must come before
		// setInputProcessor.
		_$_viewAutomaticSettingEvent();
		Gdx.input.setInputProcessor(wt1);
	}
	
	public wt wt1 = null;
	public tp tp1 = null;
	private boolean started = false;
	public final Upanishads_bmj lei = this;
	public final Upanishads_bmj 类 = this;
	
	@Override
	public void onLoaded(i.runlibrary.app.Main main) {
		gj$mtbf mp3 = gj.mtbf("res/figure/figure/WhiteMask/Upanishads_bmj.mp3");
		mp3.xhbf(false);
		mp3.ks();
	}

	public void _$_viewAutomaticSettingEvent() {
		wt1 = new wt(this); 
		_DefaultStage = wt1;
		tp1 = new tp(zy);
		tp1.x(0f);//位置
		tp1.y(0f);
		tp1.tx("res/figure/figure/WhiteMask/skill_one_Upanishads.png");
		tp1.k(520f);
		tp1.g(200f);
		wt1.j(tp1);
	}

	@Override
	public void render(float delta) {
		lei.this_render(delta);
		// The moves and the return to the game start once, on the first frame.
		if (started) return;
		started = true;
		// The target is offset from the current position, so from (0, 0) it is (-1, 5). The thread
		// below starts a move of (+1, -5) a second later, from where the image is by then.
		tp1.jdz(tp1.dz().yd(tp1.x() - 1, tp1.y() + 5, 2));
		gj.xc(new Thread(){
				public void run(){
					gj.zt(1000);
					tp1.jdz(tp1.dz().yd(tp1.x() + 1, tp1.y() - 5, 2));
				}
			});

		gj.xc(new Thread(){
				public void run(){
					gj.zt(4200);
					gj.yxxc(new Runnable(){
							public void run(){
								gj.tz(game.class);
							}
						});
				}
			});
	}

	@Override
	public void this_render(float delta){
		Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT |GL20.GL_DEPTH_BUFFER_BIT);
		// update() recomputes combined, so it has to run before setProjectionMatrix or the batch
		// uses the previous frame's matrix.
		_Camera.update();
		_Batch.setProjectionMatrix(_Camera.combined);
		wt1.act(delta);
		_Batch.begin();
		wt1.hz();
		_Batch.end();
	}
}
