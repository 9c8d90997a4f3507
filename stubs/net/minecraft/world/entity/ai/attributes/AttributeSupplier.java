// Stand-in.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

public record AttributeSupplier(Map<Attribute, Double> values) {
	public static class Builder {
		private final Map<Attribute, Double> values = new HashMap<>();

		public Builder() {
		}

		public Builder(AttributeSupplier supplier) {
			values.putAll(supplier.values());
		}

		public Builder add(Attribute attribute) {
			values.put(attribute, attribute.getDefaultValue());
			return this;
		}

		public AttributeSupplier m_22265_() {
			return new AttributeSupplier(Map.copyOf(values));
		}
	}
}
