/* Stand-in for AndEngine's Camera, which no registry here serves: nothing is rendered, so it keeps nothing. */
package org.andengine.engine.camera;

public class Camera {
	public Camera(final float pX, final float pY, final float pWidth, final float pHeight) {
	}
}
