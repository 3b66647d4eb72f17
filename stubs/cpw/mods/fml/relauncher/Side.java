// Stand-in for Forge's Side: which half of the game runs the code.
package cpw.mods.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
