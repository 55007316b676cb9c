/*
 * Runs the app through Device, taps screen pixels with y running down, and checks which view gj
 * shows. The first test checks that a tap on the map alone keeps the game view. The second checks
 * that the cut-in returns to the game after about 4.2 s, with its image already still at 3.5 s. It
 * also checks that only its mp3 plays, once, and that no second switch follows.
 */
package com.Quabefen.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import host.Device;

@RunWith(RobolectricTestRunner.class)
public class GameTest {
	private static Device toGame() throws Exception {
		Device device = Device.launch();
		device.until(() -> device.gj.mian instanceof game, 9);
		return device;
	}

	@Test
	public void touchOnTheSkillButtonOpensTheCutInAndOnTheMapDoesNot() throws Exception {
		Device device = toGame();
		// 1000,600 is away from the skill image, so one frame later the view must still be game.
		device.tap(1000, 600);
		device.frame();
		assertTrue(device.gj.mian instanceof game);
		device.tap(1780, 1040);
		device.until(() -> device.gj.mian instanceof Upanishads_bmj, 0.5);
	}

	@Test
	public void cutInPlaysItsSoundAndSlidesOnceThenReturnsToTheGameOnce() throws Exception {
		Device device = toGame();
		device.sounds.clear();
		device.tap(1780, 1040);
		device.until(() -> device.gj.mian instanceof Upanishads_bmj, 0.5);
		Upanishads_bmj cutIn = (Upanishads_bmj) device.gj.mian;
		double opened = device.seconds();
		// By 3.5 s the slide should be over, so the position read next must match the one seen
		// after returning.
		device.until(() -> device.seconds() - opened > 3.5, 4);
		float x = cutIn.tp1.getX(), y = cutIn.tp1.getY();
		device.until(() -> device.gj.mian instanceof game, 2);
		assertEquals(4.2, device.seconds() - opened, 0.5);
		assertEquals(List.of(x, y), List.of(cutIn.tp1.getX(), cutIn.tp1.getY()));
		assertEquals(List.of("res/figure/figure/WhiteMask/Upanishads_bmj.mp3 once"), device.sounds);
		Object back = device.gj.mian;
		// Runs past 5 s to show the same game object stays on screen and the view is not rebuilt.
		device.until(() -> device.seconds() - opened > 5, 1);
		assertSame(back, device.gj.mian);
	}
}
