// Minecraft stand-in.
package net.minecraft.potion;

/**
 * An enum here, whereas Minecraft's Effects is a class of static Effect fields.
 */
public enum Effects {
	field_76421_d, field_76419_f, field_76431_k, field_76436_u, field_76440_q, field_220309_E
}
