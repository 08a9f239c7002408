// Minecraft stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;

public class BlockBehaviour {
	/**
	 * Always 0 here; Minecraft's default depends on state.
	 */
	protected int getLightBlock(BlockState state) { return 0; }
	public static class Properties {
		public float hardness, resistance;
		public Properties sound(SoundType sound) { return this; }
		public Properties strength(float hardness, float resistance) { this.hardness = hardness; this.resistance = resistance; return this; }
	}
}
