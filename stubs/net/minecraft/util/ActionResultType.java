// Stand-in for Minecraft's ActionResultType (Minecraft and Forge can't be had here): the outcome of a use or interaction.
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, CONSUME, PASS, FAIL;

	/** Success on the client side, consume on the server side. */
	public static ActionResultType func_233537_a_(boolean isRemote) {
		return isRemote ? SUCCESS : CONSUME;
	}

}
