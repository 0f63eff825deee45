/*
 * Declares the mod's entry class; its id becomes the registry namespace.
 */
package net.mcreator.arsenalofweapons;

import net.minecraftforge.fml.common.Mod;

@Mod("arsenal_of_weapons")
public class ArsenalOfWeaponsMod {
}
