/*
 * Defines two creative mode tabs for the mod and queues them in their own DeferredRegister under
 * golden_key. Each tab is built lazily by a supplier that sets a title from a translation key
 * string, an icon stack from a vanilla item, and a callback that lists the mod's spawn eggs,
 * banners, blocks and items. The callback calls get() on registry handles held in
 * GoldenKeyModItems and GoldenKeyModBlocks. Because those calls sit inside the callback, they run
 * only when tab contents are built, after those registers have been filled.
 */
package net.mcreator.goldenkey.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class GoldenKeyModTabs {
	/**
	 * Typed to CreativeModeTab, so these tabs form a register separate from the item and block
	 * registers. Like those, it must be attached to the mod event bus for the tabs to exist.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "golden_key");
	public static final RegistryObject<CreativeModeTab> GOLDEN_KEY = REGISTRY.register("golden_key",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.golden_key.golden_key")).m_257737_(() -> new ItemStack(Items.f_42430_)).m_257501_((parameters, tabData) -> {
				// Entries are shown in the order they are accepted here, so moving a line moves
				// the item within the tab. Each get() throws if the referenced item was never
				// registered.
				tabData.m_246326_(GoldenKeyModItems.BLAZE_RUNT_HUNT_SPAWN_EGG.get());
				tabData.m_246326_(GoldenKeyModItems.BLAZE_RUNT_BASTION_SPAWN_EGG.get());
				tabData.m_246326_(GoldenKeyModItems.BLAZE_RUNT_SPORE_SPAWN_EGG.get());
				tabData.m_246326_(GoldenKeyModItems.MACE_RUNT_HUNT_SPAWN_EGG.get());
				tabData.m_246326_(GoldenKeyModItems.MACE_RUNT_BASTION_SPAWN_EGG.get());
				tabData.m_246326_(GoldenKeyModItems.MACE_RUNT_SPORE_SPAWN_EGG.get());
				tabData.m_246326_(GoldenKeyModItems.SEEKER_HUNT_SPAWN_EGG.get());
				tabData.m_246326_(GoldenKeyModItems.SEEKER_SPORE_SPAWN_EGG.get());
				tabData.m_246326_(GoldenKeyModItems.SPORE_BACK_SPAWN_EGG.get());
				tabData.m_246326_(GoldenKeyModItems.WARBOAR_SPAWN_EGG.get());
				tabData.m_246326_(GoldenKeyModItems.PORTAL_GUARD_SPAWN_EGG.get());
				tabData.m_246326_(GoldenKeyModItems.LAVA_LAUNCHER_SPAWN_EGG.get());
				tabData.m_246326_(GoldenKeyModItems.PIGMADILLO_SPAWN_EGG.get());
				// Blocks go through m_5456_ on the registered block before being accepted, unlike
				// the spawn eggs above, which are items already.
				tabData.m_246326_(GoldenKeyModBlocks.BASALT_SPIKE.get().m_5456_());
				tabData.m_246326_(GoldenKeyModBlocks.GOLDEN_SPIKE.get().m_5456_());
				tabData.m_246326_(GoldenKeyModItems.BLUE_FLAG.get());
				tabData.m_246326_(GoldenKeyModItems.HORDE_OF_HUNT_BANNER.get());
				tabData.m_246326_(GoldenKeyModItems.HORDE_OF_BASTION_BANNER.get());
				tabData.m_246326_(GoldenKeyModItems.HORDE_OF_SPORE_BANNER.get());
				tabData.m_246326_(GoldenKeyModItems.BRUTE_SPAWN_EGG.get());
				tabData.m_246326_(GoldenKeyModItems.SPORE_MEDIC_BASTION_SPAWN_EGG.get());
				tabData.m_246326_(GoldenKeyModItems.SPORE_MEDIC_HUNT_SPAWN_EGG.get());
				tabData.m_246326_(GoldenKeyModItems.SPORE_MEDIC_SPORE_SPAWN_EGG.get());
				tabData.m_246326_(GoldenKeyModItems.CLANGER_HUNT_SPAWN_EGG.get());
				tabData.m_246326_(GoldenKeyModItems.CLANGER_BASTION_SPAWN_EGG.get());
				tabData.m_246326_(GoldenKeyModItems.CLANGER_SPORE_SPAWN_EGG.get());
			}).m_257652_());
	/**
	 * Second tab, built the same way with its own icon and title key. None of the entries listed
	 * in it appear in the first tab's list.
	 */
	public static final RegistryObject<CreativeModeTab> GOLDEN_KEY_OPERATOR_ITEMS = REGISTRY.register("golden_key_operator_items",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.golden_key.golden_key_operator_items")).m_257737_(() -> new ItemStack(Items.f_42432_)).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(GoldenKeyModItems.BLAZE_BOW.get());
				tabData.m_246326_(GoldenKeyModBlocks.SPORE_BASE_BLOCK.get().m_5456_());
				tabData.m_246326_(GoldenKeyModBlocks.HUNT_BASE_BLOCK.get().m_5456_());
				tabData.m_246326_(GoldenKeyModBlocks.BASTION_BASE_BLOCK.get().m_5456_());
				tabData.m_246326_(GoldenKeyModBlocks.PIGLIN_SPAWN_BLOCK.get().m_5456_());
				tabData.m_246326_(GoldenKeyModItems.LAVA_LAUNCHER_MAGMA_CUBE.get());
				tabData.m_246326_(GoldenKeyModItems.MUSHROOM.get());
				tabData.m_246326_(GoldenKeyModItems.THE_BEAST_SPAWN_EGG.get());
				tabData.m_246326_(GoldenKeyModItems.THE_UNBREAKABLE_SPAWN_EGG.get());
				tabData.m_246326_(GoldenKeyModItems.THE_DEVOURER_SPAWN_EGG.get());
				tabData.m_246326_(GoldenKeyModItems.SPLINT.get());
				tabData.m_246326_(GoldenKeyModItems.GREAT_HOG_SPAWN_EGG.get());
				tabData.m_246326_(GoldenKeyModItems.RANDOM_PIGLIN_SPAWN_EGG.get());
			}).m_257652_());
}
