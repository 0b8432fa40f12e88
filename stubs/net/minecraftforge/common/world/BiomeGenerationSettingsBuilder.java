// Stand-in for Forge's BiomeGenerationSettingsBuilder (Minecraft and Forge can't be had here): a biome's generation
// settings copied into a builder whose feature lists BiomeLoadingEvent's listeners add to.
package net.minecraftforge.common.world;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;

public class BiomeGenerationSettingsBuilder extends BiomeGenerationSettings.Builder {
	public BiomeGenerationSettingsBuilder(BiomeGenerationSettings orig) {
		field_242504_a = orig.func_242500_d();
		for (GenerationStage.Carving stage : GenerationStage.Carving.values())
			field_242505_b.put(stage, new ArrayList<>(orig.func_242489_a(stage)));
		// Unlike Forge's, this does not copy the structure starts.
		for (int i = 0; i < orig.func_242498_c().size(); i++)
			field_242507_d.get(i).addAll(orig.func_242498_c().get(i));
	}

	public List<Supplier<ConfiguredFeature<?, ?>>> getFeatures(GenerationStage.Decoration stage) {
		return field_242507_d.get(stage.ordinal());
	}
}
