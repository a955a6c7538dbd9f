/*
 * Checks, in two tests, that loading the mod through the ModList stub registers wither_bone and
 * that a wither_sword hit leaves wither at amplifier 1 on the target, and that the three
 * UltraSword tier procedures apply their effects and report a missing entity on stderr.
 */
package net.mcreator.adaptivesword;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Map;

import net.mcreator.adaptivesword.procedures.UltraSwordRightClickedInAirProcedure;
import net.mcreator.adaptivesword.procedures.UltraSwordT2RightClickedInAirProcedure;
import net.mcreator.adaptivesword.procedures.UltraSwordT3RightClickedInAirProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraftforge.fml.ModList;
import org.junit.Test;

public class AdaptiveSwordModTest {
	@Test
	public void loadsItemsAndWitherSwordWithersWhatItHits() throws Exception {
		// Scans the compiled classes, constructs the mod and posts the item registry event, keying
		// each item by mod id plus registry name.
		ModList.load(AdaptiveSwordMod.class);
		assertTrue(ModList.get().items.containsKey("adaptive_sword:wither_bone"));
		LivingEntity mob = new LivingEntity();
		// The mob is the target and the stack is null.
		ModList.get().items.get("adaptive_sword:wither_sword").func_77644_a(null, mob, new LivingEntity());
		assertEquals(1, mob.activePotions.get("wither").amplifier);
	}

	@Test
	public void ultraSwordTiersGiveTheirEffectsAndReportAMissingEntity() {
		LivingEntity t1 = new LivingEntity(), t2 = new LivingEntity(), t3 = new LivingEntity();
		UltraSwordRightClickedInAirProcedure.executeProcedure(Map.of("entity", t1));
		UltraSwordT2RightClickedInAirProcedure.executeProcedure(Map.of("entity", t2));
		UltraSwordT3RightClickedInAirProcedure.executeProcedure(Map.of("entity", t3));
		assertEquals(3, t1.activePotions.get("health_boost").amplifier);
		assertEquals(1, t2.activePotions.get("night_vision").amplifier);
		assertEquals(10, t3.activePotions.get("luck").amplifier);
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// stderr is captured so the message for the empty map can be read back, then restored
		// before the assertion.
		System.setErr(new PrintStream(printed));
		UltraSwordT2RightClickedInAirProcedure.executeProcedure(Map.of());
		System.setErr(err);
		assertEquals("Failed to load dependency entity for procedure UltraSwordT2RightClickedInAir!", printed.toString().trim());
	}
}
