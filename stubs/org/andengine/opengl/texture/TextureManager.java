/* Stand-in for AndEngine's TextureManager, which no registry here serves: nothing is rendered, so it is empty. */
package org.andengine.opengl.texture;

public class TextureManager {
}
