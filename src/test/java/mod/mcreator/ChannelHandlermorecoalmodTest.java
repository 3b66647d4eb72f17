/*
 * Checks that the mod's channel handler writes a packet into bytes, reads it back unchanged, and
 * passes it to the player of whichever side is current. On the server side that player comes from
 * the channel's net-handler attribute, and on the client side from Minecraft's player field. The
 * effective side and the client player are shared static state, so the test sets both and the
 * @After method resets them.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.relauncher.Side;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.embedded.EmbeddedChannel;

import launcher.Launcher;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.network.NetHandlerPlayServer;

import org.junit.After;
import org.junit.Test;

public class ChannelHandlermorecoalmodTest {
	/** Stands for a packet that a later block would send. */
	static class TestPacket implements IPacketmorecoalmod {
		int x;
		double amount;
		boolean lit;
		EntityPlayer clientPlayer;
		EntityPlayer serverPlayer;

		/**
		 * The write order must match readBytes (int, double, boolean), or the reading side would
		 * take the wrong bytes for each field.
		 */
		public void writeBytes(ByteBuf data) {
			data.writeInt(x);
			data.writeDouble(amount);
			data.writeBoolean(lit);
		}

		public void readBytes(ByteBuf data) {
			x = data.readInt();
			amount = data.readDouble();
			lit = data.readBoolean();
		}

		/**
		 * Records which execute method the handler chose and with which player, so the two sides
		 * can be told apart.
		 */
		public void executeClient(EntityPlayer player) {
			clientPlayer = player;
		}

		public void executeServer(EntityPlayer player) {
			serverPlayer = player;
		}
	}

	/**
	 * Resets the static side and client player so later tests start from the defaults: client side
	 * and no client player.
	 */
	@After
	public void backToTheClient() {
		FMLCommonHandler.instance().setEffectiveSide(Side.CLIENT);
		Minecraft.func_71410_x().field_71439_g = null;
	}

	@Test
	public void packetsCrossTheModsChannelAndReachThePlayerOfEachSide() throws Exception {
		// Loading opens the channel; getChannel returns the one last opened under that name, so a
		// reload in another test replaces it.
		Launcher.load("mod.mcreator.morecoalmod");
		EmbeddedChannel channel = NetworkRegistry.INSTANCE.getChannel("morecoalmod");
		ChannelHandlermorecoalmod handler = channel.pipeline().get(ChannelHandlermorecoalmod.class);
		ChannelHandlerContext ctx = channel.pipeline().context(handler);
		EntityPlayer serverPlayer = new EntityPlayer();
		EntityPlayer clientPlayer = new EntityPlayer();
		// The server side is expected to find its player in this attribute's NetHandlerPlayServer,
		// and the client side in the field set next.
		channel.attr(NetworkRegistry.NET_HANDLER).set(new NetHandlerPlayServer(serverPlayer));
		Minecraft.func_71410_x().field_71439_g = clientPlayer;

		// On the server side, the decoded packet should carry the connection's player and leave
		// clientPlayer null.
		FMLCommonHandler.instance().setEffectiveSide(Side.SERVER);
		TestPacket onServer = roundTrip(handler, ctx);
		assertEquals(-7, onServer.x);
		assertEquals(2.5, onServer.amount, 0);
		assertEquals(true, onServer.lit);
		assertSame(serverPlayer, onServer.serverPlayer);
		assertNull(onServer.clientPlayer);

		// The same handler and context, switched to the client side, must route the packet to the
		// client player instead.
		FMLCommonHandler.instance().setEffectiveSide(Side.CLIENT);
		TestPacket onClient = roundTrip(handler, ctx);
		assertSame(clientPlayer, onClient.clientPlayer);
		assertNull(onClient.serverPlayer);
	}

	/**
	 * Sends -7, 2.5 and true through one fresh buffer that encodeInto fills and decodeInto reads
	 * into a blank packet, so the values only return if writing and reading agree.
	 */
	private static TestPacket roundTrip(ChannelHandlermorecoalmod handler, ChannelHandlerContext ctx) throws Exception {
		TestPacket sent = new TestPacket();
		sent.x = -7;
		sent.amount = 2.5;
		sent.lit = true;
		ByteBuf buffer = Unpooled.buffer();
		handler.encodeInto(ctx, sent, buffer);
		TestPacket received = new TestPacket();
		handler.decodeInto(ctx, buffer, received);
		return received;
	}
}
