// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import com.mojang.serialization.*;

public class TreeDecoratorType<P extends TreeDecorator> {
	private final Codec<P> codec;

	public TreeDecoratorType(Codec<P> codec) {
		this.codec = codec;
	}

	public Codec<P> codec() {
		return codec;
	}
}
