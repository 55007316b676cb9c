/*
 * Launches the app through G under Robolectric. The first test checks that the app asks for
 * landscape and for the storage permission, and that the title view has 5 actors, a 1920-wide
 * image and the title text. The second checks timing: dh2 hides after more than 2.5 s, with the
 * images hidden but the text still shown. Then the game view follows more than 0.5 s later, and
 * begin.mp3 has played once. The third copies the assets to a temporary folder and starts from
 * there.
 */
package i.game;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import com.Quabefen.game.game;
import com.Quabefen.game.main;
import com.badlogic.gdx.backends.android.AndroidApplication;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.List;
import java.util.stream.Stream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import host.Device;

@RunWith(RobolectricTestRunner.class)
public class GTest {
	@Test
	public void launchAsksForLandscapeAndThePermissionThenShowsTheTitle() throws Exception {
		Device device = Device.launch();
		assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, device.app.getRequestedOrientation());
		assertArrayEquals(new String[]{Manifest.permission.READ_EXTERNAL_STORAGE},
				Shadows.shadowOf(device.app).getLastRequestedPermission().requestedPermissions);
		main title = (main) device.gj.mian;
		assertEquals(5, title.wt1.getActors().size);
		assertEquals(1920, title.tp2.getWidth(), 0);
		assertEquals("火影之战", title.wb1.getText().toString());
	}

	@Test
	public void titleHidesItsImagesAndStartsTheMusicThenOpensTheGame() throws Exception {
		Device device = Device.launch();
		main title = (main) device.gj.mian;
		// until returns the seconds it waited, so > 2.5 asserts that the animation was not hidden
		// earlier.
		assertTrue(device.until(() -> !title.dh2.isVisible(), 6) > 2.5);
		assertFalse(title.tp1.isVisible() || title.tp2.isVisible() || title.dh1.isVisible());
		assertTrue(title.wb1.isVisible());
		assertTrue(device.until(() -> device.gj.mian instanceof game, 3.5) > 0.5);
		assertEquals(List.of("res/Music/begin.mp3 once"), device.sounds);
	}

	/** Starts the game as G does, but from a folder. */
	public static class FromFolder extends AndroidApplication {
		/**
		 * Static, because Robolectric builds the activity from its class, so the path is set here
		 * before buildActivity.
		 */
		static String folder;

		@Override
		protected void onCreate(Bundle state) {
			super.onCreate(state);
			G.Game(this, false, folder);
		}
	}

	@Test
	public void gameWithRevPathReadsItsFilesFromThatFolder() throws Exception {
		Path assets = Paths.get("src/main/assets"), folder = Files.createTempDirectory("rev");
		try (Stream<Path> files = Files.walk(assets)) {
			// The walk yields the assets root first; it resolves to the temporary folder itself,
			// which already exists, so REPLACE_EXISTING is needed. Each directory also comes
			// before its files, which makes it exist before they are copied.
			for (Path file : (Iterable<Path>) files::iterator)
				Files.copy(file, folder.resolve(assets.relativize(file).toString()), StandardCopyOption.REPLACE_EXISTING);
		}
		// Overwrites the copied background with another image, so a width unlike the 1920 from the
		// assets proves that the folder was read.
		Files.copy(assets.resolve("res/Age-appropriate_tips.png"), folder.resolve("res/MainBackground.png"),
				StandardCopyOption.REPLACE_EXISTING);
		FromFolder.folder = folder.toString();
		main title = (main) new Device(Robolectric.buildActivity(FromFolder.class).setup().get()).gj.mian;
		// The asserted width of 100 can only come from the replaced file in the folder.
		assertEquals(100, title.tp2.getWidth(), 0);
	}
}
