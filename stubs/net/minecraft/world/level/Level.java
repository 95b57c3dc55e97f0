// Stand-in for the host's class (see README).
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Bootstrap;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/** A flat world: the ground's top block is at y 63; blocks set on it are kept by position. */
public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(ResourceKey.m_135788_(new ResourceLocation("dimension")), new ResourceLocation("overworld"));
	public static final int GROUND = 63;
	protected final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final RandomSource random = new RandomSource();
	private final GameRules gameRules = new GameRules();
	public long dayTime;

	/**
	 * Fixed false; the game's level reports which side it runs on.
	 */
	public boolean m_5776_() {
		return false;
	}

	/**
	 * Day is the first 13000 of each 24000 ticks; the game goes by sky darkness, which weather
	 * also raises.
	 */
	public boolean m_46461_() {
		return dayTime % 24000 < 13000;
	}

	public GameRules m_46469_() {
		return gameRules;
	}

	public LevelData m_6106_() {
		return () -> gameRules;
	}

	public RandomSource m_213780_() {
		return random;
	}

	public RegistryAccess m_9598_() {
		return Bootstrap.REGISTRY_ACCESS;
	}

	public DamageSource damageSource(String msgId) {
		return new DamageSource(m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.byMsgId(msgId)));
	}

	public List<Entity> entities() {
		return new ArrayList<>(entities);
	}

	public boolean m_7967_(Entity entity) {
		entities.add(entity);
		MinecraftServer.print("added " + entity.describe());
		return true;
	}

	public void removeEntity(Entity entity, Entity.RemovalReason reason) {
		if (entities.remove(entity))
			MinecraftServer.print("removed " + entity.describe() + " (" + reason.name().toLowerCase() + ")");
	}

	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity entity : entities)
			if (type.isInstance(entity) && entity.m_20191_().m_82381_(box) && filter.test(type.cast(entity)))
				found.add(type.cast(entity));
		return found;
	}

	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, (pos.y() <= GROUND ? Blocks.f_50440_ : Blocks.f_50016_).m_49966_());
	}

	/**
	 * Flags are ignored, and true comes back even when the state is unchanged, where the game
	 * returns false.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		blocks.put(pos, state);
		MinecraftServer.print("block set " + pos + " " + state);
		if (old.block() != state.block())
			state.block().m_6807_(state, this, pos, old, false);
		return true;
	}

	/**
	 * Ignores the heightmap type and counts every non-air block, though the game's motion-blocking
	 * maps skip blocks such as flowers.
	 */
	public int m_6924_(Heightmap.Types type, int x, int z) {
		int top = GROUND + 1;
		for (Map.Entry<BlockPos, BlockState> block : blocks.entrySet())
			if (block.getKey().x() == x && block.getKey().z() == z && block.getValue().block() != Blocks.f_50016_)
				top = Math.max(top, block.getKey().y() + 1);
		return top;
	}

	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		Objects.requireNonNull(sound, "sound");
		MinecraftServer.print("sound " + sound.location() + " " + source.name().toLowerCase() + " " + volume + " " + pitch + " at " + pos);
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
	}

	public void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
		MinecraftServer.print("particle " + ForgeRegistries.PARTICLE_TYPES.getKey((net.minecraft.core.particles.ParticleType<?>) particle) + " at " + new Vec3(x, y, z));
	}

	/** Hurts the living entities within twice the power, more the nearer they are. */
	public void m_254849_(Entity source, double x, double y, double z, float power, ExplosionInteraction interaction) {
		// No blocks break and the interaction is ignored; damage leaves out the game's exposure
		// factor and knockback.
		MinecraftServer.print("explosion power " + power + " at " + new Vec3(x, y, z));
		Vec3 center = new Vec3(x, y, z);
		double reach = power * 2;
		for (Entity entity : m_6443_(Entity.class, new AABB(center, center).m_82400_(reach + 1), e -> e != source)) {
			double impact = 1 - Math.sqrt(entity.m_20238_(center)) / reach;
			if (impact > 0)
				entity.m_6469_(damageSource("explosion"), (float) ((int) ((impact * impact + impact) / 2 * 7 * reach + 1)));
		}
	}

	public void tick() {
		for (Entity entity : entities())
			if (!entity.m_213877_()) {
				entity.f_19797_++;
				entity.m_8119_();
			}
		dayTime++;
	}

	public enum ExplosionInteraction {
		NONE, BLOCK, MOB, TNT
	}
}
