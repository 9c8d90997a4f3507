// Stand-in.
package net.minecraft.util;

public interface RandomSource {
	int m_188503_(int bound);

	default float m_188501_() {
		return m_188503_(1 << 24) / (float) (1 << 24);
	}
}
