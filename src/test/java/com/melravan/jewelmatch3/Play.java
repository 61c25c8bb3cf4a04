package com.melravan.jewelmatch3;

import org.andengine.entity.Entity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import com.melravan.jewelmatch3.util.Constant;
import com.melravan.jewelmatch3.util.JewelSprite;

/**
 * Starts GameActivity under Robolectric and prints its board, a line a row with each cell's jewel
 * type: mvn test -Dtest=Play
 */
@RunWith(RobolectricTestRunner.class)
public class Play implements Constant {
	@Test
	public void play() {
		Entity jewels = Robolectric.buildActivity(GameActivity.class).setup().get()
				.getEngine().getScene().getChildByIndex(LAYER_JEWEL);
		StringBuilder board = new StringBuilder();
		for (int i = 0; i < jewels.getChildCount(); i++) {
			JewelSprite jewel = (JewelSprite) jewels.getChildByIndex(i);
			board.append(jewel.getType()).append(jewel.getColumn() == COLUMNS - 1 ? "\n" : " ");
		}
		System.out.print(board);
	}
}
