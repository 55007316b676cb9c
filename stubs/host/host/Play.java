/* The start: launches G under Robolectric and plays it in real time for -Dplay.seconds (15), touching the
 * screen as -Dplay.taps="x,y@s;..." says. Each second and at each new view it prints the view and its
 * actors; it prints each sound as it starts. */
package host;

import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.utils.TextureRegionDrawable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import i.runlibrary.app.v.Main;

@RunWith(RobolectricTestRunner.class)
public class Play {
	@Test
	public void play() throws Exception {
		double seconds = Double.parseDouble(System.getProperty("play.seconds", "15"));
		String[] taps = System.getProperty("play.taps", "").split(";");
		Device device = Device.launch();
		int tapped = 0, shown = -1, heard = 0;
		Class<?> view = null;
		while (device.seconds() < seconds) {
			double now = device.seconds();
			if (tapped < taps.length && taps[tapped].contains("@")
					&& now >= Double.parseDouble(taps[tapped].split("@")[1])) {
				String[] xy = taps[tapped++].split("@")[0].split(",");
				System.out.printf("%6.2fs tap %s,%s%n", now, xy[0], xy[1]);
				device.tap(Float.parseFloat(xy[0]), Float.parseFloat(xy[1]));
			}
			device.frame();
			for (; heard < device.sounds.size(); heard++)
				System.out.printf("%6.2fs sound %s%n", now, device.sounds.get(heard));
			Main mian = device.gj.mian;
			if (mian.getClass() != view || (int) now != shown) {
				view = mian.getClass();
				shown = (int) now;
				System.out.printf("%6.2fs view %s%n", now, view.getName());
				for (Actor actor : mian._DefaultStage.getActors()) System.out.println("    " + describe(device, actor));
			}
		}
	}

	private static String describe(Device device, Actor actor) {
		String shows = actor instanceof Label ? "\"" + ((Label) actor).getText() + "\" scale " + ((Label) actor).getFontScaleX()
				+ " colour #" + actor.getColor() : device.gj.zy.getAssetFileName(
						((TextureRegionDrawable) ((Image) actor).getDrawable()).getRegion().getTexture());
		return String.format("%s at %.1f,%.1f size %.0fx%.0f %s %s", actor.getClass().getSimpleName(), actor.getX(),
				actor.getY(), actor.getWidth(), actor.getHeight(), actor.isVisible() ? "shown" : "hidden", shows);
	}
}
