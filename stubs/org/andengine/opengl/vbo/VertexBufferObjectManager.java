/* Stand-in for AndEngine's VertexBufferObjectManager, which no registry here serves: nothing is rendered, so it is empty. */
package org.andengine.opengl.vbo;

public class VertexBufferObjectManager {
}
