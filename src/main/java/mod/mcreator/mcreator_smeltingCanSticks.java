/*
 * Defines a second wooden container block, the form that mcreator_smeltingCanEmpty changes into,
 * with no recipe of its own. Loading the outer class builds the block and enters it under number
 * 181 before preInit registers it. func_149726_b starts a cycle of scheduled calls with an 800
 * delay. Whenever a func_149674_a call finds Blocks.field_150480_ab directly below, the block
 * replaces itself with mcreator_smeltingCanCoal.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_smeltingCanSticks {
	/**
	 * Ignores the stack and returns 0.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "SmeltingCanSticks");
	}

	public void registerRenderers() {
	}

	/**
	 * Left empty, so this block has no crafting recipe here. It is reached only through the swap
	 * in mcreator_smeltingCanEmpty.
	 */
	public void load() {
	}

	/**
	 * The settings match the empty container except for the name. The cast restores the subclass
	 * type after the chained calls.
	 */
	public static BlockSmeltingCanSticks block = (BlockSmeltingCanSticks) (new BlockSmeltingCanSticks())
			.func_149711_c(1f).func_149752_b(5f).func_149715_a(0F).func_149663_c("SmeltingCanSticks")
			.func_149658_d("PlanksBase").func_149713_g(0).func_149672_a(Block.field_149766_f)
			.func_149647_a(CreativeTabs.field_78031_c);

	public static Object instance;
	static {
		// The bounds match the empty container: 0.2 to 0.8 across and 0 to 0.9 high.
		block.func_149676_a(0.2F, 0F, 0.2F, 0.8F, 0.9F, 0.8F);
		// Number 181 sits beside 180 for the empty container and 179 for the slab.
		Block.field_149771_c.func_148756_a(181, "SmeltingCanSticks", block);
		block.setHarvestLevel("axe", 0);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	static class BlockSmeltingCanSticks extends Block {
		int unused1 = 0;
		int unused2 = 0;
		int unused3 = 0;
		int unused4 = 0;
		int unused5 = 0;
		int unused6 = 0;
		Random field_149942_b = new Random();
		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon northIcon = null;
		IIcon southIcon = null;
		IIcon eastIcon = null;
		IIcon westIcon = null;
		boolean redstoneSignal = false;

		protected BlockSmeltingCanSticks() {
			super(Material.field_151575_d);
		}

	@Override
		public void func_149726_b(World world, int x, int y, int z) {
			// The nearest player is searched from the block centre with -1 as the distance
			// argument.
			EntityPlayer entity = world.func_72977_a(x + 0.5D, y + 0.5D, z + 0.5D, -1D);
			if (entity != null && world != null) {
				// For example, a yaw of 180 gives 2.5, which becomes 2, and & 3 keeps any value
				// within 0..3.
				int rotation = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
				world.func_72921_c(x, y, z, rotation, 2);
			}
			// This schedules the first call with the 800 delay from func_149738_a.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

	@Override
		public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
			// Returns 1 only if redstoneSignal is set; it starts false.
			return this.redstoneSignal ? 1 : 0;
		}

	@Override
		public void func_149674_a(World world, int x, int y, int z, Random random) {
			// Only the cell directly below is checked. The swap writes metadata 0, replacing the
			// rotation set earlier.
			if (world.func_147439_a(x, y - 1, z) == Blocks.field_150480_ab) {
				world.func_147465_d(x, y, z, mcreator_smeltingCanCoal.block, 0, 2);
			}
			// Rescheduling happens in both branches, so the check below repeats every 800 ticks
			// until the swap happens.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int meta) {
			// Sides 0..5 map in order to bottom, top, north, south, west and east. Other values
			// get bottomIcon, and meta is not read.
			if (side == 0)
				return this.bottomIcon;
			if (side == 1)
				return this.topIcon;
			if (side == 2)
				return this.northIcon;
			if (side == 3)
				return this.southIcon;
			if (side == 4)
				return this.westIcon;
			if (side == 5)
				return this.eastIcon;
			return this.bottomIcon;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister reg) {
			// Only the top uses "SmeltingCanSticks"; the other five faces share "PlanksBase".
			this.bottomIcon = reg.func_94245_a("PlanksBase");
			this.topIcon = reg.func_94245_a("SmeltingCanSticks");
			this.northIcon = reg.func_94245_a("PlanksBase");
			this.southIcon = reg.func_94245_a("PlanksBase");
			this.eastIcon = reg.func_94245_a("PlanksBase");
			this.westIcon = reg.func_94245_a("PlanksBase");
		}

		@Override
		public int func_149738_a(World world) {
			// This 800 delay spaces out the checks for Blocks.field_150480_ab below.
			return 800;
		}

		@Override
		public boolean func_149662_c() {
			return false;
		}

		@Override
		public boolean func_149686_d() {
			return false;
		}

		@Override
		public int func_149645_b() {
			return 0;
		}

		@Override
		public int func_149745_a(Random random) {
			// Returns 1 no matter what random holds.
			return 1;
		}
	}
}
