/*
 * Tests a dimension's fog effects and a block's settings against stub Minecraft and NeoForge
 * types. The fog test gives a fresh registration event to the dimension's handler, then reads the
 * registered effects back from the event's public map by the dimension's id. The block test checks
 * the block's light blocking and the hardness it wrote into the properties.
 */
package net.mcreator.thewatcherjar;

import static org.junit.Assert.*;

import net.mcreator.thewatcherjar.block.Screenshot17012026pngBlock;
import net.mcreator.thewatcherjar.world.dimension.ErrorbehindyoujarDimension;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.client.event.RegisterDimensionSpecialEffectsEvent;
import org.junit.Test;

public class ThewatcherjarTest {
	@Test
	public void fog() {
		var event = new RegisterDimensionSpecialEffectsEvent();
		ErrorbehindyoujarDimension.ErrorbehindyoujarSpecialEffectsHandler.registerDimensionSpecialEffects(event);
		// The lookup works because ResourceLocation is a record here, so an id parsed from the
		// same string is an equal key.
		var effects = event.effects.get(ResourceLocation.parse("thewatcherjar:errorbehindyoujar"));
		// Vec3 is a record, so equality compares all three components exactly: input (1, 1, 1) at
		// sun height 1 must give (0.2, 0, 0).
		assertEquals(new Vec3(0.2, 0, 0), effects.getBrightnessDependentFogColor(new Vec3(1, 1, 1), 1));
		assertTrue(effects.isFoggyAt(0, 0));
	}

	@Test
	public void block() {
		var properties = new BlockBehaviour.Properties();
		assertEquals(15, new Screenshot17012026pngBlock(properties).getLightBlock(null));
		// A delta of 0 demands an exact float match; -1 is Minecraft's hardness for blocks that
		// cannot be broken.
		assertEquals(-1, properties.hardness, 0);
	}
}
