/*
 * Registers a single custom potion with the Forge potion registry when the mod bus fires the
 * registration event, and Forge then injects that registered potion into the static field by its
 * id.
 */
package net.mcreator.arsenalofweapons.potion;

import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.potion.Potion;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ObjectHolder;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PotionOfIBSPotion {
	/**
	 * Holds null until Forge fills it after registration with the potion registered under this id.
	 */
	@ObjectHolder("arsenal_of_weapons:potion_of_ibs")
	public static final Potion potionType = null;

	@SubscribeEvent
	public static void registerPotion(RegistryEvent.Register<Potion> event) {
		event.getRegistry().register(new PotionCustom());
	}

	public static class PotionCustom extends Potion {
		public PotionCustom() {
			// Every effect lasts 1000 ticks at amplifier 0, is not ambient and shows particles.
			super(new EffectInstance(Effects.field_76421_d, 1000, 0, false, true), new EffectInstance(Effects.field_76440_q, 1000, 0, false, true),
					new EffectInstance(Effects.field_76436_u, 1000, 0, false, true), new EffectInstance(Effects.field_76419_f, 1000, 0, false, true),
					new EffectInstance(Effects.field_76436_u, 1000, 0, false, true), new EffectInstance(Effects.field_76431_k, 1000, 0, false, true),
					new EffectInstance(Effects.field_220309_E, 1000, 0, false, true));
			// This name must match the path in the ObjectHolder id so the static field gets
			// filled.
			setRegistryName("potion_of_ibs");
		}
	}
}
