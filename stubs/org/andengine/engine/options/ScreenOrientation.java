/* Stand-in for AndEngine's ScreenOrientation, which no registry here serves. */
package org.andengine.engine.options;

public enum ScreenOrientation {
	PORTRAIT_FIXED
}
