// Minecraft stand-in.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	private final double defaultValue;

	protected Attribute(String descriptionId, double defaultValue) {
		this.defaultValue = defaultValue;
	}

	public double getDefaultValue() {
		return defaultValue;
	}

	public double sanitizeValue(double value) {
		return value;
	}

	// The stand-in has no clients to sync to.
	public Attribute m_22084_(boolean syncable) {
		return this;
	}
}
