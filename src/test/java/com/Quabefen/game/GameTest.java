package com.Quabefen.game;

import static org.junit.Assert.assertEquals;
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
		device.tap(1000, 600);
		device.frame();
		assertTrue(device.gj.mian instanceof game);
		device.tap(1780, 1040);
		device.until(() -> device.gj.mian instanceof Upanishads_bmj, 0.5);
	}

	@Test
	public void cutInPlaysItsSoundOnceThenReturnsToTheGame() throws Exception {
		Device device = toGame();
		device.sounds.clear();
		device.tap(1780, 1040);
		device.until(() -> device.gj.mian instanceof Upanishads_bmj, 0.5);
		assertEquals(4.2, device.until(() -> device.gj.mian instanceof game, 6), 0.5);
		assertEquals(List.of("res/figure/figure/WhiteMask/Upanishads_bmj.mp3 once"), device.sounds);
	}
}
