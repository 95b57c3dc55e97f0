/*
 * Boots a server and checks that the mod registered what it should: the count of its entries in
 * each Forge registry, default attributes for every non-MISC entity type, the exact items and
 * order of both creative tabs, and the default values of its two game rules.
 */
package net.mcreator.goldenkey;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.goldenkey.init.GoldenKeyModGameRules;
import net.mcreator.goldenkey.init.GoldenKeyModTabs;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class LoadingTest {
	/**
	 * Counts only the values whose registry key has golden_key as its m_135827_(), so vanilla
	 * entries in the same registry are left out.
	 */
	private static long count(IForgeRegistry<?> registry) {
		return registry.getValues().stream().filter(v -> registry.getKey(cast(v)).m_135827_().equals("golden_key")).count();
	}

	@SuppressWarnings("unchecked")
	private static <T> T cast(Object value) {
		return (T) value;
	}

	private static String entries(CreativeModeTab tab) {
		// Item ids of the tab's listed stacks in their order, with the golden_key: prefix dropped,
		// so the assertions below compare plain names.
		return String.join(" ", tab.m_260957_().stream().map(stack -> stack.m_41720_().toString().replace("golden_key:", "")).toList());
	}

	@Test
	void bootRegistersEveryEntryOfTheMod() {
		GameRules rules = new Host().server.m_129783_().m_46469_();
		assertEquals(41, count(ForgeRegistries.ENTITY_TYPES));
		List<EntityType<?>> living = ForgeRegistries.ENTITY_TYPES.getValues().stream()
				.filter(t -> t.toString().startsWith("golden_key:") && t.m_20674_() != MobCategory.MISC).toList();
		// Of 41 mod entity types, 37 are not MISC, so exactly 4 are; each of the 37 must have
		// default attributes.
		assertEquals(37, living.size());
		assertTrue(living.stream().allMatch(t -> DefaultAttributes.m_22297_(t) != null));
		assertEquals(39, count(ForgeRegistries.ITEMS));
		assertEquals(6, count(ForgeRegistries.BLOCKS));
		assertEquals(10, count(ForgeRegistries.MOB_EFFECTS));
		assertEquals(59, count(ForgeRegistries.SOUND_EVENTS));
		assertEquals(1, count(ForgeRegistries.PARTICLE_TYPES));
		assertEquals(2, count(ForgeRegistries.CREATIVE_MODE_TABS));
		assertEquals("blaze_runt_hunt_spawn_egg blaze_runt_bastion_spawn_egg blaze_runt_spore_spawn_egg mace_runt_hunt_spawn_egg mace_runt_bastion_spawn_egg"
				+ " mace_runt_spore_spawn_egg seeker_hunt_spawn_egg seeker_spore_spawn_egg spore_back_spawn_egg warboar_spawn_egg portal_guard_spawn_egg"
				+ " lava_launcher_spawn_egg pigmadillo_spawn_egg basalt_spike golden_spike blue_flag horde_of_hunt_banner horde_of_bastion_banner"
				+ " horde_of_spore_banner brute_spawn_egg spore_medic_bastion_spawn_egg spore_medic_hunt_spawn_egg spore_medic_spore_spawn_egg"
				+ " clanger_hunt_spawn_egg clanger_bastion_spawn_egg clanger_spore_spawn_egg", entries(GoldenKeyModTabs.GOLDEN_KEY.get()));
		assertEquals("blaze_bow spore_base_block hunt_base_block bastion_base_block piglin_spawn_block lava_launcher_magma_cube mushroom"
				+ " the_beast_spawn_egg the_unbreakable_spawn_egg the_devourer_spawn_egg splint great_hog_spawn_egg random_piglin_spawn_egg",
				entries(GoldenKeyModTabs.GOLDEN_KEY_OPERATOR_ITEMS.get()));
		// Both rules must read true on a fresh server without ever being set.
		assertTrue(rules.m_46207_(GoldenKeyModGameRules.PIGLINS_IN_OVERWORLD));
		assertTrue(rules.m_46207_(GoldenKeyModGameRules.FRIENDLY_CREATURES));
	}
}
