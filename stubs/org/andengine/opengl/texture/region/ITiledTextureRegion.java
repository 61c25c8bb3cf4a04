/* Stand-in for AndEngine's ITiledTextureRegion, which no registry here serves: equal tiles cut from an area. */
package org.andengine.opengl.texture.region;

public interface ITiledTextureRegion {
	int getTileCount();

	/** The width of one tile. */
	float getWidth();

	/** The height of one tile. */
	float getHeight();
}
