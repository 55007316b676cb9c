/*
 * Builds the opening screen: a stage wt1 holding two tp images, two dh items filled by zy.txbf
 * from the res/Game_tips and res/load folders, and a wb item with the string 火影之战, drawn each
 * frame by render through this_render. The constructor builds every widget before giving wt1 to
 * Gdx.input. onLoaded starts a thread that, between two gj.zt calls, passes false to kj on the
 * four picture widgets, starts res/Music/begin.mp3 and then hands game.class to gj.tz through
 * gj.yxxc.
 */
package com.Quabefen.game;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.GL20;

import i.runlibrary.app.gj$mtbf;
import i.runlibrary.app.v.Main;
import i.runlibrary.app.v.dh;
import i.runlibrary.app.v.tp;
import i.runlibrary.app.v.wb;
import i.runlibrary.app.v.wt;

public class main extends Main {
	public main(final i.runlibrary.app.Main gj) {
		super(gj, 1920f, 1200f);
		onLoading(gj);
		_$_viewAutomaticSettingEvent();
		// Must follow _$_viewAutomaticSettingEvent, because wt1 stays null until that method
		// assigns it.
		Gdx.input.setInputProcessor(wt1);
	}

	//变量
	public wt wt1 = null;
	public tp tp2 = null;
	public tp tp1 = null;
	public dh dh1 = null;
	public dh dh2 = null;
	public wb wb1 = null;
	public final main lei = this;
	public final main 类 = this;

	@Override
	public void render(float delta) {
		lei.this_render(delta);
	}

	@Override
	public void onLoaded(i.runlibrary.app.Main main) {
		gj.xc(new Thread(){
				public void run(){
					gj.zt(zf.sjs(3000, 5000));
					tp2.kj(false);
					tp1.kj(false);
					dh1.kj(false);
					dh2.kj(false);
					gj$mtbf mp3 = gj.mtbf("res/Music/begin.mp3");
					mp3.xhbf(false);
					mp3.ks();
					gj.zt(zf.sjs(1000, 3000));
					gj.yxxc(new Runnable(){
							public void run(){
								gj.tz(game.class);
							}
						});
				}
			});
	}

	public void _$_viewAutomaticSettingEvent() {
		wt1 = new wt(this); 
		_DefaultStage = wt1;
		//background
		tp2 = new tp(zy);
		tp2.x(0f);//位置
		tp2.y(0f);
		tp2.tx("res/MainBackground.png");
		wt1.j(tp2);

		tp1 = new tp(zy);
		tp1.x(10f);//位置
		tp1.y(70f);
		tp1.tx("res/Age-appropriate_tips.png");
		tp1.k(100f);
		tp1.g(100f);
		wt1.j(tp1);

		dh1 = new dh(zy);
		dh1.dh(zy.txbf("res/Game_tips", true), 0.5f);
		dh1.x(150f);
		dh1.y(270f);
		wt1.j(dh1);

		dh2 = new dh(zy);
		dh2.dh(zy.txbf("res/load", true), 0.2f);
		dh2.x(1700f);
		dh2.y(0f);
		wt1.j(dh2);

		wb1 = new wb(zy);
		wb1.x(119f);//位置
		wb1.y(881f);
		wb1.zf("火影之战");
		wb1.ztdx(5f);
		wb1.ztys("#FFffffff");
		wt1.j(wb1);
	}

	@Override
	public void this_render(float delta){
		Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT |GL20.GL_DEPTH_BUFFER_BIT);
		_Camera.update();
		_Batch.setProjectionMatrix(_Camera.combined);
		wt1.act(delta);
		_Batch.begin();
		wt1.hz();
		_Batch.end();
	}
}
