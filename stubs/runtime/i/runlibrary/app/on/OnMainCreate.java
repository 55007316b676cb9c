/* Stand-in for the game's runtime layer (i.runlibrary.app), which no registry serves. */
package i.runlibrary.app.on;

import i.runlibrary.app.Main;

public interface OnMainCreate {
	void create(Main main);
}
