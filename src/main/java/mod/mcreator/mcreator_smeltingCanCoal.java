/*
 * Builds a block that hands out items when used and then turns into mcreator_smeltingCanEmpty's
 * block. The static field creates and configures it on class load, the static block sets its
 * bounds and registry entry, and preInit registers it with GameRegistry. In func_149727_a the
 * player gets 8 of Items.field_151044_h, the block at that spot is replaced, and 1 more is given.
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
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_smeltingCanCoal {
	public int addFuel(ItemStack fuel) {
		// Always 0; the stack is not read.
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "SmeltingCanCoal");
	}

	public void registerRenderers() {
	}

	/**
	 * Adds no recipe, unlike the load methods of the stick-stack classes.
	 */
	public void load() {
	}

	public static BlockSmeltingCanCoal block = (BlockSmeltingCanCoal) new BlockSmeltingCanCoal()
			.func_149711_c(1F).func_149752_b(5F).func_149715_a(0F)
			.func_149663_c("SmeltingCanCoal").func_149658_d("PlanksBase").func_149713_g(0)
			.func_149672_a(Block.field_149766_f).func_149647_a(CreativeTabs.field_78031_c);
	static {
		// Spans 0.2 to 0.8 across and 0 to 0.9 up: a 0.6-wide box that falls a tenth short of full
		// height.
		block.func_149676_a(0.2F, 0F, 0.2F, 0.8F, 0.9F, 0.8F);
		// Passes 182, apart from the 176 to 178 used by the stick stacks.
		Block.field_149771_c.func_148756_a(182, "SmeltingCanCoal", block);
		block.setHarvestLevel("axe", 0);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public static Object instance;

	static class BlockSmeltingCanCoal extends Block {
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

		protected BlockSmeltingCanCoal() {
			super(Material.field_151575_d);
		}

		public void func_149726_b(World world, int i, int j, int k) {
			EntityPlayer entity = world.func_72977_a(i + 0.5D, j + 0.5D, k + 0.5D, -1D);
			// An angle of 270 gives 3.5, then 3, which & 3 keeps at 3. A null player skips only
			// this write.
			if (entity != null && world != null)
				world.func_72921_c(i, j, k, MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3, 2);
			world.func_147464_a(i, j, k, this, func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess blockAccess, int i, int j, int k, int l) {
			// All arguments are ignored; only redstoneSignal decides the result.
			return redstoneSignal ? 1 : 0;
		}

		@Override
		public boolean func_149727_a(World world, int i, int j, int k, EntityPlayer entity, int side, float hitX, float hitY, float hitZ) {
			// entity is declared as EntityPlayer, so this test fails only for null. In that case
			// both grants are skipped, yet the block is still swapped.
			if (entity instanceof EntityPlayer)
				entity.field_71071_by.func_70441_a(new ItemStack(Items.field_151044_h, 8));
			// Swaps in mcreator_smeltingCanEmpty.block with arguments 0 and 2, between the two
			// grants.
			world.func_147465_d(i, j, k, mcreator_smeltingCanEmpty.block, 0, 2);
			// Together with the earlier grant, the player gets 9 in total, added as separate
			// stacks of 8 and 1.
			if (entity instanceof EntityPlayer)
				entity.field_71071_by.func_70441_a(new ItemStack(Items.field_151044_h, 1));
			// Returns true whatever the inventory calls did with the items.
			return true;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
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
			this.bottomIcon = registerer.func_94245_a("PlanksBase");
			// Only the top gets the SmeltingCanCoal texture; the other five faces use PlanksBase,
			// the name given in the builder chain.
			this.topIcon = registerer.func_94245_a("SmeltingCanCoal");
			this.northIcon = registerer.func_94245_a("PlanksBase");
			this.southIcon = registerer.func_94245_a("PlanksBase");
			this.eastIcon = registerer.func_94245_a("PlanksBase");
			this.westIcon = registerer.func_94245_a("PlanksBase");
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
			return 1;
		}
	}
}
