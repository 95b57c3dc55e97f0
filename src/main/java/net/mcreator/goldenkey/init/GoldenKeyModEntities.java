/*
 * Declares each custom entity type of the mod in one deferred registry under the "golden_key"
 * namespace and connects two mod-bus event handlers to those types. Each public constant pairs a
 * registry name with a configured EntityType.Builder. The private register helper passes both to
 * the DeferredRegister, which builds the type only when the registry event runs. Common setup then
 * calls each non-projectile type's static init() on the main thread, and the attribute event maps
 * each of those same types to its class's createAttributes() result. The four "projectile_" types
 * in MobCategory.MISC take part in registration only.
 */
package net.mcreator.goldenkey.init;

import net.mcreator.goldenkey.entity.BastionPortalEntity;
import net.mcreator.goldenkey.entity.BlazeBowEntity;
import net.mcreator.goldenkey.entity.BlazeRodTowerCoreEntity;
import net.mcreator.goldenkey.entity.BlazeRuntBastionEntity;
import net.mcreator.goldenkey.entity.BlazeRuntHuntEntity;
import net.mcreator.goldenkey.entity.BlazeRuntSporeEntity;
import net.mcreator.goldenkey.entity.BruteEntity;
import net.mcreator.goldenkey.entity.ClangerBastionEntity;
import net.mcreator.goldenkey.entity.ClangerHuntEntity;
import net.mcreator.goldenkey.entity.ClangerSporeEntity;
import net.mcreator.goldenkey.entity.GreatHogEntity;
import net.mcreator.goldenkey.entity.HuntPortalEntity;
import net.mcreator.goldenkey.entity.InvasionPointBastionEntity;
import net.mcreator.goldenkey.entity.InvasionPointHuntEntity;
import net.mcreator.goldenkey.entity.InvasionPointSporeEntity;
import net.mcreator.goldenkey.entity.LavaLauncherEntity;
import net.mcreator.goldenkey.entity.LavaLauncherMagmaCubeEntity;
import net.mcreator.goldenkey.entity.LegendaryCreeperEntity;
import net.mcreator.goldenkey.entity.LegendaryIllagerEntity;
import net.mcreator.goldenkey.entity.LegendarySkeletonEntity;
import net.mcreator.goldenkey.entity.LegendaryZombieEntity;
import net.mcreator.goldenkey.entity.MaceRuntBastionEntity;
import net.mcreator.goldenkey.entity.MaceRuntHuntEntity;
import net.mcreator.goldenkey.entity.MaceRuntSporeEntity;
import net.mcreator.goldenkey.entity.MushroomEntity;
import net.mcreator.goldenkey.entity.PigmadilloEntity;
import net.mcreator.goldenkey.entity.PortalEntity;
import net.mcreator.goldenkey.entity.PortalGuardEntity;
import net.mcreator.goldenkey.entity.RandomPiglinEntity;
import net.mcreator.goldenkey.entity.SeekerHuntEntity;
import net.mcreator.goldenkey.entity.SeekerSporeEntity;
import net.mcreator.goldenkey.entity.SplintEntity;
import net.mcreator.goldenkey.entity.SporeBackEntity;
import net.mcreator.goldenkey.entity.SporeMedicBastionEntity;
import net.mcreator.goldenkey.entity.SporeMedicHuntEntity;
import net.mcreator.goldenkey.entity.SporeMedicSporeEntity;
import net.mcreator.goldenkey.entity.SporePortalEntity;
import net.mcreator.goldenkey.entity.TheBeastEntity;
import net.mcreator.goldenkey.entity.TheDevourerEntity;
import net.mcreator.goldenkey.entity.TheUnbreakableEntity;
import net.mcreator.goldenkey.entity.WarboarEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GoldenKeyModEntities {
	/**
	 * This must stay the first static field. Java runs static initializers in textual order, and
	 * every constant below calls register, which uses REGISTRY; declared lower, it would still be
	 * null and class loading would fail. The namespace prefixes each name, so "portal" becomes
	 * "golden_key:portal". Entries are only queued here, and the types exist once this
	 * DeferredRegister is attached to the mod bus and its registry event has fired.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "golden_key");
	/**
	 * This entry is the template for the three portal variants below: MONSTER category, velocity
	 * updates on, tracking range 64, update interval 3, the extra m_20719_ call, and 2f and 5f for
	 * m_20699_. PortalEntity::new appears twice, once as the main factory and once as the Forge
	 * client factory that rebuilds the entity from its spawn packet on the client. The class must
	 * therefore supply a constructor fitting each shape. Calling .get() on this handle before
	 * registration has filled it fails.
	 */
	public static final RegistryObject<EntityType<PortalEntity>> PORTAL = register("portal", EntityType.Builder.<PortalEntity>m_20704_(PortalEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PortalEntity::new).m_20719_().m_20699_(2f, 5f));
	public static final RegistryObject<EntityType<HuntPortalEntity>> HUNT_PORTAL = register("hunt_portal",
			EntityType.Builder.<HuntPortalEntity>m_20704_(HuntPortalEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(HuntPortalEntity::new).m_20719_().m_20699_(2f, 5f));
	public static final RegistryObject<EntityType<BastionPortalEntity>> BASTION_PORTAL = register("bastion_portal",
			EntityType.Builder.<BastionPortalEntity>m_20704_(BastionPortalEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BastionPortalEntity::new).m_20719_().m_20699_(2f, 5f));
	public static final RegistryObject<EntityType<SporePortalEntity>> SPORE_PORTAL = register("spore_portal",
			EntityType.Builder.<SporePortalEntity>m_20704_(SporePortalEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SporePortalEntity::new).m_20719_().m_20699_(2f, 5f));
	/**
	 * The runt, seeker and pigmadillo types use MobCategory.CREATURE rather than MONSTER. Each
	 * faction variant of a runt (hunt, bastion, spore) is a separate type with its own class and
	 * name but identical builder settings, here 0.6f and 1.4f for m_20699_. Editing one variant
	 * leaves its siblings unchanged.
	 */
	public static final RegistryObject<EntityType<BlazeRuntHuntEntity>> BLAZE_RUNT_HUNT = register("blaze_runt_hunt",
			EntityType.Builder.<BlazeRuntHuntEntity>m_20704_(BlazeRuntHuntEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BlazeRuntHuntEntity::new).m_20699_(0.6f, 1.4f));
	public static final RegistryObject<EntityType<BlazeRuntBastionEntity>> BLAZE_RUNT_BASTION = register("blaze_runt_bastion",
			EntityType.Builder.<BlazeRuntBastionEntity>m_20704_(BlazeRuntBastionEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BlazeRuntBastionEntity::new).m_20699_(0.6f, 1.4f));
	public static final RegistryObject<EntityType<BlazeRuntSporeEntity>> BLAZE_RUNT_SPORE = register("blaze_runt_spore",
			EntityType.Builder.<BlazeRuntSporeEntity>m_20704_(BlazeRuntSporeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BlazeRuntSporeEntity::new).m_20699_(0.6f, 1.4f));
	public static final RegistryObject<EntityType<MaceRuntHuntEntity>> MACE_RUNT_HUNT = register("mace_runt_hunt",
			EntityType.Builder.<MaceRuntHuntEntity>m_20704_(MaceRuntHuntEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MaceRuntHuntEntity::new).m_20699_(0.6f, 1.4f));
	public static final RegistryObject<EntityType<MaceRuntBastionEntity>> MACE_RUNT_BASTION = register("mace_runt_bastion",
			EntityType.Builder.<MaceRuntBastionEntity>m_20704_(MaceRuntBastionEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MaceRuntBastionEntity::new).m_20699_(0.6f, 1.4f));
	public static final RegistryObject<EntityType<MaceRuntSporeEntity>> MACE_RUNT_SPORE = register("mace_runt_spore",
			EntityType.Builder.<MaceRuntSporeEntity>m_20704_(MaceRuntSporeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MaceRuntSporeEntity::new).m_20699_(0.6f, 1.4f));
	/**
	 * Seekers differ from the runts only in the second m_20699_ argument, 1.6f instead of 1.4f.
	 * This registry has no bastion seeker, so only the hunt and spore variants exist.
	 */
	public static final RegistryObject<EntityType<SeekerHuntEntity>> SEEKER_HUNT = register("seeker_hunt",
			EntityType.Builder.<SeekerHuntEntity>m_20704_(SeekerHuntEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SeekerHuntEntity::new).m_20699_(0.6f, 1.6f));
	public static final RegistryObject<EntityType<SeekerSporeEntity>> SEEKER_SPORE = register("seeker_spore",
			EntityType.Builder.<SeekerSporeEntity>m_20704_(SeekerSporeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SeekerSporeEntity::new).m_20699_(0.6f, 1.6f));
	/**
	 * From here on the non-projectile types return to MONSTER, apart from Pigmadillo. They vary
	 * mainly in their m_20699_ arguments and tracking range, while velocity updates and the update
	 * interval of 3 stay the same.
	 */
	public static final RegistryObject<EntityType<SporeBackEntity>> SPORE_BACK = register("spore_back",
			EntityType.Builder.<SporeBackEntity>m_20704_(SporeBackEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SporeBackEntity::new).m_20699_(0.7f, 2.7f));
	public static final RegistryObject<EntityType<WarboarEntity>> WARBOAR = register("warboar",
			EntityType.Builder.<WarboarEntity>m_20704_(WarboarEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WarboarEntity::new).m_20699_(1.3f, 1.7f));
	public static final RegistryObject<EntityType<PortalGuardEntity>> PORTAL_GUARD = register("portal_guard",
			EntityType.Builder.<PortalGuardEntity>m_20704_(PortalGuardEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PortalGuardEntity::new).m_20699_(1.5f, 4f));
	/**
	 * A tracking range of 80 is above the 64 used by most entries, so clients keep tracking this
	 * entity from farther away than the smaller mobs.
	 */
	public static final RegistryObject<EntityType<LavaLauncherEntity>> LAVA_LAUNCHER = register("lava_launcher",
			EntityType.Builder.<LavaLauncherEntity>m_20704_(LavaLauncherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(80)
					.setUpdateInterval(3).setCustomClientFactory(LavaLauncherEntity::new).m_20699_(4f, 7f));
	/**
	 * Pigmadillo is the only CREATURE-category type outside the runt and seeker families.
	 */
	public static final RegistryObject<EntityType<PigmadilloEntity>> PIGMADILLO = register("pigmadillo",
			EntityType.Builder.<PigmadilloEntity>m_20704_(PigmadilloEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PigmadilloEntity::new).m_20699_(1.5f, 2.9f));
	/**
	 * This is the first of four projectile types, all named with a "projectile_" prefix and placed
	 * in MobCategory.MISC. They use an update interval of 1 instead of 3, so their updates are
	 * sent every tick. All of them use 0.5f for both m_20699_ arguments. None of them appears in
	 * init or registerAttributes below.
	 */
	public static final RegistryObject<EntityType<BlazeBowEntity>> BLAZE_BOW = register("projectile_blaze_bow", EntityType.Builder.<BlazeBowEntity>m_20704_(BlazeBowEntity::new, MobCategory.MISC)
			.setCustomClientFactory(BlazeBowEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Like the portals and invasion points, the tower core includes the m_20719_ call. Its 1f, 1f
	 * arguments match those of the invasion-point types.
	 */
	public static final RegistryObject<EntityType<BlazeRodTowerCoreEntity>> BLAZE_ROD_TOWER_CORE = register("blaze_rod_tower_core",
			EntityType.Builder.<BlazeRodTowerCoreEntity>m_20704_(BlazeRodTowerCoreEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BlazeRodTowerCoreEntity::new).m_20719_().m_20699_(1f, 1f));
	/**
	 * The builder calls are chained, so setting the client factory before the velocity flag here,
	 * unlike in the mob entries, does not change the resulting type.
	 */
	public static final RegistryObject<EntityType<LavaLauncherMagmaCubeEntity>> LAVA_LAUNCHER_MAGMA_CUBE = register("projectile_lava_launcher_magma_cube",
			EntityType.Builder.<LavaLauncherMagmaCubeEntity>m_20704_(LavaLauncherMagmaCubeEntity::new, MobCategory.MISC).setCustomClientFactory(LavaLauncherMagmaCubeEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MushroomEntity>> MUSHROOM = register("projectile_mushroom", EntityType.Builder.<MushroomEntity>m_20704_(MushroomEntity::new, MobCategory.MISC)
			.setCustomClientFactory(MushroomEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The Beast, The Unbreakable, The Devourer and Great Hog share a tracking range of 100, the
	 * largest in this registry.
	 */
	public static final RegistryObject<EntityType<TheBeastEntity>> THE_BEAST = register("the_beast",
			EntityType.Builder.<TheBeastEntity>m_20704_(TheBeastEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(TheBeastEntity::new).m_20699_(3f, 4f));
	/**
	 * The Unbreakable has the largest m_20699_ arguments here, 5f and 10f. It also carries
	 * m_20719_, which The Beast and The Devourer lack.
	 */
	public static final RegistryObject<EntityType<TheUnbreakableEntity>> THE_UNBREAKABLE = register("the_unbreakable",
			EntityType.Builder.<TheUnbreakableEntity>m_20704_(TheUnbreakableEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100)
					.setUpdateInterval(3).setCustomClientFactory(TheUnbreakableEntity::new).m_20719_().m_20699_(5f, 10f));
	public static final RegistryObject<EntityType<TheDevourerEntity>> THE_DEVOURER = register("the_devourer",
			EntityType.Builder.<TheDevourerEntity>m_20704_(TheDevourerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(TheDevourerEntity::new).m_20699_(5f, 8f));
	public static final RegistryObject<EntityType<SplintEntity>> SPLINT = register("projectile_splint", EntityType.Builder.<SplintEntity>m_20704_(SplintEntity::new, MobCategory.MISC)
			.setCustomClientFactory(SplintEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Great Hog is the only range-100 type other than The Unbreakable that includes the m_20719_
	 * call.
	 */
	public static final RegistryObject<EntityType<GreatHogEntity>> GREAT_HOG = register("great_hog",
			EntityType.Builder.<GreatHogEntity>m_20704_(GreatHogEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(GreatHogEntity::new).m_20719_().m_20699_(4.5f, 9.5f));
	/**
	 * The four legendary types share every setting except the second m_20699_ argument: 1.8f for
	 * the creeper, 2.3f for the skeleton and zombie, and 2.4f for the illager.
	 */
	public static final RegistryObject<EntityType<LegendaryCreeperEntity>> LEGENDARY_CREEPER = register("legendary_creeper", EntityType.Builder.<LegendaryCreeperEntity>m_20704_(LegendaryCreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LegendaryCreeperEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LegendarySkeletonEntity>> LEGENDARY_SKELETON = register("legendary_skeleton", EntityType.Builder.<LegendarySkeletonEntity>m_20704_(LegendarySkeletonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LegendarySkeletonEntity::new).m_20699_(0.6f, 2.3f));
	public static final RegistryObject<EntityType<LegendaryZombieEntity>> LEGENDARY_ZOMBIE = register("legendary_zombie", EntityType.Builder.<LegendaryZombieEntity>m_20704_(LegendaryZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LegendaryZombieEntity::new).m_20699_(0.6f, 2.3f));
	public static final RegistryObject<EntityType<LegendaryIllagerEntity>> LEGENDARY_ILLAGER = register("legendary_illager", EntityType.Builder.<LegendaryIllagerEntity>m_20704_(LegendaryIllagerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LegendaryIllagerEntity::new).m_20699_(0.6f, 2.4f));
	/**
	 * Brute passes 0.9f and 2.1f; it has no faction variants, so it is declared once.
	 */
	public static final RegistryObject<EntityType<BruteEntity>> BRUTE = register("brute",
			EntityType.Builder.<BruteEntity>m_20704_(BruteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BruteEntity::new).m_20699_(0.9f, 2.1f));
	/**
	 * Unlike the runts, the spore medic variants are in the MONSTER category, although they pass
	 * the same 0.6f and 1.4f as the runts.
	 */
	public static final RegistryObject<EntityType<SporeMedicBastionEntity>> SPORE_MEDIC_BASTION = register("spore_medic_bastion", EntityType.Builder.<SporeMedicBastionEntity>m_20704_(SporeMedicBastionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SporeMedicBastionEntity::new).m_20699_(0.6f, 1.4f));
	public static final RegistryObject<EntityType<SporeMedicHuntEntity>> SPORE_MEDIC_HUNT = register("spore_medic_hunt", EntityType.Builder.<SporeMedicHuntEntity>m_20704_(SporeMedicHuntEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SporeMedicHuntEntity::new).m_20699_(0.6f, 1.4f));
	public static final RegistryObject<EntityType<SporeMedicSporeEntity>> SPORE_MEDIC_SPORE = register("spore_medic_spore", EntityType.Builder.<SporeMedicSporeEntity>m_20704_(SporeMedicSporeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SporeMedicSporeEntity::new).m_20699_(0.6f, 1.4f));
	/**
	 * Random Piglin repeats the legendary creeper's 0.6f and 1.8f and, like Brute, has a single
	 * entry with no faction variants.
	 */
	public static final RegistryObject<EntityType<RandomPiglinEntity>> RANDOM_PIGLIN = register("random_piglin",
			EntityType.Builder.<RandomPiglinEntity>m_20704_(RandomPiglinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RandomPiglinEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The three clanger variants differ only in class and registry name, and all pass 1f and 3f.
	 */
	public static final RegistryObject<EntityType<ClangerHuntEntity>> CLANGER_HUNT = register("clanger_hunt",
			EntityType.Builder.<ClangerHuntEntity>m_20704_(ClangerHuntEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ClangerHuntEntity::new).m_20699_(1f, 3f));
	public static final RegistryObject<EntityType<ClangerBastionEntity>> CLANGER_BASTION = register("clanger_bastion",
			EntityType.Builder.<ClangerBastionEntity>m_20704_(ClangerBastionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ClangerBastionEntity::new).m_20699_(1f, 3f));
	public static final RegistryObject<EntityType<ClangerSporeEntity>> CLANGER_SPORE = register("clanger_spore",
			EntityType.Builder.<ClangerSporeEntity>m_20704_(ClangerSporeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ClangerSporeEntity::new).m_20699_(1f, 3f));
	/**
	 * The invasion points repeat the tower core's m_20719_ call and its 1f, 1f arguments, in hunt,
	 * bastion and spore variants.
	 */
	public static final RegistryObject<EntityType<InvasionPointHuntEntity>> INVASION_POINT_HUNT = register("invasion_point_hunt",
			EntityType.Builder.<InvasionPointHuntEntity>m_20704_(InvasionPointHuntEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(InvasionPointHuntEntity::new).m_20719_().m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<InvasionPointBastionEntity>> INVASION_POINT_BASTION = register("invasion_point_bastion",
			EntityType.Builder.<InvasionPointBastionEntity>m_20704_(InvasionPointBastionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(InvasionPointBastionEntity::new).m_20719_().m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<InvasionPointSporeEntity>> INVASION_POINT_SPORE = register("invasion_point_spore",
			EntityType.Builder.<InvasionPointSporeEntity>m_20704_(InvasionPointSporeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(InvasionPointSporeEntity::new).m_20719_().m_20699_(1f, 1f));

	/**
	 * This generic helper ties a name to its builder. The returned RegistryObject is a handle
	 * whose value is filled in when the registry event runs. The DeferredRegister rejects a name
	 * that another entry already uses, so each constant above needs a distinct string.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is finished inside the supplier rather than here, so m_20712_ runs with the
		// same registry name only when Forge populates the entity registry. Each lambda captures
		// its own builder, so each supplier builds only its own type.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * This handler fires once during mod loading, after the registry events, so by then every
	 * RegistryObject above has been filled.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the lambda until the parallel setup dispatch finishes and then runs
		// it on the main thread. The init() calls therefore run one after another in the order
		// written, not concurrently with other mods' setup handlers.
		event.enqueueWork(() -> {
			// The list covers the 37 non-projectile types in the same order as their declarations.
			// Adding a mob type that follows this pattern means adding its init() call here too.
			PortalEntity.init();
			HuntPortalEntity.init();
			BastionPortalEntity.init();
			SporePortalEntity.init();
			BlazeRuntHuntEntity.init();
			BlazeRuntBastionEntity.init();
			BlazeRuntSporeEntity.init();
			MaceRuntHuntEntity.init();
			MaceRuntBastionEntity.init();
			MaceRuntSporeEntity.init();
			SeekerHuntEntity.init();
			SeekerSporeEntity.init();
			SporeBackEntity.init();
			WarboarEntity.init();
			PortalGuardEntity.init();
			LavaLauncherEntity.init();
			PigmadilloEntity.init();
			BlazeRodTowerCoreEntity.init();
			// The projectile constants declared among these types (BLAZE_BOW,
			// LAVA_LAUNCHER_MAGMA_CUBE, MUSHROOM, SPLINT) are skipped, which is why The Beast
			// follows the tower core directly.
			TheBeastEntity.init();
			TheUnbreakableEntity.init();
			TheDevourerEntity.init();
			GreatHogEntity.init();
			LegendaryCreeperEntity.init();
			LegendarySkeletonEntity.init();
			LegendaryZombieEntity.init();
			LegendaryIllagerEntity.init();
			BruteEntity.init();
			SporeMedicBastionEntity.init();
			SporeMedicHuntEntity.init();
			SporeMedicSporeEntity.init();
			RandomPiglinEntity.init();
			ClangerHuntEntity.init();
			ClangerBastionEntity.init();
			ClangerSporeEntity.init();
			InvasionPointHuntEntity.init();
			InvasionPointBastionEntity.init();
			InvasionPointSporeEntity.init();
		});
	}

	/**
	 * Forge fires this attribute event on the mod bus. Each put pairs a registered type with the
	 * value that m_22265_ returns from its own class's createAttributes() builder. Because
	 * registries are already populated when this event runs, each .get() here returns a filled
	 * handle.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each type must match its attribute source line by line. put does not tie the attribute
		// map's origin to the type's class, so swapping classes on a line would still compile but
		// would give a mob another mob's attributes.
		event.put(PORTAL.get(), PortalEntity.createAttributes().m_22265_());
		event.put(HUNT_PORTAL.get(), HuntPortalEntity.createAttributes().m_22265_());
		event.put(BASTION_PORTAL.get(), BastionPortalEntity.createAttributes().m_22265_());
		event.put(SPORE_PORTAL.get(), SporePortalEntity.createAttributes().m_22265_());
		event.put(BLAZE_RUNT_HUNT.get(), BlazeRuntHuntEntity.createAttributes().m_22265_());
		event.put(BLAZE_RUNT_BASTION.get(), BlazeRuntBastionEntity.createAttributes().m_22265_());
		event.put(BLAZE_RUNT_SPORE.get(), BlazeRuntSporeEntity.createAttributes().m_22265_());
		event.put(MACE_RUNT_HUNT.get(), MaceRuntHuntEntity.createAttributes().m_22265_());
		event.put(MACE_RUNT_BASTION.get(), MaceRuntBastionEntity.createAttributes().m_22265_());
		event.put(MACE_RUNT_SPORE.get(), MaceRuntSporeEntity.createAttributes().m_22265_());
		event.put(SEEKER_HUNT.get(), SeekerHuntEntity.createAttributes().m_22265_());
		event.put(SEEKER_SPORE.get(), SeekerSporeEntity.createAttributes().m_22265_());
		event.put(SPORE_BACK.get(), SporeBackEntity.createAttributes().m_22265_());
		event.put(WARBOAR.get(), WarboarEntity.createAttributes().m_22265_());
		event.put(PORTAL_GUARD.get(), PortalGuardEntity.createAttributes().m_22265_());
		event.put(LAVA_LAUNCHER.get(), LavaLauncherEntity.createAttributes().m_22265_());
		event.put(PIGMADILLO.get(), PigmadilloEntity.createAttributes().m_22265_());
		// The tower core keeps its place from the declarations. The MISC projectile constants on
		// either side of it have no attribute line.
		event.put(BLAZE_ROD_TOWER_CORE.get(), BlazeRodTowerCoreEntity.createAttributes().m_22265_());
		event.put(THE_BEAST.get(), TheBeastEntity.createAttributes().m_22265_());
		event.put(THE_UNBREAKABLE.get(), TheUnbreakableEntity.createAttributes().m_22265_());
		event.put(THE_DEVOURER.get(), TheDevourerEntity.createAttributes().m_22265_());
		event.put(GREAT_HOG.get(), GreatHogEntity.createAttributes().m_22265_());
		event.put(LEGENDARY_CREEPER.get(), LegendaryCreeperEntity.createAttributes().m_22265_());
		event.put(LEGENDARY_SKELETON.get(), LegendarySkeletonEntity.createAttributes().m_22265_());
		event.put(LEGENDARY_ZOMBIE.get(), LegendaryZombieEntity.createAttributes().m_22265_());
		event.put(LEGENDARY_ILLAGER.get(), LegendaryIllagerEntity.createAttributes().m_22265_());
		event.put(BRUTE.get(), BruteEntity.createAttributes().m_22265_());
		event.put(SPORE_MEDIC_BASTION.get(), SporeMedicBastionEntity.createAttributes().m_22265_());
		event.put(SPORE_MEDIC_HUNT.get(), SporeMedicHuntEntity.createAttributes().m_22265_());
		event.put(SPORE_MEDIC_SPORE.get(), SporeMedicSporeEntity.createAttributes().m_22265_());
		event.put(RANDOM_PIGLIN.get(), RandomPiglinEntity.createAttributes().m_22265_());
		event.put(CLANGER_HUNT.get(), ClangerHuntEntity.createAttributes().m_22265_());
		event.put(CLANGER_BASTION.get(), ClangerBastionEntity.createAttributes().m_22265_());
		event.put(CLANGER_SPORE.get(), ClangerSporeEntity.createAttributes().m_22265_());
		// The three invasion point types close both handler lists, as they close the declarations.
		// Keeping all three blocks in the same order makes a missing or mismatched line easy to
		// spot when adding a type.
		event.put(INVASION_POINT_HUNT.get(), InvasionPointHuntEntity.createAttributes().m_22265_());
		event.put(INVASION_POINT_BASTION.get(), InvasionPointBastionEntity.createAttributes().m_22265_());
		event.put(INVASION_POINT_SPORE.get(), InvasionPointSporeEntity.createAttributes().m_22265_());
	}
}
