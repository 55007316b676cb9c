/* Stand-in for the game's runtime layer (i.app), which no registry serves: the activity base. */
package i.app;

import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;

import com.badlogic.gdx.backends.android.AndroidApplication;

import java.util.ArrayList;

public class iActivity extends AndroidApplication {
	public void __goScreenLandscape() {
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
	}

	/** Asks for each permission that the manifest requests and that is not granted yet. */
	public void __goDangerPermissions() {
		String[] requested;
		try {
			requested = getPackageManager().getPackageInfo(getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions;
		} catch (PackageManager.NameNotFoundException e) {
			throw new IllegalStateException(e);
		}
		ArrayList<String> ask = new ArrayList<>();
		if (requested != null)
			for (String permission : requested)
				if (checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) ask.add(permission);
		if (!ask.isEmpty()) requestPermissions(ask.toArray(new String[0]), 1);
	}
}
