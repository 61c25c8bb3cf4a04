/*
 * An animated jewel that stores its type, grid row and column, an in-use flag and a movement
 * state. Setting the type also picks the matching animation tile.
 */
package com.melravan.jewelmatch3.util;

import org.andengine.entity.sprite.AnimatedSprite;
import org.andengine.opengl.texture.region.TiledTextureRegion;
import org.andengine.opengl.vbo.VertexBufferObjectManager;

public class JewelSprite extends AnimatedSprite {
	/**
	 * These codes are public, static and not final. The state field starts at 0, which matches
	 * neither code until setJewelState is called.
	 */
	public static int JEWEL_NORMAL = 1;
	public static int JEWEL_MOVING = 2;
	private int type;
	private int row;
	private int column;
	private boolean inUse;
	private int JewelState;

	public JewelSprite(float pX, float pY, float pWidth, float pHeight,
			TiledTextureRegion pTiledTextureRegion,
			VertexBufferObjectManager pVertexBufferObjectManager) {
		super(pX, pY, pWidth, pHeight, pTiledTextureRegion,
				pVertexBufferObjectManager);
	}

	/**
	 * For example, type 3 selects tile 2, so the texture region needs at least as many tiles as
	 * the highest type.
	 */
	public void setType(int type) {
		this.type=type;
		// types start at 1, tile indices at 0
		this.setCurrentTileIndex(this.type - 1);
	}

	public int getType() {
		return type;
	}

	public void setInUse(boolean inUse) {
		this.inUse = inUse;
	}

	public boolean isInUse() {
		return this.inUse;
	}

	public void setRow(int row) {
		this.row = row;
	}

	public int getRow() {
		return row;
	}

	public void setColumn(int column) {
		this.column = column;
	}

	public int getColumn() {
		return column;
	}

	public void setRowColumn(int row, int column) {
		this.row = row;
		this.column = column;
	}
	
	public void setJewelState(int state){
		JewelState=state;
	}
	public int getJewelState(){
		return JewelState;
	}
	
	
}
