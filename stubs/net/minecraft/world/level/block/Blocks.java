// Stand-in.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_50260_ = new Block(null);
	public static final Block f_50273_ = new Block(null);
	public static final Block f_50330_ = new Block(null);
	public static final Block f_50569_ = new Block(null);
	public static final Block f_50721_ = new Block(null);
	public static final Block f_152479_ = new Block(null);
}
