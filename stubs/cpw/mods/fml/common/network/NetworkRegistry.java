// Stand-in for Forge's NetworkRegistry: opens the mods' channels, each a netty EmbeddedChannel that
// holds the given handlers, and keeps them by name.
package cpw.mods.fml.common.network;

import io.netty.channel.ChannelHandler;
import io.netty.channel.embedded.EmbeddedChannel;
import io.netty.util.AttributeKey;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.network.INetHandler;

public enum NetworkRegistry {
	INSTANCE;

	/** The channel attribute that holds the connection's net handler. */
	public static final AttributeKey<INetHandler> NET_HANDLER = new AttributeKey<INetHandler>("fml:nethandler");

	private final Map<String, EmbeddedChannel> channels = new HashMap<String, EmbeddedChannel>();

	/**
	 * One channel; Forge returns one per side, in a map.
	 */
	public EmbeddedChannel newChannel(String name, ChannelHandler... handlers) {
		EmbeddedChannel channel = new EmbeddedChannel(handlers);
		channels.put(name, channel);
		return channel;
	}

	/** The host's part: the channel last opened under this name, or null. */
	public EmbeddedChannel getChannel(String name) {
		return channels.get(name);
	}
}
