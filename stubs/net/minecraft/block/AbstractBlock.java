// Stand-in for Minecraft's AbstractBlock (Minecraft and Forge can't be had here): keeps the properties a block was
// built with; the block behaviour every block starts from.
package net.minecraft.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;
import java.util.function.ToIntFunction;

import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
	protected final AbstractBlock.Properties field_235684_aB_;
	/** material */
	protected final Material field_149764_J;

	public AbstractBlock(AbstractBlock.Properties properties) {
		this.field_235684_aB_ = properties;
		this.field_149764_J = properties.material;
	}

	/** getDrops: what the block's loot table gives; this host has no loot tables, so nothing. */
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		return Collections.emptyList();
	}

	/** isValidPosition */
	public boolean func_196260_a(BlockState state, IWorldReader world, BlockPos pos) {
		return true;
	}

	/** tick */
	public void func_225534_a_(BlockState state, ServerWorld world, BlockPos pos, Random random) {
	}

	/** rotate */
	public BlockState func_185499_a(BlockState state, Rotation rotation) {
		return state;
	}

	/** getExplosionResistance */
	public float func_149638_a() {
		return field_235684_aB_.resistance;
	}

	/** getSoundType */
	public SoundType func_220072_p(BlockState state) {
		return field_235684_aB_.sound;
	}

	/** asItem */
	public abstract Item func_199767_j();

	/**
	 * Keeps fewer settings than Minecraft's Properties: there is no map colour, slipperiness,
	 * speed or jump factor, or opacity setting, and create takes only the material.
	 */
	public static class Properties {
		final Material material;
		float hardness;
		float resistance;
		SoundType sound = SoundType.field_185851_d;
		ToIntFunction<BlockState> lightLevel = state -> 0;
		boolean ticksRandomly;
		boolean blocksMovement = true;
		boolean requiresTool;
		ToolType harvestTool;
		int harvestLevel = -1;

		private Properties(Material material) {
			this.material = material;
		}

		/** create */
		public static AbstractBlock.Properties func_200945_a(Material material) {
			return new AbstractBlock.Properties(material);
		}

		/** doesNotBlockMovement */
		public AbstractBlock.Properties func_200942_a() {
			blocksMovement = false;
			return this;
		}

		/** sound */
		public AbstractBlock.Properties func_200947_a(SoundType sound) {
			this.sound = sound;
			return this;
		}

		/** hardnessAndResistance */
		public AbstractBlock.Properties func_200948_a(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = Math.max(0, resistance);
			return this;
		}

		/** tickRandomly */
		public AbstractBlock.Properties func_200944_c() {
			ticksRandomly = true;
			return this;
		}

		/** setLightLevel */
		public AbstractBlock.Properties func_235838_a_(ToIntFunction<BlockState> lightLevel) {
			this.lightLevel = lightLevel;
			return this;
		}

		/** setRequiresTool */
		public AbstractBlock.Properties func_235861_h_() {
			requiresTool = true;
			return this;
		}

		public AbstractBlock.Properties harvestTool(ToolType harvestTool) {
			this.harvestTool = harvestTool;
			return this;
		}

		public AbstractBlock.Properties harvestLevel(int harvestLevel) {
			this.harvestLevel = harvestLevel;
			return this;
		}
	}
}
