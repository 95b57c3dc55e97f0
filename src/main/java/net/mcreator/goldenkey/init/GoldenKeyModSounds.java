/*
 * Declares the mod's sound events and queues each one for registration under the golden_key
 * namespace. Every field is a RegistryObject handle returned by REGISTRY.register, so the
 * SoundEvent itself is built later, when Forge fires the sound registry event, by the supplier
 * lambda passed alongside the name. The register must be attached to the mod event bus before that
 * event for any of these entries to exist, and a sound can be read through its field's get() only
 * after registration has run. The class holds no behaviour beyond these static initialisers, which
 * run in declaration order when the class is first loaded.
 */
package net.mcreator.goldenkey.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Used purely as a static holder: it declares no instance state, and every member is static final.
 */
public class GoldenKeyModSounds {
	/**
	 * One DeferredRegister collects every sound below. Its namespace string must stay equal to the
	 * namespace used in each ResourceLocation, because the registry ID is formed from this
	 * namespace plus the name given to register, while the lambda's ResourceLocation becomes the
	 * event's own location. If the two ever differed, the registry key and the location carried by
	 * the SoundEvent would disagree.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "golden_key");
	/**
	 * Each entry has the same shape: the first string is the registry name, and the lambda
	 * rebuilds the same golden_key:name location for SoundEvent.m_262824_. The lambda is stored,
	 * not run, so no SoundEvent exists until the registry event invokes it, and calling
	 * RUNT_IDLE.get() before then throws rather than returning null. For example, this entry ends
	 * up registered as golden_key:runt_idle.
	 */
	public static final RegistryObject<SoundEvent> RUNT_IDLE = REGISTRY.register("runt_idle", () -> SoundEvent.m_262824_(new ResourceLocation("golden_key", "runt_idle")));
	public static final RegistryObject<SoundEvent> RUNT_HURT = REGISTRY.register("runt_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("golden_key", "runt_hurt")));
	public static final RegistryObject<SoundEvent> RUNT_DEATH = REGISTRY.register("runt_death", () -> SoundEvent.m_262824_(new ResourceLocation("golden_key", "runt_death")));
	public static final RegistryObject<SoundEvent> PORTAL_HURT = REGISTRY.register("portal_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("golden_key", "portal_hurt")));
	/**
	 * The name is matched character for character wherever the sound is looked up, so
	 * portal_destoyed must be kept exactly as written, both here and in the matching location.
	 * Changing one spelling but not the other splits the registry key from the event's location.
	 */
	public static final RegistryObject<SoundEvent> PORTAL_DESTOYED = REGISTRY.register("portal_destoyed", () -> SoundEvent.m_262824_(new ResourceLocation("golden_key", "portal_destoyed")));
	public static final RegistryObject<SoundEvent> PIGMADILLO_DEATH = REGISTRY.register("pigmadillo_death", () -> SoundEvent.m_262824_(new ResourceLocation("golden_key", "pigmadillo_death")));
	public static final RegistryObject<SoundEvent> PIGMADILLO_HURT = REGISTRY.register("pigmadillo_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("golden_key", "pigmadillo_hurt")));
	public static final RegistryObject<SoundEvent> PIGMADILLO_IDLE = REGISTRY.register("pigmadillo_idle", () -> SoundEvent.m_262824_(new ResourceLocation("golden_key", "pigmadillo_idle")));
	/**
	 * Declaration order only sets the order in which entries are queued. It carries no playback
	 * order between the roll attack start, attack and end sounds; that is decided by the code that
	 * plays them.
	 */
	public static final RegistryObject<SoundEvent> PIGMADILLO_ROLL_ATTACK = REGISTRY.register("pigmadillo_roll_attack", () -> SoundEvent.m_262824_(new ResourceLocation("golden_key", "pigmadillo_roll_attack")));
	public static final RegistryObject<SoundEvent> PIGMADILLO_ROLL_ATTACK_END = REGISTRY.register("pigmadillo_roll_attack_end", () -> SoundEvent.m_262824_(new ResourceLocation("golden_key", "pigmadillo_roll_attack_end")));
	public static final RegistryObject<SoundEvent> PIGMADILLO_ROLL_ATTACK_START = REGISTRY.register("pigmadillo_roll_attack_start", () -> SoundEvent.m_262824_(new ResourceLocation("golden_key", "pigmadillo_roll_attack_start")));
	public static final RegistryObject<SoundEvent> SEEKER_IDLE = REGISTRY.register("seeker_idle", () -> SoundEvent.m_262824_(new ResourceLocation("golden_key", "seeker_idle")));
	public static final RegistryObject<SoundEvent> SEEKER_ATTACK = REGISTRY.register("seeker_attack", () -> SoundEvent.m_262824_(new ResourceLocation("golden_key", "seeker_attack")));
	/**
	 * Both strings must be valid ResourceLocation paths, made of lowercase letters, digits and a
	 * few symbols such as underscores. An uppercase letter in the first string makes register fail
	 * while this class loads. In the second string it fails only when the supplier runs during
	 * registration.
	 */
	public static final RegistryObject<SoundEvent> SEEKER_ATTACK_BOOM = REGISTRY.register("seeker_attack_boom", () -> SoundEvent.m_262824_(new ResourceLocation("golden_key", "seeker_attack_boom")));
	public static final RegistryObject<SoundEvent> SEEKER_IDLE_ATTACK = REGISTRY.register("seeker_idle_attack", () -> SoundEvent.m_262824_(new ResourceLocation("golden_key", "seeker_idle_attack")));
	public static final RegistryObject<SoundEvent> WARBOAR_DEATH = REGISTRY.register("warboar_death", () -> SoundEvent.m_262824_(new ResourceLocation("golden_key", "warboar_death")));
	public static final RegistryObject<SoundEvent> WARBOAR_HURT = REGISTRY.register("warboar_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("golden_key", "warboar_hurt")));
	public static final RegistryObject<SoundEvent> WARBOAR_IDLE = REGISTRY.register("warboar_idle", () -> SoundEvent.m_262824_(new ResourceLocation("golden_key", "warboar_idle")));
	public static final RegistryObject<SoundEvent> PORTAL_GUARD_IDLE = REGISTRY.register("portal_guard_idle", () -> SoundEvent.m_262824_(new ResourceLocation("golden_key", "portal_guard_idle")));
	public static final RegistryObject<SoundEvent> PORTAL_GUARD_ROAR = REGISTRY.register("portal_guard_roar", () -> SoundEvent.m_262824_(new ResourceLocation("golden_key", "portal_guard_roar")));
	/**
	 * A new sound is added by copying one of these lines with a fresh name. Reusing a name already
	 * registered in REGISTRY makes register throw, which aborts static initialisation of this
	 * whole class and so loses every sound in it.
	 */
	public static final RegistryObject<SoundEvent> PORTAL_GUARD_DEATH_VOCAL = REGISTRY.register("portal_guard_death_vocal", () -> SoundEvent.m_262824_(new ResourceLocation("golden_key", "portal_guard_death_vocal")));
	public static final RegistryObject<SoundEvent> PORTAL_GUARD_DEATH = REGISTRY.register("portal_guard_death", () -> SoundEvent.m_262824_(new ResourceLocation("golden_key", "portal_guard_death")));
	public static final RegistryObject<SoundEvent> PORTAL_GUARD_ATTACK = REGISTRY.register("portal_guard_attack", () -> SoundEvent.m_262824_(new ResourceLocation("golden_key", "portal_guard_attack")));
	public static final RegistryObject<SoundEvent> PORTAL_GUARD_HURT = REGISTRY.register("portal_guard_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("golden_key", "portal_guard_hurt")));
	public static final RegistryObject<SoundEvent> LAVA_LAUNCHER_IDLE = REGISTRY.register("lava_launcher_idle", () -> SoundEvent.m_262824_(new ResourceLocation("golden_key", "lava_launcher_idle")));
	public static final RegistryObject<SoundEvent> LAVA_LAUNCHER_DEATH = REGISTRY.register("lava_launcher_death", () -> SoundEvent.m_262824_(new ResourceLocation("golden_key", "lava_launcher_death")));
	public static final RegistryObject<SoundEvent> LAVA_LAUNCHER_MAGMA_IDLE = REGISTRY.register("lava_launcher_magma_idle", () -> SoundEvent.m_262824_(new ResourceLocation("golden_key", "lava_launcher_magma_idle")));
	public static final RegistryObject<SoundEvent> LAVA_LAUNCHER_RELOAD = REGISTRY.register("lava_launcher_reload", () -> SoundEvent.m_262824_(new ResourceLocation("golden_key", "lava_launcher_reload")));
	public static final RegistryObject<SoundEvent> LAVA_LAUNCHER_SHOOT = REGISTRY.register("lava_launcher_shoot", () -> SoundEvent.m_262824_(new ResourceLocation("golden_key", "lava_launcher_shoot")));
	public static final RegistryObject<SoundEvent> BANNER_SOUND = REGISTRY.register("banner_sound", () -> SoundEvent.m_262824_(new ResourceLocation("golden_key", "banner_sound")));
	public static final RegistryObject<SoundEvent> SPORE_BACK_DEATH = REGISTRY.register("spore_back_death", () -> SoundEvent.m_262824_(new ResourceLocation("golden_key", "spore_back_death")));
	public static final RegistryObject<SoundEvent> SPORE_BACK_HURT = REGISTRY.register("spore_back_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("golden_key", "spore_back_hurt")));
	public static final RegistryObject<SoundEvent> SPORE_BACK_IDLE = REGISTRY.register("spore_back_idle", () -> SoundEvent.m_262824_(new ResourceLocation("golden_key", "spore_back_idle")));
	public static final RegistryObject<SoundEvent> SPORE_BACK_MUSHROOM = REGISTRY.register("spore_back_mushroom", () -> SoundEvent.m_262824_(new ResourceLocation("golden_key", "spore_back_mushroom")));
	public static final RegistryObject<SoundEvent> THE_BEAST_IDLE = REGISTRY.register("the_beast_idle", () -> SoundEvent.m_262824_(new ResourceLocation("golden_key", "the_beast_idle")));
	public static final RegistryObject<SoundEvent> THE_BEAST_HURT = REGISTRY.register("the_beast_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("golden_key", "the_beast_hurt")));
	/**
	 * Charge and attack are separate entries with separate IDs, golden_key:the_beast_attack_charge
	 * and golden_key:the_beast_attack. Nothing here links one to the other.
	 */
	public static final RegistryObject<SoundEvent> THE_BEAST_ATTACK_CHARGE = REGISTRY.register("the_beast_attack_charge", () -> SoundEvent.m_262824_(new ResourceLocation("golden_key", "the_beast_attack_charge")));
	public static final RegistryObject<SoundEvent> THE_BEAST_ATTACK = REGISTRY.register("the_beast_attack", () -> SoundEvent.m_262824_(new ResourceLocation("golden_key", "the_beast_attack")));
	public static final RegistryObject<SoundEvent> UNBREAKABLE_IDLE = REGISTRY.register("unbreakable_idle", () -> SoundEvent.m_262824_(new ResourceLocation("golden_key", "unbreakable_idle")));
	public static final RegistryObject<SoundEvent> UNBREAKABLE_HURT = REGISTRY.register("unbreakable_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("golden_key", "unbreakable_hurt")));
	public static final RegistryObject<SoundEvent> UNBREAKABLE_ATTACK = REGISTRY.register("unbreakable_attack", () -> SoundEvent.m_262824_(new ResourceLocation("golden_key", "unbreakable_attack")));
	public static final RegistryObject<SoundEvent> UNBREAKABLE_ROAR = REGISTRY.register("unbreakable_roar", () -> SoundEvent.m_262824_(new ResourceLocation("golden_key", "unbreakable_roar")));
	public static final RegistryObject<SoundEvent> UNBREAKABLE_SHOOT = REGISTRY.register("unbreakable_shoot", () -> SoundEvent.m_262824_(new ResourceLocation("golden_key", "unbreakable_shoot")));
	public static final RegistryObject<SoundEvent> UNBREAKABLE_SHOOT_START = REGISTRY.register("unbreakable_shoot_start", () -> SoundEvent.m_262824_(new ResourceLocation("golden_key", "unbreakable_shoot_start")));
	public static final RegistryObject<SoundEvent> UNBREAKABLE_SPRAY_ATTACK = REGISTRY.register("unbreakable_spray_attack", () -> SoundEvent.m_262824_(new ResourceLocation("golden_key", "unbreakable_spray_attack")));
	public static final RegistryObject<SoundEvent> THE_DEVOURER_IDLE = REGISTRY.register("the_devourer_idle", () -> SoundEvent.m_262824_(new ResourceLocation("golden_key", "the_devourer_idle")));
	public static final RegistryObject<SoundEvent> THE_DEVOURER_HURT = REGISTRY.register("the_devourer_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("golden_key", "the_devourer_hurt")));
	public static final RegistryObject<SoundEvent> THE_DEVOURER_ATTACK = REGISTRY.register("the_devourer_attack", () -> SoundEvent.m_262824_(new ResourceLocation("golden_key", "the_devourer_attack")));
	public static final RegistryObject<SoundEvent> THE_DEVOURER_SPLIT = REGISTRY.register("the_devourer_split", () -> SoundEvent.m_262824_(new ResourceLocation("golden_key", "the_devourer_split")));
	public static final RegistryObject<SoundEvent> GREAT_HOG_HURT = REGISTRY.register("great_hog_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("golden_key", "great_hog_hurt")));
	public static final RegistryObject<SoundEvent> GREAT_HOG_MELE_ATTACK = REGISTRY.register("great_hog_mele_attack", () -> SoundEvent.m_262824_(new ResourceLocation("golden_key", "great_hog_mele_attack")));
	public static final RegistryObject<SoundEvent> GREAT_HOG_ROAR = REGISTRY.register("great_hog_roar", () -> SoundEvent.m_262824_(new ResourceLocation("golden_key", "great_hog_roar")));
	/**
	 * The three spin sounds are distinct registry entries, golden_key:great_hog_spin_1 through
	 * golden_key:great_hog_spin_3. Nothing in this class groups them or picks between them.
	 */
	public static final RegistryObject<SoundEvent> GREAT_HOG_SPIN_1 = REGISTRY.register("great_hog_spin_1", () -> SoundEvent.m_262824_(new ResourceLocation("golden_key", "great_hog_spin_1")));
	public static final RegistryObject<SoundEvent> GREAT_HOG_SPIN_2 = REGISTRY.register("great_hog_spin_2", () -> SoundEvent.m_262824_(new ResourceLocation("golden_key", "great_hog_spin_2")));
	public static final RegistryObject<SoundEvent> GREAT_HOG_SPIN_3 = REGISTRY.register("great_hog_spin_3", () -> SoundEvent.m_262824_(new ResourceLocation("golden_key", "great_hog_spin_3")));
	public static final RegistryObject<SoundEvent> GREAT_HOG_IDLE = REGISTRY.register("great_hog_idle", () -> SoundEvent.m_262824_(new ResourceLocation("golden_key", "great_hog_idle")));
	public static final RegistryObject<SoundEvent> PORTAL_GUARD_MELE_ATTACK = REGISTRY.register("portal_guard_mele_attack", () -> SoundEvent.m_262824_(new ResourceLocation("golden_key", "portal_guard_mele_attack")));
	/**
	 * These last two entries use the lava_luncher prefix, while the earlier lava launcher sounds
	 * use lava_launcher. Code that refers to them by ID or field must use the lava_luncher
	 * spelling exactly.
	 */
	public static final RegistryObject<SoundEvent> LAVA_LUNCHER_MELE_ATTACK_START = REGISTRY.register("lava_luncher_mele_attack_start", () -> SoundEvent.m_262824_(new ResourceLocation("golden_key", "lava_luncher_mele_attack_start")));
	public static final RegistryObject<SoundEvent> LAVA_LUNCHER_MELE_ATTACK = REGISTRY.register("lava_luncher_mele_attack", () -> SoundEvent.m_262824_(new ResourceLocation("golden_key", "lava_luncher_mele_attack")));
}
