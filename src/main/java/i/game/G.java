/*
 * Starts the game from an Android activity and lists the image paths the game uses. onCreate calls
 * __goScreenLandscape, then super.onCreate, then __goDangerPermissions, and finally Game(this).
 * Game builds an i.runlibrary.app.Main around the activity, registers an OnMainCreate listener and
 * passes gj to aa.initialize with a default AndroidApplicationConfiguration. When the listener's
 * create runs, it hands loadList the image paths as string literals, then builds the first screen,
 * main, stores it in gj.mian and calls show and then onLoaded on it. The public constants repeat
 * those paths, but Game never reads them.
 */
package i.game;

import android.content.res.Configuration;
import android.os.Bundle;

import com.Quabefen.game.main;
import com.badlogic.gdx.backends.android.AndroidApplication;
import com.badlogic.gdx.backends.android.AndroidApplicationConfiguration;

import i.app.iActivity;
import i.runlibrary.app.Main;
import i.runlibrary.app.on.OnMainCreate;

/**
 * Game(this) compiles only because iActivity is, through its superclasses, an AndroidApplication;
 * the __go helpers called in onCreate also come from those superclasses.
 */
public class G extends iActivity {
	/* TEXTURE INDICES */
	public static final String res_Game_tips_Game_tips_1 = "res/Game_tips/Game_tips_1.png";
	public static final String res_Game_tips_Game_tips_2 = "res/Game_tips/Game_tips_2.png";
	public static final String res_Game_tips_Game_tips_3 = "res/Game_tips/Game_tips_3.png";
	public static final String res_Game_tips_Game_tips_4 = "res/Game_tips/Game_tips_4.png";
	/**
	 * The full-screen background that main loads into tp2 at position (0, 0).
	 */
	public static final String res_MainBackground = "res/MainBackground.png";
	public static final String res_Map_map_two_map = "res/Map/map_two/map.png";
	public static final String res_Map_map_two_map_three = "res/Map/map_two/map_three.png";
	public static final String res_attack = "res/attack.png";
	public static final String res_figure_Strike_effects_0 = "res/figure/Strike_effects/0.png";
	public static final String res_figure_Strike_effects_1 = "res/figure/Strike_effects/1.png";
	public static final String res_figure_figure_WhiteMask_Beaten_0 = "res/figure/figure/WhiteMask/Beaten/0.png";
	public static final String res_figure_figure_WhiteMask_Beaten_two_0 = "res/figure/figure/WhiteMask/Beaten_two/0.png";
	public static final String res_figure_figure_WhiteMask_Floating_0 = "res/figure/figure/WhiteMask/Floating/0.png";
	public static final String res_figure_figure_WhiteMask_StrikeFly_0 = "res/figure/figure/WhiteMask/StrikeFly/0.png";
	public static final String res_figure_figure_WhiteMask_StrikeFly_1 = "res/figure/figure/WhiteMask/StrikeFly/1.png";
	public static final String res_figure_figure_WhiteMask_StrikeFly_2 = "res/figure/figure/WhiteMask/StrikeFly/2.png";
	public static final String res_figure_figure_WhiteMask_StrikeFly_3 = "res/figure/figure/WhiteMask/StrikeFly/3.png";
	public static final String res_figure_figure_WhiteMask_UI = "res/figure/figure/WhiteMask/UI.png";
	public static final String res_figure_figure_WhiteMask_UI_two = "res/figure/figure/WhiteMask/UI_two.png";
	public static final String res_figure_figure_WhiteMask_attack_attack_one_0 = "res/figure/figure/WhiteMask/attack/attack_one/0.png";
	public static final String res_figure_figure_WhiteMask_attack_attack_one_1 = "res/figure/figure/WhiteMask/attack/attack_one/1.png";
	/**
	 * The list is in plain string order, so attack_one/10.png sits between 1.png and 2.png rather
	 * than after 9.png.
	 */
	public static final String res_figure_figure_WhiteMask_attack_attack_one_10 = "res/figure/figure/WhiteMask/attack/attack_one/10.png";
	public static final String res_figure_figure_WhiteMask_attack_attack_one_2 = "res/figure/figure/WhiteMask/attack/attack_one/2.png";
	public static final String res_figure_figure_WhiteMask_attack_attack_one_3 = "res/figure/figure/WhiteMask/attack/attack_one/3.png";
	public static final String res_figure_figure_WhiteMask_attack_attack_one_4 = "res/figure/figure/WhiteMask/attack/attack_one/4.png";
	public static final String res_figure_figure_WhiteMask_attack_attack_one_5 = "res/figure/figure/WhiteMask/attack/attack_one/5.png";
	public static final String res_figure_figure_WhiteMask_attack_attack_one_6 = "res/figure/figure/WhiteMask/attack/attack_one/6.png";
	public static final String res_figure_figure_WhiteMask_attack_attack_one_7 = "res/figure/figure/WhiteMask/attack/attack_one/7.png";
	public static final String res_figure_figure_WhiteMask_attack_attack_one_8 = "res/figure/figure/WhiteMask/attack/attack_one/8.png";
	public static final String res_figure_figure_WhiteMask_attack_attack_one_9 = "res/figure/figure/WhiteMask/attack/attack_one/9.png";
	public static final String res_figure_figure_WhiteMask_attack_attack_three_0 = "res/figure/figure/WhiteMask/attack/attack_three/0.png";
	public static final String res_figure_figure_WhiteMask_attack_attack_three_1 = "res/figure/figure/WhiteMask/attack/attack_three/1.png";
	public static final String res_figure_figure_WhiteMask_attack_attack_three_2 = "res/figure/figure/WhiteMask/attack/attack_three/2.png";
	public static final String res_figure_figure_WhiteMask_attack_attack_three_3 = "res/figure/figure/WhiteMask/attack/attack_three/3.png";
	public static final String res_figure_figure_WhiteMask_attack_attack_three_4 = "res/figure/figure/WhiteMask/attack/attack_three/4.png";
	public static final String res_figure_figure_WhiteMask_attack_attack_three_5 = "res/figure/figure/WhiteMask/attack/attack_three/5.png";
	public static final String res_figure_figure_WhiteMask_attack_attack_two_0 = "res/figure/figure/WhiteMask/attack/attack_two/0.png";
	public static final String res_figure_figure_WhiteMask_attack_attack_two_1 = "res/figure/figure/WhiteMask/attack/attack_two/1.png";
	public static final String res_figure_figure_WhiteMask_attack_attack_two_2 = "res/figure/figure/WhiteMask/attack/attack_two/2.png";
	public static final String res_figure_figure_WhiteMask_attack_attack_two_3 = "res/figure/figure/WhiteMask/attack/attack_two/3.png";
	public static final String res_figure_figure_WhiteMask_attack_attack_two_4 = "res/figure/figure/WhiteMask/attack/attack_two/4.png";
	public static final String res_figure_figure_WhiteMask_attack_attack_two_5 = "res/figure/figure/WhiteMask/attack/attack_two/5.png";
	public static final String res_figure_figure_WhiteMask_deat_deat = "res/figure/figure/WhiteMask/deat/deat.png";
	public static final String res_figure_figure_WhiteMask_kaleidoscope_kaleidoscope_0 = "res/figure/figure/WhiteMask/kaleidoscope/kaleidoscope_0.png";
	public static final String res_figure_figure_WhiteMask_kaleidoscope_kaleidoscope_1 = "res/figure/figure/WhiteMask/kaleidoscope/kaleidoscope_1.png";
	public static final String res_figure_figure_WhiteMask_rise_rise_0 = "res/figure/figure/WhiteMask/rise/rise_0.png";
	public static final String res_figure_figure_WhiteMask_rise_rise_1 = "res/figure/figure/WhiteMask/rise/rise_1.png";
	public static final String res_figure_figure_WhiteMask_rise_rise_2 = "res/figure/figure/WhiteMask/rise/rise_2.png";
	public static final String res_figure_figure_WhiteMask_rise_rise_3 = "res/figure/figure/WhiteMask/rise/rise_3.png";
	/**
	 * A single file that sits next to the skill_one folder; the constants below it are that
	 * folder's frames 0 to 6.
	 */
	public static final String res_figure_figure_WhiteMask_skill_one = "res/figure/figure/WhiteMask/skill_one.png";
	public static final String res_figure_figure_WhiteMask_skill_one_0 = "res/figure/figure/WhiteMask/skill_one/0.png";
	public static final String res_figure_figure_WhiteMask_skill_one_1 = "res/figure/figure/WhiteMask/skill_one/1.png";
	public static final String res_figure_figure_WhiteMask_skill_one_2 = "res/figure/figure/WhiteMask/skill_one/2.png";
	public static final String res_figure_figure_WhiteMask_skill_one_3 = "res/figure/figure/WhiteMask/skill_one/3.png";
	public static final String res_figure_figure_WhiteMask_skill_one_4 = "res/figure/figure/WhiteMask/skill_one/4.png";
	public static final String res_figure_figure_WhiteMask_skill_one_5 = "res/figure/figure/WhiteMask/skill_one/5.png";
	public static final String res_figure_figure_WhiteMask_skill_one_6 = "res/figure/figure/WhiteMask/skill_one/6.png";
	/**
	 * Because slashes and underscores both become underscores, the name alone cannot tell a file
	 * from a folder; this one is the file skill_one_Upanishads.png, which Upanishads_bmj shows,
	 * not skill_one/Upanishads.png.
	 */
	public static final String res_figure_figure_WhiteMask_skill_one_Upanishads = "res/figure/figure/WhiteMask/skill_one_Upanishads.png";
	public static final String res_figure_figure_WhiteMask_stand_stand_0 = "res/figure/figure/WhiteMask/stand/stand_0.png";
	public static final String res_figure_figure_WhiteMask_stand_stand_1 = "res/figure/figure/WhiteMask/stand/stand_1.png";
	public static final String res_figure_figure_WhiteMask_stand_stand_2 = "res/figure/figure/WhiteMask/stand/stand_2.png";
	public static final String res_figure_figure_WhiteMask_stand_stand_3 = "res/figure/figure/WhiteMask/stand/stand_3.png";
	public static final String res_figure_figure_WhiteMask_stand_stand_4 = "res/figure/figure/WhiteMask/stand/stand_4.png";
	public static final String res_figure_figure_WhiteMask_walk_walk_0 = "res/figure/figure/WhiteMask/walk/walk_0.png";
	public static final String res_figure_figure_WhiteMask_walk_walk_1 = "res/figure/figure/WhiteMask/walk/walk_1.png";
	public static final String res_figure_figure_WhiteMask_walk_walk_2 = "res/figure/figure/WhiteMask/walk/walk_2.png";
	public static final String res_figure_figure_WhiteMask_walk_walk_3 = "res/figure/figure/WhiteMask/walk/walk_3.png";
	public static final String res_figure_figure_WhiteMask_walk_walk_4 = "res/figure/figure/WhiteMask/walk/walk_4.png";
	public static final String res_figure_figure_WhiteMask_walk_walk_5 = "res/figure/figure/WhiteMask/walk/walk_5.png";
	public static final String res_figure_life_life = "res/figure/life/life.png";
	public static final String res_figure_life_life_null = "res/figure/life/life_null.png";
	/**
	 * The three frames of the res/load folder, which main passes to zy.txbf for dh2.
	 */
	public static final String res_load_load_1 = "res/load/load_1.png";
	public static final String res_load_load_2 = "res/load/load_2.png";
	public static final String res_load_load_3 = "res/load/load_3.png";
	public static final String res_rocker_1 = "res/rocker_1.png";
	public static final String res_rocker_2 = "res/rocker_2.png";

