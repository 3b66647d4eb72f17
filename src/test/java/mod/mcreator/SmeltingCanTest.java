/*
 * Drives the seven blocks through the world's tick loop. On placement, a block should take its
 * facing metadata from the nearest player and schedule an update at its tick rate. The empty can
 * should take a big stick stack from above, turn into the coal can 800 ticks later only while fire
 * burns below, and give nine coal on a right-click before going back to empty.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import launcher.Launcher;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;

public class SmeltingCanTest {
	/**
	 * These are instance fields, so JUnit's new instance per test method gives each test its own
	 * world and player.
	 */
	private final World world = new World();
	private final EntityPlayer player = new EntityPlayer();

	@BeforeClass
	public static void loadMod() throws Exception {
		Launcher.load("mod.mcreator.morecoalmod");
	}

	@After
	public void noClientPlayer() {
		Minecraft.func_71410_x().field_71439_g = null;
	}

	@Test
	public void placingFacesTheNearestPlayerNotTheClientPlayerAndSchedulesAnUpdateAtTheTickRate() {
		Block[] blocks = { mcreator_smallStickStack.block, mcreator_mediumStickStack.block, mcreator_bigStickStck.block,
				mcreator_stickSlab.block, mcreator_smeltingCanEmpty.block, mcreator_smeltingCanSticks.block,
				mcreator_smeltingCanCoal.block };
		EntityPlayer clientPlayer = new EntityPlayer();
		// The client player stands far off at x 100 and faces another way, so a block that read it
		// instead of the nearest player would get a wrong metadata.
		clientPlayer.field_70165_t = 100;
		clientPlayer.field_70177_z = 180;
		Minecraft.func_71410_x().field_71439_g = clientPlayer;
		for (int x = 0; x < blocks.length; x++) {
			// The list is cleared later in each pass, so both players are added again for every
			// block.
			world.field_73010_i.add(clientPlayer);
			world.field_73010_i.add(player);
			player.field_70165_t = x;
			player.field_70177_z = 90;
			world.func_147465_d(x, 0, 0, blocks[x], 0, 2);
			assertEquals(1, world.func_72805_g(x, 0, 0));
			player.field_70177_z = -90;
			world.func_147465_d(x, 1, 0, blocks[x], 0, 2);
			assertEquals(3, world.func_72805_g(x, 1, 0));
			// With no players left, the block should keep the metadata passed to setBlock, here 2.
			world.field_73010_i.clear();
			world.func_147465_d(x, 2, 0, blocks[x], 2, 2);
			assertEquals(2, world.func_72805_g(x, 2, 0));
			// The expected delay is read from the block's own tick rate rather than assumed.
			assertTrue(world.isUpdateScheduled(x, 2, 0, blocks[x], blocks[x].func_149738_a(world)));
		}
	}

	@Test
	public void sticksOnAnEmptyCanOverFireGiveNineCoal() {
		world.func_147465_d(0, 0, 0, Blocks.field_150480_ab, 0, 2);
		world.func_147465_d(0, 1, 0, mcreator_smeltingCanEmpty.block, 0, 2);
		world.func_147465_d(0, 2, 0, mcreator_bigStickStck.block, 0, 2);
		// One tick is enough for the can to take the stack: the can becomes the stick can and the
		// stack's position turns to air.
		world.tick();
		assertSame(mcreator_smeltingCanSticks.block, world.func_147439_a(0, 1, 0));
		assertSame(Blocks.field_150350_a, world.func_147439_a(0, 2, 0));
		// 799 ticks after the stick can appears it is still unchanged, and the 800th tick converts
		// it.
		ticks(799);
		assertSame(mcreator_smeltingCanSticks.block, world.func_147439_a(0, 1, 0));
		world.tick();
		assertSame(mcreator_smeltingCanCoal.block, world.func_147439_a(0, 1, 0));

		// Side 1 with a hit point of 0.5, 0.5, 0.5 is a click on the top face; true means the
		// click did something.
		assertTrue(mcreator_smeltingCanCoal.block.func_149727_a(world, 0, 1, 0, player, 1, 0.5F, 0.5F, 0.5F));
		int coal = 0;
		// Coal may arrive in several stacks, so the sizes are summed over every coal stack in the
		// inventory.
		for (ItemStack stack : player.field_71071_by.stacks)
			coal += stack.kind == Items.field_151044_h ? stack.stackSize : 0;
		assertEquals(9, coal);
		assertSame(mcreator_smeltingCanEmpty.block, world.func_147439_a(0, 1, 0));
	}

	@Test
	public void cansWaitForTheirStackAndTheirFire() {
		world.func_147465_d(0, 1, 0, mcreator_smeltingCanEmpty.block, 0, 2);
		// With no stack above, twenty ticks leave the empty can as it was.
		ticks(20);
		assertSame(mcreator_smeltingCanEmpty.block, world.func_147439_a(0, 1, 0));
		world.func_147465_d(0, 2, 0, mcreator_bigStickStck.block, 0, 2);
		world.tick();
		assertSame(mcreator_smeltingCanSticks.block, world.func_147439_a(0, 1, 0));

		// With no fire below, 800 ticks leave the stick can unconverted; once fire is placed, the
		// can turns to coal within the next 800.
		ticks(800);
		assertSame(mcreator_smeltingCanSticks.block, world.func_147439_a(0, 1, 0));
		world.func_147465_d(0, 0, 0, Blocks.field_150480_ab, 0, 2);
		ticks(800);
		assertSame(mcreator_smeltingCanCoal.block, world.func_147439_a(0, 1, 0));
	}

	private void ticks(int count) {
		for (int i = 0; i < count; i++)
			world.tick();
	}
}
