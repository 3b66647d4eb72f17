/*
 * Defines a wooden container block, gives it a shaped recipe, and lets it change into a filled
 * variant. Loading the outer class builds the block, sets its bounds and enters it in
 * Block.field_149771_c under number 180, before preInit passes it to GameRegistry.registerBlock
 * and load adds the recipe. func_149726_b and each func_149674_a call schedule the block again
 * through func_147464_a with a delay of 0. On each scheduled call, an mcreator_bigStickStck block
 * directly above is turned into an mcreator_smeltingCanSticks block in this cell, and the cell
 * above is cleared.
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

public class mcreator_smeltingCanEmpty {
	/**
	 * Returns 0 for every stack, including null, because the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "SmeltingCanEmpty");
	}

	public void registerRenderers() {
	}

	public void load() {
		// Cells 0, 2, 3, 4, 5 and 7 take Blocks.field_150376_bx and cells 6 and 8 take
		// Blocks.field_150344_f. 'X' has no entry in the key list, so the top middle cell must
		// stay empty.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "0X2", "345", "678", '0',
				new ItemStack(Blocks.field_150376_bx, 1), '2', new ItemStack(Blocks.field_150376_bx, 1),
				'3', new ItemStack(Blocks.field_150376_bx, 1), '4',
				new ItemStack(Blocks.field_150376_bx, 1), '5',
				new ItemStack(Blocks.field_150376_bx, 1), '6',
				new ItemStack(Blocks.field_150344_f, 1), '7',
				new ItemStack(Blocks.field_150376_bx, 1), '8', new ItemStack(Blocks.field_150344_f, 1) });
	}

	/**
	 * The cast restores the subclass type after the chained calls. The static block below can use
	 * this field because static initializers run in textual order, so it is already set there.
	 */
	public static BlockSmeltingCanEmpty block = (BlockSmeltingCanEmpty) (new BlockSmeltingCanEmpty()).func_149711_c(1f)
			.func_149752_b(5f).func_149715_a(0F).func_149663_c("SmeltingCanEmpty").func_149658_d("PlanksBase")
			.func_149713_g(0).func_149672_a(Block.field_149766_f).func_149647_a(CreativeTabs.field_78031_c);

	public static Object instance;
	static {
		// The bounds span 0.2 to 0.8 on the first and third axes and 0 to 0.9 on the second, a
		// 0.6-wide box that is 0.1 short of full height.
		block.func_149676_a(0.2F, 0F, 0.2F, 0.8F, 0.9F, 0.8F);
		// Number 180 must differ from the 181 and 179 that the other blocks here use.
		Block.field_149771_c.func_148756_a(180, "SmeltingCanEmpty", block);
		block.setHarvestLevel("axe", 0);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * The six icon fields stay null until func_149651_a fills them on the client.
	 */
	static class BlockSmeltingCanEmpty extends Block {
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

		protected BlockSmeltingCanEmpty() {
			super(Material.field_151575_d);
		}

	@Override
		public void func_149726_b(World world, int x, int y, int z) {
			// The -1 argument is passed as the search distance for the nearest player to the block
			// centre, and the result may be null.
			EntityPlayer entity = world.func_72977_a(x + 0.5D, y + 0.5D, z + 0.5D, -1D);
			if (entity != null && world != null) {
				// The yaw is scaled to quarter turns and 0.5 is added. For example, a yaw of 90
				// gives 1.5, which becomes 1. The mask & 3 keeps negative results in 0..3, so -1 &
				// 3 is 3.
				int rotation = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
				world.func_72921_c(x, y, z, rotation, 2);
			}
			// This runs whether or not a player was found, which starts the chain of scheduled
			// calls.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

	@Override
		public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
			// Returns 1 only while redstoneSignal is true, and that field starts false.
			return this.redstoneSignal ? 1 : 0;
		}

	@Override
		public void func_149674_a(World world, int x, int y, int z, Random random) {
			// The swap writes metadata 0, so it discards any rotation stored earlier.
			if (world.func_147439_a(x, y + 1, z) == mcreator_bigStickStck.block) {
				world.func_147465_d(x, y, z, mcreator_smeltingCanSticks.block, 0, 2);
				world.func_147468_f(x, y + 1, z);
			}
			// This reschedules after a swap too, using this class's delay of 0.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int meta) {
			// The meta argument is not read, so the rotation metadata does not change the icons.
			// Any side value outside 0..5 falls back to bottomIcon.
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
			this.bottomIcon = reg.func_94245_a("PlanksBase");
			this.topIcon = reg.func_94245_a("SmeltingCanTop");
			this.northIcon = reg.func_94245_a("PlanksBase");
			this.southIcon = reg.func_94245_a("PlanksBase");
			this.eastIcon = reg.func_94245_a("PlanksBase");
			this.westIcon = reg.func_94245_a("PlanksBase");
		}

		@Override
		public int func_149738_a(World world) {
			// A delay of 0 is what func_149726_b and func_149674_a pass when they reschedule.
			return 0;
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
			return 1;
		}
	}
}
