/*
 * Offers a renderer-registration hook that does nothing with its argument.
 */
package mod.mcreator;

public class CommonProxymorecoalmod {
	public void registerRenderers(morecoalmod ins) {
	}
}
