/* Stand-in for AndEngine's Scene, which no registry here serves: the root entity, no rendering. */
package org.andengine.entity.scene;

import org.andengine.entity.Entity;

public class Scene extends Entity {
}
