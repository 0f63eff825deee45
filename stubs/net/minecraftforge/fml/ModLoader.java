// Forge stand-in.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import net.mcreator.arsenalofweapons.ArsenalOfWeaponsMod;
import net.mcreator.arsenalofweapons.potion.PotionOfIBSPotion;
import net.minecraft.potion.Potion;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class ModLoader {
	public static void main(String[] args) throws Exception {
		String modId = ArsenalOfWeaponsMod.class.getAnnotation(Mod.class).value();
		var event = new RegistryEvent.Register<Potion>();
		PotionOfIBSPotion.registerPotion(event);
		// Handles this one field only, whereas Forge scans every ObjectHolder field.
		Field holder = PotionOfIBSPotion.class.getField("potionType");
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Potion potion : event)
			if ((modId + ":" + potion.registryName).equals(holder.getAnnotation(ObjectHolder.class).value()))
				unsafe.putObject(unsafe.staticFieldBase(holder), unsafe.staticFieldOffset(holder), potion);
		PotionOfIBSPotion.potionType.effects.forEach(System.out::println);
	}
}
