// Minecraft stand-in.
package net.minecraft.client.renderer;

import net.minecraft.world.phys.Vec3;

public abstract class DimensionSpecialEffects {
	/**
	 * Arguments ignored here; Minecraft stores them.
	 */
	public DimensionSpecialEffects(SkyType skyType, boolean ground, boolean bright) {}
	public abstract Vec3 getBrightnessDependentFogColor(Vec3 color, float sunHeight);
	public abstract boolean isFoggyAt(int x, int y);
	public enum SkyType { NONE }
}
