/*
 * Registers one portal block, and the PigEndItem under the name "pig_end", with the mod's element
 * lists, and exposes the registered block through a static holder. initElements adds suppliers, so
 * the block and item are constructed only when those lists are read. portalSpawn then places the
 * block at a given position.
 */
package net.mcreator.thelegencyofvillige.world.dimension;

import net.mcreator.thelegencyofvillige.TheLegencyOfVilligeModElements;
import net.mcreator.thelegencyofvillige.item.PigEndItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@TheLegencyOfVilligeModElements.ModElement.Tag
public class PigEndDimension extends TheLegencyOfVilligeModElements.ModElement {
	/**
	 * Forge fills this field from the registry entry with this name after registration, and it
	 * stays null until then. Its path part matches the registry name set in CustomPortalBlock's
	 * constructor, which is what links the two.
	 */
	@ObjectHolder("the_legency_of_villige:pig_end_portal")
	public static final CustomPortalBlock portal = null;

	public PigEndDimension(TheLegencyOfVilligeModElements instance) {
		super(instance, 902);
	}

	@Override
	public void initElements() {
		// Lambdas defer construction, so each read of the supplier builds a new block or item
		// instead of one shared at class-load time.
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new PigEndItem().setRegistryName("pig_end"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151567_E).func_200942_a().func_200948_a(-1.0F, -1.0F)
					.func_200947_a(SoundType.field_185853_f));
			// Must stay equal to the path in the @ObjectHolder name above, or the portal field is
			// never filled.
			setRegistryName("pig_end_portal");
		}

		// Lights the portal: the portal block is set at that spot
		public void portalSpawn(World worldIn, BlockPos pos) {
			worldIn.func_180501_a(pos, this.func_176223_P(), 2);
		}
	}
}
