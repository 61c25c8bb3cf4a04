/*
 * An animated mark sprite shown at its region's own size, with an in-use flag and an integer type.
 */
package com.melravan.jewelmatch3.util;

import org.andengine.entity.sprite.AnimatedSprite;
import org.andengine.opengl.texture.region.ITiledTextureRegion;
import org.andengine.opengl.vbo.VertexBufferObjectManager;

public class MarkBomb extends AnimatedSprite {
	private boolean inUse;
	private int type;
	public MarkBomb(float pX, float pY,
			ITiledTextureRegion pTiledTextureRegion,
			VertexBufferObjectManager pVertexBufferObjectManager) {
		super(pX, pY, pTiledTextureRegion, pVertexBufferObjectManager);
	}
	public void setInUse(boolean inUse) {
		this.inUse = inUse;
	}

	public boolean isInUse() {
		return this.inUse;
	}
	/**
	 * Only stores the value, unlike MarkSprite, so the current tile index stays whatever it was
	 * before.
	 */
	public void setType(int type) {

		this.type = type;
	}

	public int getType() {
		return type;
	}
}
