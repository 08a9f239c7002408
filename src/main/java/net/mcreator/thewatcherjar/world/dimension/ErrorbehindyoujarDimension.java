/*
 * Registers client-side visual effects for the errorbehindyoujar dimension: no sky, and thick dark
 * red fog everywhere. The effects object is built once, when the registration event fires.
 */
package net.mcreator.thewatcherjar.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterDimensionSpecialEffectsEvent;

public class ErrorbehindyoujarDimension {
	@EventBusSubscriber(Dist.CLIENT)
	public static class ErrorbehindyoujarSpecialEffectsHandler {
		@SubscribeEvent
		public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(DimensionSpecialEffects.SkyType.NONE, false, false) {
				public Vec3 getBrightnessDependentFogColor(Vec3 color, float sunHeight) {
					// The incoming color and sun height are ignored, so the fog stays the same
					// dark red at any time of day.
					return new Vec3(0.2, 0.0, 0.0);
				}

				public boolean isFoggyAt(int x, int y) {
					return true;
				}
			};
			// These effects apply to dimensions whose dimension type names this effects id.
			event.register(ResourceLocation.parse("thewatcherjar:errorbehindyoujar"), customEffect);
		}
	}
}
