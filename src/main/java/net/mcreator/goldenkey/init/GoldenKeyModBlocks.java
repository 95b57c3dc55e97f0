/*
 * Declares the mod's six blocks in a single deferred register under the golden_key namespace. Each
 * entry holds a supplier, so no block object is built until the register is hooked to the mod
 * event bus and block registration runs. Other code reaches a block through its RegistryObject,
 * whose get() gives a value only after that point.
 */
package net.mcreator.goldenkey.init;

import net.mcreator.goldenkey.block.BasaltSpikeBlock;
import net.mcreator.goldenkey.block.BastionBaseBlockBlock;
import net.mcreator.goldenkey.block.GoldenSpikeBlock;
import net.mcreator.goldenkey.block.HuntBaseBlockBlock;
import net.mcreator.goldenkey.block.PiglinSpawnBlockBlock;
import net.mcreator.goldenkey.block.SporeBaseBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GoldenKeyModBlocks {
	/**
	 * Block ids are the lower-case field names; each block item in GoldenKeyModItems reuses the
	 * block's id.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "golden_key");
	/**
	 * Each supplier builds a new instance when called; registering the same id twice in this
	 * register fails.
	 */
	public static final RegistryObject<Block> BASALT_SPIKE = REGISTRY.register("basalt_spike", () -> new BasaltSpikeBlock());
	public static final RegistryObject<Block> GOLDEN_SPIKE = REGISTRY.register("golden_spike", () -> new GoldenSpikeBlock());
	public static final RegistryObject<Block> SPORE_BASE_BLOCK = REGISTRY.register("spore_base_block", () -> new SporeBaseBlockBlock());
	public static final RegistryObject<Block> HUNT_BASE_BLOCK = REGISTRY.register("hunt_base_block", () -> new HuntBaseBlockBlock());
	public static final RegistryObject<Block> BASTION_BASE_BLOCK = REGISTRY.register("bastion_base_block", () -> new BastionBaseBlockBlock());
	/**
	 * Only field order differs from id order here; the order of these lines does not change any
	 * id.
	 */
	public static final RegistryObject<Block> PIGLIN_SPAWN_BLOCK = REGISTRY.register("piglin_spawn_block", () -> new PiglinSpawnBlockBlock());
}
