/*
 * Defines a block that cannot be broken, makes no sound, and fully blocks light passing through
 * it.
 */
package net.mcreator.thewatcherjar.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Screenshot17012026pngBlock extends Block {
	public Screenshot17012026pngBlock(BlockBehaviour.Properties properties) {
		// A hardness of -1 makes it unbreakable by players, and a resistance of 3600000 lets it
		// withstand explosions.
		super(properties.sound(SoundType.EMPTY).strength(-1f, 3600000f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
