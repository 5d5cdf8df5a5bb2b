// Stand-in for the game engine's vertex BufferObject: an identity only, no GL buffer.
package org.anddev.andengine.opengl.a;

public class BufferObject {
}
