// Minecraft stand-in.
package net.minecraft.potion;

import java.util.List;

public class Potion {
	public final List<EffectInstance> effects;
	public String registryName;

	public Potion(EffectInstance... effects) {
		this.effects = List.of(effects);
	}

	/**
	 * Stores the name unprefixed, whereas Forge adds the mod's namespace.
	 */
	public void setRegistryName(String name) {
		registryName = name;
	}
}
