// Stand-in.
package com.mojang.blaze3d.vertex;

import org.joml.*;

public class PoseStack {
	private final Matrix4f pose = new Matrix4f();

	public void m_85841_(float x, float y, float z) {
		pose.scale(x, y, z);
	}

	// The pose of the stack's top, which Minecraft wraps in a PoseStack.Pose.
	public Matrix4f last() {
		return pose;
	}
}
