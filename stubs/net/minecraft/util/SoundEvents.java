// Stand-in for Minecraft's SoundEvents (Minecraft and Forge can't be had here): the vanilla sounds that the mod
// names, each registered in ForgeRegistries.SOUND_EVENTS under its vanilla name.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistries;

public class SoundEvents {
	public static final SoundEvent field_187537_bA = register("entity.generic.eat");
	public static final SoundEvent field_187664_bz = register("entity.generic.drink");
	static {
		// These sounds get no field here, unlike Minecraft's SoundEvents, where each is a
		// constant; here they are reached only through ForgeRegistries.SOUND_EVENTS.
		for (String name : new String[]{"block.chest.open", "block.stone.break", "block.stone.step", "block.wood.break", "entity.arrow.shoot",
				"entity.bee.death", "entity.bee.hurt", "entity.bee.loop_aggressive", "entity.cow.ambient", "entity.cow.death", "entity.cow.hurt",
				"entity.cow.step", "entity.drowned.ambient", "entity.drowned.death", "entity.drowned.hurt", "entity.drowned.hurt_water",
				"entity.enderman.ambient", "entity.enderman.death", "entity.enderman.hurt", "entity.generic.death", "entity.generic.hurt",
				"entity.hoglin.ambient", "entity.hoglin.angry", "entity.hoglin.death", "entity.hoglin.hurt", "entity.hoglin.step",
				"entity.husk.ambient", "entity.husk.death", "entity.husk.hurt", "entity.husk.step", "entity.pig.ambient", "entity.pig.death",
				"entity.pig.hurt", "entity.pig.step", "entity.piglin.ambient", "entity.ravager.ambient", "entity.ravager.death", "entity.ravager.hurt",
				"entity.ravager.step", "entity.salmon.ambient", "entity.salmon.death", "entity.salmon.hurt", "entity.sheep.ambient",
				"entity.sheep.death", "entity.sheep.hurt", "entity.shulker.ambient", "entity.shulker.death", "entity.shulker.hurt",
				"entity.spider.ambient", "entity.spider.death", "entity.spider.hurt", "entity.spider.step", "entity.zombie.ambient",
				"entity.zombie.death", "entity.zombie.hurt", "entity.zombie.step"})
			register(name);
	}

	private static SoundEvent register(String name) {
		SoundEvent sound = new SoundEvent(new ResourceLocation(name));
		sound.setRegistryName(new ResourceLocation(name));
		ForgeRegistries.SOUND_EVENTS.register(sound);
		return sound;
	}

	/** Minecraft's bootstrap: loads this class, so that the vanilla sounds are in their registry. */
	public static void bootstrap() {
	}
}
