// Minecraft stand-in.
package net.minecraft.world.level.block;

public class Block extends net.minecraft.world.level.block.state.BlockBehaviour {
	/**
	 * Ignores properties, unlike Minecraft.
	 */
	public Block(Properties properties) {}
}
