/*
 * Collects the items of the golden_key namespace in one DeferredRegister: spawn eggs tied to
 * entity types in GoldenKeyModEntities, block items for blocks in GoldenKeyModBlocks, and items
 * whose own classes are built here with no arguments. Each field holds a RegistryObject whose
 * supplier runs only when the item registry fires, so other code must read the item through get()
 * after registration, not at class load. Static fields initialize top to bottom, so REGISTRY has
 * to stay the first field, ahead of every register call and every use of block().
 */
package net.mcreator.goldenkey.init;

import net.mcreator.goldenkey.item.BlazeBowItem;
import net.mcreator.goldenkey.item.BlueFlagItem;
import net.mcreator.goldenkey.item.HordeOfBastionBannerItem;
import net.mcreator.goldenkey.item.HordeOfHuntBannerItem;
import net.mcreator.goldenkey.item.HordeOfSporeBannerItem;
import net.mcreator.goldenkey.item.LavaLauncherMagmaCubeItem;
import net.mcreator.goldenkey.item.MushroomItem;
import net.mcreator.goldenkey.item.SplintItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GoldenKeyModItems {
	/**
	 * Names given below become ids such as golden_key:blue_flag. None of the suppliers run until
	 * REGISTRY is attached to the mod event bus and the item registry event fires.
	 * DeferredRegister rejects a name used twice.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "golden_key");
	/**
	 * The entity type is passed as its RegistryObject, a supplier that ForgeSpawnEggItem reads
	 * later, so the egg does not need the entity type to exist when the item itself is
	 * constructed. The two ints are the egg's background and highlight colours.
	 */
	public static final RegistryObject<Item> BLAZE_RUNT_HUNT_SPAWN_EGG = REGISTRY.register("blaze_runt_hunt_spawn_egg",
			() -> new ForgeSpawnEggItem(GoldenKeyModEntities.BLAZE_RUNT_HUNT, -6987645, -13428198, new Item.Properties()));
	/**
	 * Faction variants share their base colour: every *_HUNT egg uses -6987645, every *_BASTION
	 * egg uses -6661043 and every *_SPORE egg uses -4346200. Blaze and mace runts of one faction
	 * also share a highlight colour, for example -12766421 for both bastion runts.
	 */
	public static final RegistryObject<Item> BLAZE_RUNT_BASTION_SPAWN_EGG = REGISTRY.register("blaze_runt_bastion_spawn_egg",
			() -> new ForgeSpawnEggItem(GoldenKeyModEntities.BLAZE_RUNT_BASTION, -6661043, -12766421, new Item.Properties()));
	public static final RegistryObject<Item> BLAZE_RUNT_SPORE_SPAWN_EGG = REGISTRY.register("blaze_runt_spore_spawn_egg",
			() -> new ForgeSpawnEggItem(GoldenKeyModEntities.BLAZE_RUNT_SPORE, -4346200, -11330758, new Item.Properties()));
	public static final RegistryObject<Item> MACE_RUNT_HUNT_SPAWN_EGG = REGISTRY.register("mace_runt_hunt_spawn_egg",
			() -> new ForgeSpawnEggItem(GoldenKeyModEntities.MACE_RUNT_HUNT, -6987645, -13428198, new Item.Properties()));
	public static final RegistryObject<Item> MACE_RUNT_BASTION_SPAWN_EGG = REGISTRY.register("mace_runt_bastion_spawn_egg",
			() -> new ForgeSpawnEggItem(GoldenKeyModEntities.MACE_RUNT_BASTION, -6661043, -12766421, new Item.Properties()));
	public static final RegistryObject<Item> MACE_RUNT_SPORE_SPAWN_EGG = REGISTRY.register("mace_runt_spore_spawn_egg",
			() -> new ForgeSpawnEggItem(GoldenKeyModEntities.MACE_RUNT_SPORE, -4346200, -11330758, new Item.Properties()));
	/**
	 * Both seeker eggs keep the highlight -43185 and differ only in their faction base colour.
	 */
	public static final RegistryObject<Item> SEEKER_HUNT_SPAWN_EGG = REGISTRY.register("seeker_hunt_spawn_egg",
			() -> new ForgeSpawnEggItem(GoldenKeyModEntities.SEEKER_HUNT, -6987645, -43185, new Item.Properties()));
	public static final RegistryObject<Item> SEEKER_SPORE_SPAWN_EGG = REGISTRY.register("seeker_spore_spawn_egg",
			() -> new ForgeSpawnEggItem(GoldenKeyModEntities.SEEKER_SPORE, -4346200, -43185, new Item.Properties()));
	public static final RegistryObject<Item> SPORE_BACK_SPAWN_EGG = REGISTRY.register("spore_back_spawn_egg",
			() -> new ForgeSpawnEggItem(GoldenKeyModEntities.SPORE_BACK, -4346200, -14963070, new Item.Properties()));
	public static final RegistryObject<Item> WARBOAR_SPAWN_EGG = REGISTRY.register("warboar_spawn_egg",
			() -> new ForgeSpawnEggItem(GoldenKeyModEntities.WARBOAR, -6263922, -3372715, new Item.Properties()));
	public static final RegistryObject<Item> PORTAL_GUARD_SPAWN_EGG = REGISTRY.register("portal_guard_spawn_egg",
			() -> new ForgeSpawnEggItem(GoldenKeyModEntities.PORTAL_GUARD, -6661043, -4097792, new Item.Properties()));
	public static final RegistryObject<Item> LAVA_LAUNCHER_SPAWN_EGG = REGISTRY.register("lava_launcher_spawn_egg",
			() -> new ForgeSpawnEggItem(GoldenKeyModEntities.LAVA_LAUNCHER, -4346200, -33280, new Item.Properties()));
	public static final RegistryObject<Item> PIGMADILLO_SPAWN_EGG = REGISTRY.register("pigmadillo_spawn_egg",
			() -> new ForgeSpawnEggItem(GoldenKeyModEntities.PIGMADILLO, -6987645, -1715012, new Item.Properties()));
	/**
	 * Block items go through block(), which takes the item name from the block's id, so this item
	 * is registered under the same name as GoldenKeyModBlocks.BASALT_SPIKE.
	 */
	public static final RegistryObject<Item> BASALT_SPIKE = block(GoldenKeyModBlocks.BASALT_SPIKE);
	public static final RegistryObject<Item> GOLDEN_SPIKE = block(GoldenKeyModBlocks.GOLDEN_SPIKE);
	/**
	 * Custom item classes are built with no arguments here, so any item properties must be set
	 * inside those classes.
	 */
	public static final RegistryObject<Item> BLUE_FLAG = REGISTRY.register("blue_flag", () -> new BlueFlagItem());
	public static final RegistryObject<Item> BLAZE_BOW = REGISTRY.register("blaze_bow", () -> new BlazeBowItem());
	public static final RegistryObject<Item> SPORE_BASE_BLOCK = block(GoldenKeyModBlocks.SPORE_BASE_BLOCK);
	public static final RegistryObject<Item> HUNT_BASE_BLOCK = block(GoldenKeyModBlocks.HUNT_BASE_BLOCK);
	public static final RegistryObject<Item> BASTION_BASE_BLOCK = block(GoldenKeyModBlocks.BASTION_BASE_BLOCK);
	public static final RegistryObject<Item> PIGLIN_SPAWN_BLOCK = block(GoldenKeyModBlocks.PIGLIN_SPAWN_BLOCK);
	public static final RegistryObject<Item> LAVA_LAUNCHER_MAGMA_CUBE = REGISTRY.register("lava_launcher_magma_cube", () -> new LavaLauncherMagmaCubeItem());
	public static final RegistryObject<Item> MUSHROOM = REGISTRY.register("mushroom", () -> new MushroomItem());
	/**
	 * The THE_BEAST, THE_UNBREAKABLE and THE_DEVOURER eggs each pass -1 for both colours, so their
	 * two layers get one identical colour value.
	 */
	public static final RegistryObject<Item> THE_BEAST_SPAWN_EGG = REGISTRY.register("the_beast_spawn_egg",
			() -> new ForgeSpawnEggItem(GoldenKeyModEntities.THE_BEAST, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> THE_UNBREAKABLE_SPAWN_EGG = REGISTRY.register("the_unbreakable_spawn_egg",
			() -> new ForgeSpawnEggItem(GoldenKeyModEntities.THE_UNBREAKABLE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> HORDE_OF_HUNT_BANNER = REGISTRY.register("horde_of_hunt_banner", () -> new HordeOfHuntBannerItem());
	public static final RegistryObject<Item> HORDE_OF_BASTION_BANNER = REGISTRY.register("horde_of_bastion_banner", () -> new HordeOfBastionBannerItem());
	public static final RegistryObject<Item> HORDE_OF_SPORE_BANNER = REGISTRY.register("horde_of_spore_banner", () -> new HordeOfSporeBannerItem());
	public static final RegistryObject<Item> THE_DEVOURER_SPAWN_EGG = REGISTRY.register("the_devourer_spawn_egg",
			() -> new ForgeSpawnEggItem(GoldenKeyModEntities.THE_DEVOURER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SPLINT = REGISTRY.register("splint", () -> new SplintItem());
	public static final RegistryObject<Item> GREAT_HOG_SPAWN_EGG = REGISTRY.register("great_hog_spawn_egg",
			() -> new ForgeSpawnEggItem(GoldenKeyModEntities.GREAT_HOG, -10092544, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> BRUTE_SPAWN_EGG = REGISTRY.register("brute_spawn_egg",
			() -> new ForgeSpawnEggItem(GoldenKeyModEntities.BRUTE, -6661043, -14145496, new Item.Properties()));
	public static final RegistryObject<Item> SPORE_MEDIC_BASTION_SPAWN_EGG = REGISTRY.register("spore_medic_bastion_spawn_egg",
			() -> new ForgeSpawnEggItem(GoldenKeyModEntities.SPORE_MEDIC_BASTION, -6661043, -3866563, new Item.Properties()));
	public static final RegistryObject<Item> SPORE_MEDIC_HUNT_SPAWN_EGG = REGISTRY.register("spore_medic_hunt_spawn_egg",
			() -> new ForgeSpawnEggItem(GoldenKeyModEntities.SPORE_MEDIC_HUNT, -6987645, -3866563, new Item.Properties()));
	public static final RegistryObject<Item> SPORE_MEDIC_SPORE_SPAWN_EGG = REGISTRY.register("spore_medic_spore_spawn_egg",
			() -> new ForgeSpawnEggItem(GoldenKeyModEntities.SPORE_MEDIC_SPORE, -4346200, -3866563, new Item.Properties()));
	/**
	 * The random piglin egg uses -65536 as its base colour, a value that no faction group above
	 * shares.
	 */
	public static final RegistryObject<Item> RANDOM_PIGLIN_SPAWN_EGG = REGISTRY.register("random_piglin_spawn_egg",
			() -> new ForgeSpawnEggItem(GoldenKeyModEntities.RANDOM_PIGLIN, -65536, -6661043, new Item.Properties()));
	/**
	 * Clanger eggs use -1 as the highlight for all three factions, which leaves the faction base
	 * colour as the only difference between them.
	 */
	public static final RegistryObject<Item> CLANGER_HUNT_SPAWN_EGG = REGISTRY.register("clanger_hunt_spawn_egg",
			() -> new ForgeSpawnEggItem(GoldenKeyModEntities.CLANGER_HUNT, -6987645, -1, new Item.Properties()));
	public static final RegistryObject<Item> CLANGER_BASTION_SPAWN_EGG = REGISTRY.register("clanger_bastion_spawn_egg",
			() -> new ForgeSpawnEggItem(GoldenKeyModEntities.CLANGER_BASTION, -6661043, -1, new Item.Properties()));
	public static final RegistryObject<Item> CLANGER_SPORE_SPAWN_EGG = REGISTRY.register("clanger_spore_spawn_egg",
			() -> new ForgeSpawnEggItem(GoldenKeyModEntities.CLANGER_SPORE, -4346200, -1, new Item.Properties()));

	/**
	 * Registers a BlockItem for an already declared block under the string that m_135815_ yields
	 * from the block's RegistryObject id, so the item and the block share one name within
	 * golden_key.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() is read at once, which a RegistryObject supports before registration.
		// block.get() has to wait inside the supplier because the block exists only after the
		// block registry has fired. Forge registers blocks before items, so the lookup succeeds
		// when this supplier runs. The item gets default properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
