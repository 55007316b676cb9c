/* Stand-in for the game's runtime layer (i.runlibrary.app.v), which no registry serves: a view's scene2d
 * stage over the view's camera and batch. */
package i.runlibrary.app.v;

import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.utils.viewport.FitViewport;

public class wt extends Stage {
	public wt(Main view) {
		super(new FitViewport(view._Camera.viewportWidth, view._Camera.viewportHeight, view._Camera), view._Batch);
	}

	public void j(Actor actor) {
		addActor(actor);
	}

	/** Draws the actors into the batch that the caller has begun. */
	public void hz() {
		getRoot().draw(getBatch(), 1f);
	}
}
