/*
 * Builds a 1920x1200 view holding a full-size map image and a skill image at 1700,80; a click on
 * the skill image makes gj put an Upanishads_bmj view on screen. The constructor finishes loading
 * textures before it builds the widgets, because tx takes a texture that is already loaded. Each
 * frame clears the screen, updates the camera, advances the stage and then draws it.
 */
package com.Quabefen.game;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;

import i.runlibrary.app.v.Main;
import i.runlibrary.app.v.tp;
import i.runlibrary.app.v.wt;

/**
 * The view that main and Upanishads_bmj pass to gj.tz: the map, and the skill button that opens
 * the Upanishads_bmj cut-in.
 */
public class game extends Main {
	public game(final i.runlibrary.app.Main gj) {
		super(gj, 1920f, 1200f);
		onLoading(gj);
		_$_viewAutomaticSettingEvent();
		// Input is given to wt1 only after _$_viewAutomaticSettingEvent has created it; before
		// that call wt1 is still null.
		Gdx.input.setInputProcessor(wt1);
	}

	//变量
	public wt wt1 = null;
	public tp tp1 = null;
	public tp tp2 = null;
	public final game lei = this;
	public final game 类 = this;

	@Override
	public void render(float delta) {
		lei.this_render(delta);
	}

	public void _$_viewAutomaticSettingEvent() {
		wt1 = new wt(this);
		_DefaultStage = wt1;
		//map
		tp1 = new tp(zy);
		tp1.x(0f);//位置
		tp1.y(0f);
		tp1.tx("res/Map/map_two/map.png");
		tp1.k(1920f);
		tp1.g(1200f);
		wt1.j(tp1);

		//skill button
		tp2 = new tp(zy);
		tp2.x(1700f);//位置
		tp2.y(80f);
		tp2.tx("res/figure/figure/WhiteMask/skill_one.png");
		// Stage y runs up, so the tests' screen tap at 1780,1040 lands at stage 1780,160, which is
		// 80 above the bottom edge of this image.
		tp2.addListener(new ClickListener(){
				public void clicked(InputEvent event, float x, float y){
					gj.tz(Upanishads_bmj.class);
				}
			});
		wt1.j(tp2);
	}

	@Override
	public void this_render(float delta){
		Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT |GL20.GL_DEPTH_BUFFER_BIT);
		_Camera.update();
		_Batch.setProjectionMatrix(_Camera.combined);
		// The stage acts before it draws, so actions and listeners take effect in the same frame
		// they run.
		wt1.act(delta);
		_Batch.begin();
		wt1.hz();
		_Batch.end();
	}
}
