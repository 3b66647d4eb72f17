// Stand-in for Forge's FMLCommonHandler: tells which side the running code is on.
package cpw.mods.fml.common;

import cpw.mods.fml.relauncher.Side;

public class FMLCommonHandler {
	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
	private Side effectiveSide = Side.CLIENT;

	public static FMLCommonHandler instance() {
		return INSTANCE;
	}

	/**
	 * Answers the stored side; Forge judges it from the running thread.
	 */
	public Side getEffectiveSide() {
		return effectiveSide;
	}

	/** The host's part: the side that getEffectiveSide answers from now on. */
	public void setEffectiveSide(Side side) {
		effectiveSide = side;
	}
}
