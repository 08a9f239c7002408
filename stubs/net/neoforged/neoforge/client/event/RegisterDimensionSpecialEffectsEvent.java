// NeoForge stand-in.
package net.neoforged.neoforge.client.event;

import java.util.HashMap;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.Event;

public class RegisterDimensionSpecialEffectsEvent extends Event {
	/**
	 * Public map; NeoForge's is private and passed in.
	 */
	public final HashMap<ResourceLocation, DimensionSpecialEffects> effects = new HashMap<>();
	public void register(ResourceLocation id, DimensionSpecialEffects effect) { effects.put(id, effect); }
}
