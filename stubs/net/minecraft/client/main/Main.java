// Stand-in that does Forge's part: loads the mod and runs the visor procedures for a player wearing the helmet named by args[0].
package net.minecraft.client.main;

import net.mcreator.powerarmors.FalloutInspiredPowerArmorMod;
import net.mcreator.powerarmors.init.FalloutInspiredPowerArmorModItems;
import net.mcreator.powerarmors.procedures.*;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.RegistryObject;

public class Main {
	public static void main(String[] args) throws Exception {
		new FalloutInspiredPowerArmorMod();
		LivingEntity player = new LivingEntity();
		// Unlike Minecraft's client Main, this starts no game; args[0] is a field name such as
		// XO_2_HELMET, not the lower-case registry id.
		if (args.length > 0)
			player.m_8061_(EquipmentSlot.HEAD, new ItemStack((Item) ((RegistryObject<?>) FalloutInspiredPowerArmorModItems.class.getField(args[0]).get(null)).get()));
		System.out.println("X01VisorWarpedDisplayOverlayIngameProcedure " + X01VisorWarpedDisplayOverlayIngameProcedure.execute(player));
		System.out.println("X02VisorWarpedDisplayOverlayIngameProcedure " + X02VisorWarpedDisplayOverlayIngameProcedure.execute(player));
		System.out.println("Xo2VisorDisplayOverlayIngameProcedure " + Xo2VisorDisplayOverlayIngameProcedure.execute(player));
		System.out.println("Xo3visorDisplayOverlayIngameProcedure " + Xo3visorDisplayOverlayIngameProcedure.execute(player));
	}
}
