// Stand-in for Minecraft/Forge (not the game): a level holding block states, block entities and entities.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.PriorityQueue;
import java.util.Random;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.level.storage.PrimaryLevelData;
import net.minecraft.world.phys.AABB;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("overworld"));
	public final boolean f_46443_;
	public final Random f_46441_ = new Random();
	protected final PrimaryLevelData f_46442_;
	private final ResourceKey<Level> dimension;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, Integer> power = new HashMap<>();
	private final Ticks<Block> blockTicks = new Ticks<>();
	private final Ticks<Fluid> fluidTicks = new Ticks<>();

	protected Level(ResourceKey<Level> dimension, boolean clientSide) {
		this(dimension, clientSide, new PrimaryLevelData());
	}

	protected Level(ResourceKey<Level> dimension, boolean clientSide, PrimaryLevelData data) {
		this.dimension = dimension;
		this.f_46443_ = clientSide;
		this.f_46442_ = data;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	public boolean m_5776_() {
		return f_46443_;
	}

	public MinecraftServer m_142572_() {
		return null;
	}

	public LevelData m_6106_() {
		return f_46442_;
	}

	public Random m_5822_() {
		return f_46441_;
	}

	/**
	 * The stub always reports normal difficulty, zero inhabited time and a fixed 0.5 moon factor;
	 * Minecraft takes these from the level's difficulty, the chunk's inhabited time and the
	 * current moon brightness.
	 */
	public DifficultyInstance m_6436_(BlockPos pos) {
		return new DifficultyInstance(Difficulty.NORMAL, m_46468_(), 0L, 0.5F);
	}

	public TickList<Block> m_6219_() {
		return blockTicks;
	}

	public TickList<Fluid> m_6217_() {
		return fluidTicks;
	}

	// ---- blocks
	public BlockState m_8055_(BlockPos pos) {
		BlockState s = blocks.get(pos);
		return s != null ? s : Blocks.f_50016_.m_49966_();
	}

	public BlockEntity m_7702_(BlockPos pos) {
		BlockEntity be = blockEntities.get(pos);
		return be != null && !be.m_58901_() ? be : null;
	}

	public void m_151523_(BlockEntity be) {
		BlockPos pos = be.m_58899_();
		BlockEntity old = blockEntities.put(pos, be);
		if (old != null && old != be)
			old.m_7651_();
		be.m_142339_(this);
		be.m_6339_();
		be.onLoad();
	}

	public void m_46747_(BlockPos pos) {
		BlockEntity be = blockEntities.remove(pos);
		if (be != null)
			be.m_7651_();
	}

	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		return setBlock(pos, state, flags, 512);
	}

	public boolean setBlock(BlockPos pos, BlockState state, int flags, int recursion) {
		pos = pos.m_7949_();
		if (pos.m_123342_() < m_141937_() || pos.m_123342_() >= m_151558_())
			return false;
		BlockState old = m_8055_(pos);
		if (old == state)
			return false;
		if (state.m_60795_())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		boolean moving = (flags & 64) != 0;
		old.m_60734_().m_6810_(old, this, pos, state, moving);
		BlockEntity be = blockEntities.get(pos);
		if (be != null && (!state.m_60713_(old.m_60734_()) || !state.m_155947_()))
			m_46747_(pos);
		if (m_8055_(pos) != state)
			return true;
		if (state.m_155947_() && state.m_60734_() instanceof EntityBlock eb) {
			be = blockEntities.get(pos);
			if (be == null) {
				be = eb.m_142194_(pos, state);
				if (be != null)
					m_151523_(be);
			} else
				be.m_155250_(state);
		}
		state.m_60734_().m_6807_(state, this, pos, old, moving);
		if ((flags & 1) != 0)
			m_46672_(pos, state.m_60734_());
		if ((flags & 16) == 0 && recursion > 0)
			for (Direction d : Direction.values()) {
				BlockPos np = pos.m_142300_(d);
				BlockState ns = m_8055_(np);
				BlockState upd = ns.m_60728_(d.m_122424_(), m_8055_(pos), this, np, pos);
				if (upd != ns) {
					if (upd.m_60795_() && !ns.m_60795_())
						m_7740_(np, (flags & 32) == 0, null, recursion - 1);
					else
						setBlock(np, upd, flags & ~33, recursion - 1);
				}
			}
		return true;
	}

	public boolean m_46597_(BlockPos pos, BlockState state) {
		return m_7731_(pos, state, 3);
	}

	public boolean m_7471_(BlockPos pos, boolean moving) {
		return m_7731_(pos, m_6425_(pos).m_76188_(), 3 | (moving ? 64 : 0));
	}

	public boolean m_7740_(BlockPos pos, boolean drop, Entity breaker, int recursion) {
		BlockState s = m_8055_(pos);
		if (s.m_60795_())
			return false;
		if (drop)
			Block.m_49881_(s, this, pos, m_7702_(pos));
		return setBlock(pos, m_6425_(pos).m_76188_(), 3, recursion);
	}

	public void m_46672_(BlockPos pos, Block block) {
		for (Direction d : Direction.values())
			m_46586_(pos.m_142300_(d), block, pos);
	}

	public void m_46586_(BlockPos pos, Block from, BlockPos fromPos) {
		BlockState s = m_8055_(pos);
		s.m_60734_().m_6861_(s, this, pos, from, fromPos, false);
	}

	public void m_46717_(BlockPos pos, Block block) {
		m_46672_(pos, block);
	}

	/**
	 * The stub ignores the heightmap type and scans every stored block, returning one above the
	 * highest in the column (the floor from m_141937_ if there is none); Minecraft reads the
	 * chosen heightmap, whose types count some blocks differently.
	 */
	public int m_6924_(Heightmap.Types type, int x, int z) {
		int top = m_141937_();
		for (Map.Entry<BlockPos, BlockState> e : blocks.entrySet()) {
			BlockPos p = e.getKey();
			if (p.m_123341_() == x && p.m_123343_() == z && p.m_123342_() + 1 > top)
				top = p.m_123342_() + 1;
		}
		return top;
	}

	/**
	 * Sky access here means no stored block above pos blocks light, found by a scan of the same
	 * column; Minecraft decides it from the sky light level instead.
	 */
	public boolean m_45527_(BlockPos pos) {
		return skyAbove(pos, false);
	}

	public boolean m_46861_(BlockPos pos) {
		return skyAbove(pos, true);
	}

	private boolean skyAbove(BlockPos pos, boolean ignoreLiquids) {
		for (Map.Entry<BlockPos, BlockState> e : blocks.entrySet()) {
			BlockPos p = e.getKey();
			BlockState s = e.getValue();
			if (p.m_123341_() == pos.m_123341_() && p.m_123343_() == pos.m_123343_() && p.m_123342_() > pos.m_123342_() && s.m_60739_(this, p) > 0
					&& !(ignoreLiquids && !s.m_60819_().m_76178_()))
				return false;
		}
		return true;
	}

	// ---- redstone
	public void setPower(BlockPos pos, int level) {
		if (level <= 0)
			power.remove(pos.m_7949_());
		else
			power.put(pos.m_7949_(), level);
	}

	/**
	 * The stub returns the larger of the setPower value and the block's own m_60746_ signal;
	 * Minecraft also reads direct power through a redstone-conducting block at pos, which the stub
	 * skips.
	 */
	public int m_46681_(BlockPos pos, Direction dir) {
		Integer p = power.get(pos);
		int s = m_8055_(pos).m_60746_(this, pos, dir);
		return Math.max(p == null ? 0 : p, s);
	}

	/**
	 * In this stub, power stored at pos by setPower counts as well, whereas Minecraft looks only
	 * at the six neighbours.
	 */
	public int m_46755_(BlockPos pos) {
		int best = power.getOrDefault(pos, 0);
		for (Direction d : Direction.values())
			best = Math.max(best, m_46681_(pos.m_142300_(d), d));
		return best;
	}

	public boolean m_46753_(BlockPos pos) {
		return m_46755_(pos) > 0;
	}

	// ---- entities
	public boolean m_7967_(Entity e) {
		e.f_19853_ = this;
		if (!entities.contains(e))
			entities.add(e);
		return true;
	}

	public void removeEntity(Entity e) {
		entities.remove(e);
	}

	public List<Entity> getAllEntities() {
		return new ArrayList<>(entities);
	}

	public Entity m_6815_(int id) {
		for (Entity e : entities)
			if (e.m_142049_() == id)
				return e;
		return null;
	}

	@SuppressWarnings("unchecked")
	public <T extends Entity> List<T> m_6443_(Class<? extends T> cls, AABB box, Predicate<? super T> test) {
		List<T> l = new ArrayList<>();
		for (Entity e : new ArrayList<>(entities))
			if (cls.isInstance(e) && !e.m_146910_() && e.m_142469_().m_82381_(box) && test.test((T) e))
				l.add((T) e);
		return l;
	}

	public List<Entity> m_6249_(Entity except, AABB box, Predicate<? super Entity> test) {
		List<Entity> l = new ArrayList<>();
		for (Entity e : new ArrayList<>(entities))
			if (e != except && !e.m_146910_() && e.m_142469_().m_82381_(box) && test.test(e))
				l.add(e);
		return l;
	}

	public List<? extends Player> m_6907_() {
		List<Player> l = new ArrayList<>();
		for (Entity e : entities)
			if (e instanceof Player p && !p.m_146910_())
				l.add(p);
		return l;
	}

	public void m_7605_(Entity e, byte id) {
	}

	// ---- effects: no-ops
	public void m_6263_(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean delay) {
	}

	// ---- explosions
	public Explosion m_46511_(Entity source, double x, double y, double z, float radius, Explosion.BlockInteraction mode) {
		return m_46518_(source, x, y, z, radius, false, mode);
	}

	public Explosion m_46518_(Entity source, double x, double y, double z, float radius, boolean fire, Explosion.BlockInteraction mode) {
		Explosion ex = new Explosion(this, source, x, y, z, radius, fire, mode);
		ex.m_46061_();
		ex.m_46075_(true);
		return ex;
	}

	// ---- time and weather
	public long m_46467_() {
		return f_46442_.gameTime;
	}

	public long m_46468_() {
		return f_46442_.dayTime;
	}

	public boolean m_46471_() {
		return f_46442_.m_6534_();
	}

	public boolean m_46470_() {
		return f_46442_.m_6534_() && f_46442_.m_6533_();
	}

	/**
	 * In this stub, rain and thunder are just 0 or 1 from the level data, with none of the
	 * per-tick fade that Minecraft interpolates.
	 */
	public float m_46722_(float partial) {
		return m_46471_() ? 1 : 0;
	}

	public float m_46661_(float partial) {
		return m_46470_() ? 1 : 0;
	}

	public int skyDarken() {
		double d = (m_46468_() % 24000L) / 24000.0 - 0.25;
		d = d - Math.floor(d);
		double e = 0.5 - Math.cos(d * Math.PI) / 2.0;
		double tod = (d * 2.0 + e) / 3.0;
		double f = 1.0 - (Math.cos(tod * Math.PI * 2) * 2.0 + 0.5);
		f = 1.0 - Math.max(0, Math.min(1, f));
		f *= 1.0 - m_46722_(1) * 5.0 / 16.0;
		f *= 1.0 - m_46661_(1) * 5.0 / 16.0;
		return (int) ((1.0 - f) * 11.0);
	}

	/**
	 * The stub applies the same day curve in every dimension, whereas Minecraft's check also gives
	 * false where the dimension has a fixed time.
	 */
	public boolean m_46461_() {
		return skyDarken() < 4;
	}

	// ---- ticking (plain helper for the stand-in server and tests)
	public void tick() {
		if (this instanceof ServerLevel sl) {
			f_46442_.gameTime++;
			f_46442_.dayTime++;
			for (Ticks.Entry<Block> t : blockTicks.due(f_46442_.gameTime)) {
				BlockState s = m_8055_(t.pos);
				if (s.m_60713_(t.value))
					t.value.m_7458_(s, sl, t.pos, f_46441_);
			}
			List<Map.Entry<BlockPos, BlockState>> random = new ArrayList<>();
			for (Map.Entry<BlockPos, BlockState> e : blocks.entrySet())
				if (e.getValue().m_60823_() && f_46441_.nextInt(1365) == 0)
					random.add(Map.entry(e.getKey(), e.getValue()));
			for (Map.Entry<BlockPos, BlockState> e : random)
				if (m_8055_(e.getKey()) == e.getValue())
					e.getValue().m_60734_().m_7455_(e.getValue(), sl, e.getKey(), f_46441_);
		}
		for (Entity e : new ArrayList<>(entities))
			if (!e.m_146910_() && e.f_19853_ == this)
				e.m_8119_();
		entities.removeIf(e -> e.m_146910_() || e.f_19853_ != this);
	}

	static class Ticks<T> implements TickList<T> {
		static class Entry<T> {
			final BlockPos pos;
			final T value;
			final long time;
			final long seq;

			Entry(BlockPos pos, T value, long time, long seq) {
				this.pos = pos;
				this.value = value;
				this.time = time;
				this.seq = seq;
			}
		}

		private final PriorityQueue<Entry<T>> queue = new PriorityQueue<>((a, b) -> a.time != b.time ? Long.compare(a.time, b.time) : Long.compare(a.seq, b.seq));
		private long now, seq;

		public boolean m_5913_(BlockPos pos, T t) {
			for (Entry<T> e : queue)
				if (e.pos.equals(pos) && e.value == t)
					return true;
			return false;
		}

		public void m_5945_(BlockPos pos, T t, int delay) {
			if (!m_5913_(pos, t))
				queue.add(new Entry<>(pos.m_7949_(), t, now + Math.max(1, delay), seq++));
		}

		List<Entry<T>> due(long time) {
			now = time;
			List<Entry<T>> l = new ArrayList<>();
			while (!queue.isEmpty() && queue.peek().time <= time)
				l.add(queue.poll());
			return l;
		}
	}
}
