/*
 * Defines a low wooden block built from two mcreator_mediumStickStack blocks. Loading the outer
 * class builds it, sets half-height bounds and enters it under number 179, preInit registers it,
 * and load adds the recipe. func_149726_b stores a rotation from the nearest player as metadata
 * and schedules a call with delay 10. This class has no func_149674_a of its own, so that call
 * goes to the Block version.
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

public class mcreator_stickSlab {
	public int addFuel(ItemStack fuel) {
		// Returns 0 for any stack, which is not read.
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "StickSlab");
	}

	public void registerRenderers() {
	}

	public void load() {
		// Only cells '0' and '1' take an item, one mcreator_mediumStickStack each. Every 'X' has
		// no key, so the other seven cells must be empty.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "01X", "XXX", "XXX", '0',
				new ItemStack(mcreator_mediumStickStack.block, 1), '1',
				new ItemStack(mcreator_mediumStickStack.block, 1) });
	}

	/**
	 * Hardness and resistance are lower than the containers' (0.5 and 3 instead of 1 and 5). The
	 * cast restores the subclass type after the chained calls.
	 */
	public static BlockStickSlab block = (BlockStickSlab) (new BlockStickSlab()).func_149711_c(0.5f).func_149752_b(3f)
			.func_149715_a(0F).func_149663_c("StickSlab").func_149658_d("StickStack").func_149713_g(0)
			.func_149672_a(Block.field_149766_f).func_149647_a(CreativeTabs.field_78031_c);

	public static Object instance;
	static {
		// The bounds span 0.1 to 0.9 across and reach 0.5 high, half of a full cell.
		block.func_149676_a(0.1F, 0F, 0.1F, 0.9F, 0.5F, 0.9F);
		// Number 179 keeps this block apart from the two containers at 180 and 181.
		Block.field_149771_c.func_148756_a(179, "StickSlab", block);
		block.setHarvestLevel("axe", 0);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	static class BlockStickSlab extends Block {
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

		protected BlockStickSlab() {
			super(Material.field_151575_d);
		}

	@Override
		public void func_149726_b(World world, int x, int y, int z) {
			// The -1 is the distance argument; a null result skips the metadata write.
			EntityPlayer entity = world.func_72977_a(x + 0.5D, y + 0.5D, z + 0.5D, -1D);
			if (entity != null && world != null) {
				// For example, a yaw of 270 gives 3.5, which becomes 3. A negative sum such as
				// -0.5 becomes -1, and -1 & 3 is 3.
				int rotation = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
				world.func_72921_c(x, y, z, rotation, 2);
			}
			// The delay passed here is 10, from func_149738_a.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

	@Override
		public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
			// Gives 1 only when redstoneSignal is true; it starts false.
			return this.redstoneSignal ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int meta) {
			// The meta argument is ignored. Any side outside 0..5 falls back to bottomIcon.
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
			// Top and bottom share "StickStack", and the four sides share "StickStackSide".
			this.bottomIcon = reg.func_94245_a("StickStack");
			this.topIcon = reg.func_94245_a("StickStack");
			this.northIcon = reg.func_94245_a("StickStackSide");
			this.southIcon = reg.func_94245_a("StickStackSide");
			this.eastIcon = reg.func_94245_a("StickStackSide");
			this.westIcon = reg.func_94245_a("StickStackSide");
		}

		@Override
		public int func_149738_a(World world) {
			// This is read only by the scheduling call in func_149726_b.
			return 10;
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
			// The fixed count 1 does not depend on random.
			return 1;
		}
	}
}
