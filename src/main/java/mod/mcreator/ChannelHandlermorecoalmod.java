/*
 * Encodes and runs mod packets on the network channel. Encoding hands the buffer to the packet's
 * writeBytes. Decoding fills the packet with readBytes, then runs its client or server action
 * according to the effective side.
 */
package mod.mcreator;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.FMLIndexedMessageToMessageCodec;
import cpw.mods.fml.common.network.NetworkRegistry;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

import net.minecraft.client.Minecraft;
import net.minecraft.network.INetHandler;
import net.minecraft.network.NetHandlerPlayServer;

public class ChannelHandlermorecoalmod extends FMLIndexedMessageToMessageCodec<IPacketmorecoalmod> {
	@Override
	public void encodeInto(ChannelHandlerContext ctx, IPacketmorecoalmod packet, ByteBuf data) throws Exception {
		packet.writeBytes(data);
	}

	@Override
	public void decodeInto(ChannelHandlerContext ctx, ByteBuf data, IPacketmorecoalmod packet) {
		// readBytes has to read fields in the same order that writeBytes wrote them, or every
		// later field comes out shifted.
		packet.readBytes(data);
		switch (FMLCommonHandler.instance().getEffectiveSide()) {
			case CLIENT:
				packet.executeClient(Minecraft.func_71410_x().field_71439_g);
				break;
			case SERVER:
				INetHandler netHandler = ctx.channel().attr(NetworkRegistry.NET_HANDLER).get();
				// The cast throws if the channel's handler is not a NetHandlerPlayServer.
				packet.executeServer(((NetHandlerPlayServer) netHandler).field_147369_b);
				break;
		}
	}
}