	/**
	 * The order matters: the landscape call comes before super.onCreate, the permission call after
	 * it, and Game(this) last, so aa.initialize runs on an activity that has already passed
	 * super.onCreate.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// 设置横屏参数
		__goScreenLandscape();
		super.onCreate(savedInstanceState);
		// 危险权限
		__goDangerPermissions();
		Game(this);
	}

	@Override
	public void onConfigurationChanged(Configuration newConfig) {
		// Passes the change straight to the superclass and adds nothing of its own.
		super.onConfigurationChanged(newConfig);
	}

	/**
	 * yinyu and revPath go unchanged into the Main constructor; the one-argument overload below
	 * supplies false and null.
	 */
	public static void Game(AndroidApplication aa, boolean yinyu, String revPath) {
		Main gj = new Main(aa, yinyu, revPath);
		// Everything that builds the first screen sits in this listener, so it runs only when gj
		// calls create on it and not while Game is still registering it.
		gj.setOnMainCreate(new OnMainCreate() {
				public void create(Main gj) {
					// The paths are written out again as literals instead of using the constants
					// above, and in a different order, so renaming an image means changing this
					// array, the matching constant and any literal in main or Upanishads_bmj. Only
					// .png files appear here; res/Age-appropriate_tips.png is loaded even though
					// it has no constant, and the .mp3 files that main and Upanishads_bmj open are
					// not in this list.
					gj.loadList(new String[]{
							"res/Map/map_two/map.png",
							"res/Map/map_two/map_three.png",
							"res/figure/figure/WhiteMask/UI.png",
							"res/figure/life/life_null.png",
							"res/figure/life/life.png",
							"res/figure/figure/WhiteMask/UI_two.png",
							"res/figure/figure/WhiteMask/stand/stand_0.png",
							"res/figure/figure/WhiteMask/stand/stand_2.png",
							"res/figure/figure/WhiteMask/stand/stand_4.png",
							"res/figure/figure/WhiteMask/stand/stand_3.png",
							"res/figure/figure/WhiteMask/stand/stand_1.png",
							"res/figure/figure/WhiteMask/walk/walk_2.png",
							"res/figure/figure/WhiteMask/walk/walk_0.png",
							"res/figure/figure/WhiteMask/walk/walk_3.png",
							"res/figure/figure/WhiteMask/walk/walk_1.png",
							"res/figure/figure/WhiteMask/walk/walk_4.png",
							"res/figure/figure/WhiteMask/walk/walk_5.png",
							"res/figure/figure/WhiteMask/Beaten/0.png",
							"res/figure/figure/WhiteMask/StrikeFly/2.png",
							"res/figure/figure/WhiteMask/StrikeFly/1.png",
							"res/figure/figure/WhiteMask/StrikeFly/0.png",
							"res/figure/figure/WhiteMask/StrikeFly/3.png",
							"res/figure/figure/WhiteMask/deat/deat.png",
							"res/figure/figure/WhiteMask/rise/rise_0.png",
							"res/figure/figure/WhiteMask/rise/rise_1.png",
							"res/figure/figure/WhiteMask/rise/rise_3.png",
							"res/figure/figure/WhiteMask/rise/rise_2.png",
							"res/figure/figure/WhiteMask/Floating/0.png",
							"res/figure/figure/WhiteMask/attack/attack_one/2.png",
							"res/figure/figure/WhiteMask/attack/attack_one/8.png",
							"res/figure/figure/WhiteMask/attack/attack_one/4.png",
							"res/figure/figure/WhiteMask/attack/attack_one/5.png",
							"res/figure/figure/WhiteMask/attack/attack_one/6.png",
							"res/figure/figure/WhiteMask/attack/attack_one/10.png",
							"res/figure/figure/WhiteMask/attack/attack_one/7.png",
							"res/figure/figure/WhiteMask/attack/attack_one/1.png",
							"res/figure/figure/WhiteMask/attack/attack_one/0.png",
							"res/figure/figure/WhiteMask/attack/attack_one/9.png",
							"res/figure/figure/WhiteMask/attack/attack_one/3.png",
							"res/figure/figure/WhiteMask/attack/attack_two/2.png",
							"res/figure/figure/WhiteMask/attack/attack_two/4.png",
							"res/figure/figure/WhiteMask/attack/attack_two/5.png",
							"res/figure/figure/WhiteMask/attack/attack_two/1.png",
							"res/figure/figure/WhiteMask/attack/attack_two/0.png",
							"res/figure/figure/WhiteMask/attack/attack_two/3.png",
							"res/figure/figure/WhiteMask/skill_one/2.png",
							"res/figure/figure/WhiteMask/skill_one/4.png",
							"res/figure/figure/WhiteMask/skill_one/5.png",
							"res/figure/figure/WhiteMask/skill_one/6.png",
							"res/figure/figure/WhiteMask/skill_one/1.png",
							"res/figure/figure/WhiteMask/skill_one/0.png",
							"res/figure/figure/WhiteMask/skill_one/3.png",
							"res/figure/figure/WhiteMask/attack/attack_three/2.png",
							"res/figure/figure/WhiteMask/attack/attack_three/4.png",
							"res/figure/figure/WhiteMask/attack/attack_three/5.png",
							"res/figure/figure/WhiteMask/attack/attack_three/1.png",
							"res/figure/figure/WhiteMask/attack/attack_three/0.png",
							"res/figure/figure/WhiteMask/attack/attack_three/3.png",
							"res/figure/figure/WhiteMask/Beaten_two/0.png",
							"res/figure/Strike_effects/1.png",
							"res/figure/Strike_effects/0.png",
							"res/rocker_1.png",
							"res/rocker_2.png",
							"res/attack.png",
							"res/figure/figure/WhiteMask/skill_one.png",
							"res/figure/figure/WhiteMask/kaleidoscope/kaleidoscope_0.png",
							"res/figure/figure/WhiteMask/kaleidoscope/kaleidoscope_1.png",
							"res/MainBackground.png",
							"res/Age-appropriate_tips.png",
							"res/Game_tips/Game_tips_2.png",
							"res/Game_tips/Game_tips_3.png",
							"res/Game_tips/Game_tips_1.png",
							"res/Game_tips/Game_tips_4.png",
							"res/load/load_1.png",
							"res/load/load_2.png",
							"res/load/load_3.png",
							"res/figure/figure/WhiteMask/skill_one_Upanishads.png"
						});
					// loadList runs first, so the paths are handed over before main's constructor
					// creates the tp and dh widgets that use them.
					gj.mian = new main(gj);
					gj.mian.show();
					// onLoaded must come after the constructor, since the thread it starts calls
					// kj on tp1, tp2, dh1 and dh2, which stay null until
					// _$_viewAutomaticSettingEvent creates them.
					gj.mian.onLoaded(gj);
				}
			});
		// gj is passed where AndroidApplication.initialize expects an ApplicationListener, so
		// i.runlibrary.app.Main must implement that interface; the configuration is used with all
		// its default values.
		aa.initialize(gj, new AndroidApplicationConfiguration()); 
	}
	/**
	 * The form onCreate uses, with false for yinyu and null for revPath.
	 */
	public static void Game(AndroidApplication aa) {
		Game(aa, false, null);
	}
}
