// Stand-in for Minecraft's Minecraft client (Minecraft and Forge can't be had here): the one client instance and
// its item renderer and particle manager.
package net.minecraft.client;

import net.minecraft.client.particle.ParticleManager;
import net.minecraft.client.renderer.ItemRenderer;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	private final ItemRenderer itemRenderer = new ItemRenderer();
	/** particles */
	public final ParticleManager field_71452_i = new ParticleManager();

	/**
	 * Never null here, unlike Minecraft's before startup.
	 */
	public static Minecraft func_71410_x() {
		return INSTANCE;
	}

	public ItemRenderer func_175599_af() {
		return itemRenderer;
	}
}
