/* Stand-in for the GPU, whose GLES20 calls answer 0 or null under Robolectric: shaders compile and link, and
 * the version is GL ES 2.0. Nothing is drawn. */
package host;

import android.opengl.GLES20;

import java.nio.IntBuffer;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowGLES20;

@Implements(GLES20.class)
public class Gpu extends ShadowGLES20 {
	@Implementation
	protected static void glGetShaderiv(int shader, int name, IntBuffer params) {
		if (name == GLES20.GL_COMPILE_STATUS) params.put(params.position(), GLES20.GL_TRUE);
	}

	@Implementation
	protected static void glGetProgramiv(int program, int name, IntBuffer params) {
		if (name == GLES20.GL_LINK_STATUS) params.put(params.position(), GLES20.GL_TRUE);
	}

	@Implementation
	protected static String glGetString(int name) {
		return name == GLES20.GL_VERSION ? "OpenGL ES 2.0" : "";
	}
}
