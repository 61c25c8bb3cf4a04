/* Stand-in for AndEngine's Entity, which no registry here serves: it holds a position, no rendering. */
package org.andengine.entity;

public class Entity {
	private final float mX;
	private final float mY;

	public Entity(final float pX, final float pY) {
		this.mX = pX;
		this.mY = pY;
	}

	public float getX() {
		return this.mX;
	}

	public float getY() {
		return this.mY;
	}
}
