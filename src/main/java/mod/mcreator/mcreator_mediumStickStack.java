/*
 * Builds the middle block of the stick-stack chain and wires it into registration and crafting.
 * The static field creates and configures the block on class load, and the static block sets its
 * bounds and registry entry. preInit registers it with GameRegistry, and load adds a recipe that
 * turns four mcreator_smallStickStack blocks into one. mcreator_bigStickStck in turn reads this
 * block for its own recipe. The nested block class serves face icons and derives a 0 to 3 value
 * from a player's angle.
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
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_mediumStickStack {
	public int addFuel(ItemStack fuel) {
		// Any stack, null included, yields 0; the argument is unused.
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "MediumStickStack");
	}

	public void registerRenderers() {
	}

	public void load() {
		// Cells keyed 'X' have no entry and stay empty, so the four small stacks go in the
		// top-left 2x2 slots named 0, 1, 3 and 4.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "01X", "34X", "XXX", '0',
				new ItemStack(mcreator_smallStickStack.block, 1), '1',
				new ItemStack(mcreator_smallStickStack.block, 1), '3',
				new ItemStack(mcreator_smallStickStack.block, 1), '4',
				new ItemStack(mcreator_smallStickStack.block, 1) });
	}

	/**
	 * Kept above the static block because static initializers run in text order; if it were moved
	 * below, the block there would dereference null.
	 */
	public static BlockMediumStickStack block = (BlockMediumStickStack) new BlockMediumStickStack()
			.func_149711_c(0.75F).func_149752_b(3F).func_149715_a(0F).func_149663_c("MediumStickStack")
			.func_149658_d("StickStack").func_149713_g(0).func_149672_a(Block.field_149766_f)
			.func_149647_a(CreativeTabs.field_78031_c);
	static {
		// The side bounds sit 0.3 in from each edge.
		block.func_149676_a(0.3F, 0F, 0.3F, 0.7F, 1F, 0.7F);
		// 177 sits between the small (176) and big (178) values, which keeps each block's entry
		// distinct.
		Block.field_149771_c.func_148756_a(177, "MediumStickStack", block);
		block.setHarvestLevel("axe", 0);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public static Object instance;

	static class BlockMediumStickStack extends Block {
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

		protected BlockMediumStickStack() {
			super(Material.field_151575_d);
		}

		public void func_149726_b(World world, int i, int j, int k) {
			EntityPlayer entity = world.func_72977_a(i + 0.5D, j + 0.5D, k + 0.5D, -1D);
			// The angle becomes quarter turns through *4/360, +0.5 rounds, and & 3 wraps the
			// result to 0..3. An angle of 180 gives 2.5, then 2; an angle of 315 gives 4.0, then
			// 4, then 0.
			if (entity != null && world != null)
				world.func_72921_c(i, j, k, MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3, 2);
			// Runs even when no player was found, using the 10 that func_149738_a returns.
			world.func_147464_a(i, j, k, this, func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess blockAccess, int i, int j, int k, int l) {
			// Returns 1 only while redstoneSignal is set.
			return redstoneSignal ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Sides outside 0 to 5 fall back to the bottom icon, and every face yields null before
			// func_149651_a fills the fields.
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
		public void func_149651_a(IIconRegister registerer) {
			this.bottomIcon = registerer.func_94245_a("StickStack");
			this.topIcon = registerer.func_94245_a("StickStack");
			this.northIcon = registerer.func_94245_a("StickStackSide");
			this.southIcon = registerer.func_94245_a("StickStackSide");
			this.eastIcon = registerer.func_94245_a("StickStackSide");
			this.westIcon = registerer.func_94245_a("StickStackSide");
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

		public int func_149738_a(World world) {
			return 10;
		}

		public int func_149745_a(Random random) {
			// Ignores the Random, so the count never varies.
			return 1;
		}
	}
}
