/*
 * An animated sprite shown at its texture region's own size that carries one in-use flag. The flag
 * starts false and changes only through setInUse, and the class adds nothing else.
 */
package com.melravan.jewelmatch3.util;

import org.andengine.entity.sprite.AnimatedSprite;
import org.andengine.opengl.texture.region.ITiledTextureRegion;
import org.andengine.opengl.vbo.VertexBufferObjectManager;

public class TimeBonus extends AnimatedSprite {
	private boolean inUse;
	public TimeBonus(float pX, float pY, ITiledTextureRegion pTiledTextureRegion,
			VertexBufferObjectManager pVertexBufferObjectManager) {
		super(pX, pY, pTiledTextureRegion,
				pVertexBufferObjectManager);
	}
	public void setInUse(boolean inUse) {
		this.inUse = inUse;
	}

	public boolean isInUse() {
		return this.inUse;
	}

}
