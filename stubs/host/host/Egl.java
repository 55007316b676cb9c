/* Stand-in for the device's EGL check, which has no natives under Robolectric: the GPU is taken to run
 * GL ES 2.0. */
package host;

import com.badlogic.gdx.backends.android.AndroidGraphics;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(AndroidGraphics.class)
public class Egl {
	@Implementation
	protected boolean checkGL20() {
		return true;
	}
}
