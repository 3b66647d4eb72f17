/*
 * Packet contract: buffer read and write, plus client and server actions on a player.
 */
package mod.mcreator;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;

public interface IPacketmorecoalmod {
	void readBytes(ByteBuf data);

	void writeBytes(ByteBuf data);

	void executeClient(EntityPlayer player);

	void executeServer(EntityPlayer player);
}
