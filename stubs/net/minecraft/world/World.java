// Stand-in for Minecraft's World: a block and its metadata at each position, air where none was
// set, and block updates that come due as the host ticks the world.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;

public class World implements IBlockAccess {
	private final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();
	private final Map<List<Integer>, Integer> metadata = new HashMap<List<Integer>, Integer>();
	private final List<ScheduledUpdate> scheduledUpdates = new ArrayList<ScheduledUpdate>();
	private final Random random = new Random();
	/** playerEntities: the players in this world, added by the host. */
	public final List<EntityPlayer> field_73010_i = new ArrayList<EntityPlayer>();
	private long time;

	public Block func_147439_a(int x, int y, int z) {
		Block block = blocks.get(Arrays.asList(x, y, z));
		return block == null ? Blocks.field_150350_a : block;
	}

	public int func_72805_g(int x, int y, int z) {
		Integer meta = metadata.get(Arrays.asList(x, y, z));
		return meta == null ? 0 : meta;
	}

	/** getClosestPlayer: the nearest player within the distance, or at any distance when it is negative. */
	public EntityPlayer func_72977_a(double x, double y, double z, double distance) {
		EntityPlayer closest = null;
		double closestSq = distance < 0 ? Double.MAX_VALUE : distance * distance;
		for (EntityPlayer player : field_73010_i) {
			double dx = player.field_70165_t - x, dy = player.field_70163_u - y, dz = player.field_70161_v - z;
			double distanceSq = dx * dx + dy * dy + dz * dz;
			if (distanceSq < closestSq) {
				closest = player;
				closestSq = distanceSq;
			}
		}
		return closest;
	}

	/** setBlock: stores the block and its metadata, then lets the new block know it was added. */
	public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
		blocks.put(Arrays.asList(x, y, z), block);
		metadata.put(Arrays.asList(x, y, z), meta);
		block.func_149726_b(this, x, y, z);
		return true;
	}

	/** setBlockToAir */
	public boolean func_147468_f(int x, int y, int z) {
		return func_147465_d(x, y, z, Blocks.field_150350_a, 0, 3);
	}

	/** setBlockMetadataWithNotify */
	public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
		metadata.put(Arrays.asList(x, y, z), meta);
		return true;
	}

	/** scheduleBlockUpdate: the block at this position is updated once the delay in ticks has passed. */
	public void func_147464_a(int x, int y, int z, Block block, int delay) {
		scheduledUpdates.add(new ScheduledUpdate(x, y, z, block, time + delay));
	}

	/** The host's part: whether this block is scheduled for an update at this position on that tick. */
	public boolean isUpdateScheduled(int x, int y, int z, Block block, long tick) {
		for (ScheduledUpdate update : scheduledUpdates)
			if (update.x == x && update.y == y && update.z == z && update.block == block && update.tick == tick)
				return true;
		return false;
	}

	/**
	 * The host's part: advances the world one tick and runs the updates that are due, each only where
	 * its block still stands. An update scheduled while they run waits for a later tick.
	 */
	public void tick() {
		time++;
		List<ScheduledUpdate> due = new ArrayList<ScheduledUpdate>();
		for (Iterator<ScheduledUpdate> updates = scheduledUpdates.iterator(); updates.hasNext();) {
			ScheduledUpdate update = updates.next();
			if (update.tick <= time) {
				due.add(update);
				updates.remove();
			}
		}
		for (ScheduledUpdate update : due)
			if (func_147439_a(update.x, update.y, update.z) == update.block)
				update.block.func_149674_a(this, update.x, update.y, update.z, random);
	}

	private static class ScheduledUpdate {
		final int x, y, z;
		final Block block;
		final long tick;

		ScheduledUpdate(int x, int y, int z, Block block, long tick) {
			this.x = x;
			this.y = y;
			this.z = z;
			this.block = block;
			this.tick = tick;
		}
	}
}
