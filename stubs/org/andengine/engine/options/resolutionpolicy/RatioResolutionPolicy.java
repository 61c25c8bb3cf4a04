/* Stand-in for AndEngine's RatioResolutionPolicy, which no registry here serves: nothing is rendered, so it keeps nothing. */
package org.andengine.engine.options.resolutionpolicy;

public class RatioResolutionPolicy {
	public RatioResolutionPolicy(final float pWidthRatio, final float pHeightRatio) {
	}
}
