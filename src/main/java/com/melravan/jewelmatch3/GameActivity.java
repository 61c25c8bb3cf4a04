/*
 * Sets up a portrait game whose camera fits the board, loads one tiled region per sprite sheet,
 * then fills a scene with LAYER_COUNT layer entities. Resources load before the scene is built, so
 * the region fields are set when onCreateScene reads them. The scene's children are looked up by
 * the LAYER_ constants as indexes, so each of those constants must be below LAYER_COUNT.
 */
package com.melravan.jewelmatch3;

import java.util.Random;

import org.andengine.engine.camera.Camera;
import org.andengine.engine.options.EngineOptions;
import org.andengine.engine.options.ScreenOrientation;
import org.andengine.engine.options.resolutionpolicy.RatioResolutionPolicy;
import org.andengine.entity.Entity;
import org.andengine.entity.scene.Scene;
import org.andengine.opengl.texture.atlas.bitmap.BitmapTextureAtlas;
import org.andengine.opengl.texture.atlas.bitmap.BitmapTextureAtlasTextureRegionFactory;
import org.andengine.opengl.texture.region.TiledTextureRegion;
import org.andengine.opengl.vbo.VertexBufferObjectManager;
import org.andengine.ui.activity.SimpleBaseGameActivity;

import com.melravan.jewelmatch3.util.BlockSprite;
import com.melravan.jewelmatch3.util.BombSprite;
import com.melravan.jewelmatch3.util.Constant;
import com.melravan.jewelmatch3.util.JewelSprite;
import com.melravan.jewelmatch3.util.MarkBomb;
import com.melravan.jewelmatch3.util.MarkSprite;
import com.melravan.jewelmatch3.util.TimeBonus;

/**
 * Starts the game: builds the board of blocks and jewels in the scene's layers, and the idle sprites
 * kept for effects.
 */
public class GameActivity extends SimpleBaseGameActivity implements Constant {
	/**
	 * offset_X is added on both sides of the COLUMNS blocks, so the board sits centered across the
	 * camera.
	 */
	private static final int CAMERA_WIDTH = offset_X + COLUMNS * BLOCK_SIZE + offset_X;
	private static final int CAMERA_HEIGHT = 800;

	/**
	 * Unseeded, so each start deals a different board.
	 */
	private final Random mRandom = new Random();
	/**
	 * Set in onCreateResources and read in onCreateScene; each sheet is a single row of tiles.
	 */
	private TiledTextureRegion mBlockRegion;
	private TiledTextureRegion mJewelRegion;
	private TiledTextureRegion mMarkRegion;
	private TiledTextureRegion mMarkBombRegion;
	private TiledTextureRegion mBombRegion;
	private TiledTextureRegion mTimeBonusRegion;

	@Override
	public EngineOptions onCreateEngineOptions() {
		final Camera camera = new Camera(0, 0, CAMERA_WIDTH, CAMERA_HEIGHT);
		return new EngineOptions(true, ScreenOrientation.PORTRAIT_FIXED,
				new RatioResolutionPolicy(CAMERA_WIDTH, CAMERA_HEIGHT), camera);
	}

	@Override
	protected void onCreateResources() {
		mBlockRegion = createTiledFromAsset("block.png", 1);
		mJewelRegion = createTiledFromAsset("jewel.png", JEWEL_NUM);
		mMarkRegion = createTiledFromAsset("mark.png", 3);
		mMarkBombRegion = createTiledFromAsset("markbomb.png", 2);
		mBombRegion = createTiledFromAsset("bomb.png", 1);
		mTimeBonusRegion = createTiledFromAsset("timebonus.png", 1);
	}

	/**
	 * Each asset gets its own 512 by 256 atlas and is placed at its corner, so the image must fit
	 * inside it. The sheet is cut into tileColumns equal tiles, so a 112-wide sheet with 2 columns
	 * gives 56-wide tiles.
	 */
	private TiledTextureRegion createTiledFromAsset(String assetName, int tileColumns) {
		BitmapTextureAtlas atlas = new BitmapTextureAtlas(getTextureManager(), 512, 256);
		TiledTextureRegion region = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(
				atlas, this, "gfx/" + assetName, 0, 0, tileColumns, 1);
		atlas.load();
		return region;
	}

	@Override
	protected Scene onCreateScene() {
		Scene scene = new Scene();
		// Layers are attached first and never reordered, so a layer's child index equals its
		// LAYER_ constant.
		for (int i = 0; i < LAYER_COUNT; i++) {
			scene.attachChild(new Entity());
		}
		VertexBufferObjectManager vbom = getVertexBufferObjectManager();
		// Half the spare space, which centers each jewel in its block; a block two units larger
		// than the jewel gives a margin of 1.
		float margin = (BLOCK_SIZE - JEWEL_SIZE) / 2f;
		// Row-major order, so in each board layer the child at index row * COLUMNS + column is
		// that cell's sprite.
		for (int row = 0; row < ROWS; row++) {
			for (int column = 0; column < COLUMNS; column++) {
				float x = offset_X + column * BLOCK_SIZE;
				float y = offset_Y + row * BLOCK_SIZE;
				BlockSprite block = new BlockSprite(x, y, BLOCK_SIZE, BLOCK_SIZE, mBlockRegion, vbom);
				block.setInUse(true);
				scene.getChildByIndex(LAYER_BLOCK).attachChild(block);
				JewelSprite jewel = new JewelSprite(x + margin, y + margin, JEWEL_SIZE, JEWEL_SIZE, mJewelRegion, vbom);
				// nextInt gives 0 to JEWEL_NUM - 1, so types run from 1 to JEWEL_NUM.
				jewel.setType(mRandom.nextInt(JEWEL_NUM) + 1);
				jewel.setRowColumn(row, column);
				jewel.setJewelState(JewelSprite.JEWEL_NORMAL);
				jewel.setInUse(true);
				scene.getChildByIndex(LAYER_JEWEL).attachChild(jewel);
			}
		}
		attachIdle(scene, LAYER_MARK, new MarkSprite(0, 0, BLOCK_SIZE, BLOCK_SIZE, mMarkRegion, vbom));
		attachIdle(scene, LAYER_MARK, new MarkBomb(0, 0, mMarkBombRegion, vbom));
		attachIdle(scene, LAYER_TOP, new BombSprite(0, 0, mBombRegion, vbom));
		attachIdle(scene, LAYER_TOP, new TimeBonus(0, 0, mTimeBonusRegion, vbom));
		return scene;
	}

	/** Sprites start not in use; hidden until an effect takes them. */
	private void attachIdle(Scene scene, int layer, Entity sprite) {
		sprite.setVisible(false);
		scene.getChildByIndex(layer).attachChild(sprite);
	}
}
