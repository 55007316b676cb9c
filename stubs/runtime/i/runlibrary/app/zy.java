/* Stand-in for the game's runtime layer (i.runlibrary.app), which no registry serves: the resource store,
 * a libGDX AssetManager. */
package i.runlibrary.app;

import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.assets.loaders.FileHandleResolver;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.utils.Array;

public class zy extends AssetManager {
	public zy(FileHandleResolver resolver) {
		super(resolver);
	}

	/** The loaded textures of a folder as frames, in file-name order when sorted is true. */
	public Array<TextureRegion> txbf(String folder, boolean sorted) {
		Array<String> names = getAssetNames();
		if (sorted) names.sort();
		Array<TextureRegion> frames = new Array<>();
		for (String name : names)
			if (name.substring(0, name.lastIndexOf('/')).equals(folder) && getAssetType(name) == Texture.class)
				frames.add(new TextureRegion(get(name, Texture.class)));
		return frames;
	}
}
