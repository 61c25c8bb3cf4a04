/*
 * An animated mark sprite with an explicit width and height that holds an in-use flag and a type.
 * The type also selects which animation tile is shown.
 */
package com.melravan.jewelmatch3.util;

import org.andengine.entity.sprite.AnimatedSprite;
import org.andengine.opengl.texture.region.ITiledTextureRegion;
import org.andengine.opengl.vbo.VertexBufferObjectManager;

public class MarkSprite extends AnimatedSprite {
	private boolean inUse;
	private int type;
	public MarkSprite(float pX, float pY, float pWidth, float pHeight,
			ITiledTextureRegion pTiledTextureRegion,
			VertexBufferObjectManager pVertexBufferObjectManager) {
		super(pX, pY, pWidth, pHeight, pTiledTextureRegion,
				pVertexBufferObjectManager);
	}

	public void setInUse(boolean inUse) {
		this.inUse = inUse;
	}

	public boolean isInUse() {
		return this.inUse;
	}
	/**
	 * Type 1 shows tile 0 and type 4 shows tile 3, so each type maps one-to-one onto a tile.
	 */
	public void setType(int type) {

		this.type = type;
		// types start at 1, tile indices at 0
		this.setCurrentTileIndex(this.type - 1);
	}

	public int getType() {
		return type;
	}
}
