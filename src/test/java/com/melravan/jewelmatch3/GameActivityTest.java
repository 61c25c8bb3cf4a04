/*
 * Starts GameActivity under Robolectric, whose setup runs onCreate, so the engine already holds
 * the built scene. The first test walks both board layers in attach order, taking row and column
 * from the child index, and checks the hidden effect sprites. The second changes sprites from that
 * scene and checks what their setters and art sizes give.
 */
package com.melravan.jewelmatch3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.andengine.entity.Entity;
import org.andengine.entity.scene.Scene;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import com.melravan.jewelmatch3.util.BlockSprite;
import com.melravan.jewelmatch3.util.BombSprite;
import com.melravan.jewelmatch3.util.Constant;
import com.melravan.jewelmatch3.util.JewelSprite;
import com.melravan.jewelmatch3.util.MarkBomb;
import com.melravan.jewelmatch3.util.MarkSprite;
import com.melravan.jewelmatch3.util.TimeBonus;

@RunWith(RobolectricTestRunner.class)
public class GameActivityTest implements Constant {
	private Scene scene;

	@Before
	public void start() {
		scene = Robolectric.buildActivity(GameActivity.class).setup().get().getEngine().getScene();
	}

	@Test
	public void startBuildsTheBoard() {
		assertEquals(LAYER_COUNT, scene.getChildCount());
		Entity blocks = scene.getChildByIndex(LAYER_BLOCK);
		Entity jewels = scene.getChildByIndex(LAYER_JEWEL);
		assertEquals(ROWS * COLUMNS, blocks.getChildCount());
		assertEquals(ROWS * COLUMNS, jewels.getChildCount());
		for (int i = 0; i < ROWS * COLUMNS; i++) {
			// Children were attached row by row, so index COLUMNS + 1 is row 1, column 1.
			int row = i / COLUMNS;
			int column = i % COLUMNS;
			BlockSprite block = (BlockSprite) blocks.getChildByIndex(i);
			assertEquals(offset_X + column * BLOCK_SIZE, block.getX(), 0);
			assertEquals(offset_Y + row * BLOCK_SIZE, block.getY(), 0);
			assertTrue(block.isInUse());
			JewelSprite jewel = (JewelSprite) jewels.getChildByIndex(i);
			// The 1 is the margin (BLOCK_SIZE - JEWEL_SIZE) / 2, so this holds only while the two
			// sizes differ by 2.
			assertEquals(block.getX() + 1, jewel.getX(), 0);
			assertEquals(block.getY() + 1, jewel.getY(), 0);
			assertTrue(jewel.getType() >= 1 && jewel.getType() <= JEWEL_NUM);
			// Types count from 1 while tiles count from 0, so type t shows tile t - 1.
			assertEquals(jewel.getType() - 1, jewel.getCurrentTileIndex());
			assertEquals(row, jewel.getRow());
			assertEquals(column, jewel.getColumn());
			assertEquals(JewelSprite.JEWEL_NORMAL, jewel.getJewelState());
			assertTrue(jewel.isInUse());
		}
		for (int layer : new int[] { LAYER_MARK, LAYER_TOP }) {
			// Each layer holds its sprites in the order attachIdle added them: mark then mark
			// bomb, bomb then time bonus.
			assertEquals(2, scene.getChildByIndex(layer).getChildCount());
			assertFalse(scene.getChildByIndex(layer).getChildByIndex(0).isVisible());
			assertFalse(scene.getChildByIndex(layer).getChildByIndex(1).isVisible());
		}
	}

	@Test
	public void spritesFollowTheirRules() {
		JewelSprite jewel = (JewelSprite) scene.getChildByIndex(LAYER_JEWEL).getChildByIndex(0);
		MarkSprite mark = (MarkSprite) scene.getChildByIndex(LAYER_MARK).getChildByIndex(0);
		MarkBomb markBomb = (MarkBomb) scene.getChildByIndex(LAYER_MARK).getChildByIndex(1);
		BombSprite bomb = (BombSprite) scene.getChildByIndex(LAYER_TOP).getChildByIndex(0);
		TimeBonus timeBonus = (TimeBonus) scene.getChildByIndex(LAYER_TOP).getChildByIndex(1);

		jewel.setType(JEWEL_NUM);
		assertEquals(JEWEL_NUM - 1, jewel.getCurrentTileIndex());
		mark.setType(2);
		assertEquals(1, mark.getCurrentTileIndex());
		// Unlike the jewel and the mark, the mark bomb's tile stays 0 after setType(2).
		markBomb.setType(2);
		assertEquals(2, markBomb.getType());
		assertEquals(0, markBomb.getCurrentTileIndex());

		float x = jewel.getX();
		float y = jewel.getY();
		// Row and column are bookkeeping only: moving the jewel to the last cell leaves its
		// position unchanged.
		jewel.setRowColumn(ROWS - 1, COLUMNS - 1);
		assertEquals(ROWS - 1, jewel.getRow());
		assertEquals(x, jewel.getX(), 0);
		assertEquals(y, jewel.getY(), 0);

		// given sizes
		assertEquals(JEWEL_SIZE, jewel.getWidth(), 0);
		assertEquals(BLOCK_SIZE, mark.getHeight(), 0);
		// one tile of the art: markbomb.png is 2 tiles of 56x56, bomb.png 168x168, timebonus.png 56x28
		assertEquals(56, markBomb.getWidth(), 0);
		assertEquals(168, bomb.getHeight(), 0);
		assertEquals(56, timeBonus.getWidth(), 0);
		assertEquals(28, timeBonus.getHeight(), 0);
	}
}
