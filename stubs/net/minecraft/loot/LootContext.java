// Stand-in for Minecraft's LootContext (Minecraft and Forge can't be had here): where drops are being made.
package net.minecraft.loot;

import net.minecraft.world.server.ServerWorld;

public class LootContext {
	public static class Builder {
		private final ServerWorld world;

		public Builder(ServerWorld world) {
			this.world = world;
		}

	}
}
