// Stand-in for Forge's MobSpawnInfoBuilder (Minecraft and Forge can't be had here): a biome's spawns copied into a
// builder whose lists BiomeLoadingEvent's listeners add to.
package net.minecraftforge.common.world;

import java.util.List;

import net.minecraft.entity.EntityClassification;
import net.minecraft.world.biome.MobSpawnInfo;

public class MobSpawnInfoBuilder extends MobSpawnInfo.Builder {
	public MobSpawnInfoBuilder(MobSpawnInfo orig) {
		for (EntityClassification classification : EntityClassification.values())
			field_242567_a.get(classification).addAll(orig.func_242559_a(classification));
		// Unlike Forge's, spawn costs are not copied.
		field_242569_c = orig.func_242562_b();
	}

	public List<MobSpawnInfo.Spawners> getSpawner(EntityClassification classification) {
		return field_242567_a.get(classification);
	}
}
