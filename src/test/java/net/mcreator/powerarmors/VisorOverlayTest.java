/*
 * Checks each visor-overlay procedure against the helmet it should react to and one it should not.
 * Separate checks show that a null entity, a non-living entity and a bare head each give false. A
 * helmet is put on a fresh LivingEntity's HEAD slot through m_8061_, and the procedure's execute
 * is called as a Predicate on that entity.
 */
package net.mcreator.powerarmors;

import static net.mcreator.powerarmors.init.FalloutInspiredPowerArmorModItems.*;
import static org.junit.Assert.*;

import java.util.function.Predicate;
import net.mcreator.powerarmors.procedures.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.RegistryObject;
import org.junit.BeforeClass;
import org.junit.Test;

public class VisorOverlayTest {
	/**
	 * Constructing the mod once fills the item register; without it helmet.get() in shows would
	 * throw.
	 */
	@BeforeClass
	public static void load() {
		new FalloutInspiredPowerArmorMod();
	}

	/**
	 * Builds a new entity on every call, so no helmet carries over between assertions.
	 */
	private static boolean shows(Predicate<Entity> visor, RegistryObject<Item> helmet) {
		LivingEntity player = new LivingEntity();
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(helmet.get()));
		return visor.test(player);
	}

	@Test
	public void x01() {
		assertTrue(shows(X01VisorWarpedDisplayOverlayIngameProcedure::execute, WARPED_X_01_HELMET));
		assertFalse(shows(X01VisorWarpedDisplayOverlayIngameProcedure::execute, WARPED_X_02_HELMET));
	}

	@Test
	public void x02() {
		assertTrue(shows(X02VisorWarpedDisplayOverlayIngameProcedure::execute, WARPED_X_02_HELMET));
		assertFalse(shows(X02VisorWarpedDisplayOverlayIngameProcedure::execute, XO_2_HELMET));
	}

	@Test
	public void xo2() {
		assertTrue(shows(Xo2VisorDisplayOverlayIngameProcedure::execute, XO_2_HELMET));
		assertFalse(shows(Xo2VisorDisplayOverlayIngameProcedure::execute, WARPED_X_03_HELMET));
	}

	@Test
	public void xo3() {
		assertTrue(shows(Xo3visorDisplayOverlayIngameProcedure::execute, WARPED_X_03_HELMET));
		assertFalse(shows(Xo3visorDisplayOverlayIngameProcedure::execute, WARPED_X_01_HELMET));
	}

	@Test
	public void falseForNullNonLivingOrBareHead() {
		// Each line pairs one procedure with one edge case: null, a plain Entity, and a
		// LivingEntity whose HEAD slot holds the empty stack.
		assertFalse(X01VisorWarpedDisplayOverlayIngameProcedure.execute(null));
		assertFalse(Xo2VisorDisplayOverlayIngameProcedure.execute(new Entity()));
		assertFalse(Xo3visorDisplayOverlayIngameProcedure.execute(new LivingEntity()));
	}
}
