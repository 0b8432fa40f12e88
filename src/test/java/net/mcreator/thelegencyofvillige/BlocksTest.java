/*
 * Checks the mod's blocks through the Forge registries once FMLLauncher.load() has run in the
 * static initializer. Each named block must resolve by id, pair with a registered block item in
 * the block tab, and keep the material, sound, hardness, harvest rules, facing and connection
 * results asserted. A second test sets blocks in a fresh ServerWorld, breaks them and reads the
 * item entities and loot lists that result. The placed helper builds a placement context for a
 * clicked face and returns the block's placement state.
 */
package net.mcreator.thelegencyofvillige;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.thelegencyofvillige.block.Bubble_WoodLogBlock;
import net.mcreator.thelegencyofvillige.itemgroup.VandMLegencyBlockItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.loading.FMLLauncher;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksTest {
	/**
	 * Taken from the log class itself, so the facing assertions read the exact property the log's
	 * states carry.
	 */
	private static final DirectionProperty FACING = Bubble_WoodLogBlock.CustomBlock.FACING;
	static {
		// Static initializers run in textual order, so FACING above is read before this load runs;
		// every registry lookup in the tests comes after it.
		FMLLauncher.load();
	}

	/**
	 * Looks a block up by path in the mod's namespace; callers use the result straight away, with
	 * no null check.
	 */
	static Block block(String name) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("the_legency_of_villige", name));
	}

	@Test
	void blocksRegisterWithTheirItemsAndProperties() {
		// For every listed name, the item under the same registry id must wrap this block, the
		// block's item must be that same item, and the item must sit in the block tab; the name is
		// the failure message, so a broken entry is named.
		for (String name : List.of("bubble_wood_planks", "bubble_wood_log", "bubble_wood_fence", "bubble_wood_fence_gate", "bubble_wood_branch",
				"swamp_wood", "swamp_planks_2", "swamp_ww", "swamp_www", "swamp_wwww", "swamp_wwwww", "cavew", "cd_1", "cd_2", "sl_5", "slabb",
				"crystal_blue_block", "gold_grass_stone", "glown_mushroom_block", "der", "df", "grt", "tioj")) {
			Block block = block(name);
			Item item = ForgeRegistries.ITEMS.getValue(block.getRegistryName());
			assertSame(block, ((BlockItem) item).func_179223_d(), name);
			assertSame(item, block.func_199767_j());
			assertSame(VandMLegencyBlockItemGroup.tab, item.func_77640_w(), name);
		}
		BlockState planks = block("bubble_wood_planks").func_176223_P();
		assertEquals(Material.field_151575_d, planks.func_185904_a());
		assertSame(SoundType.field_185848_a, planks.func_177230_c().func_220072_p(planks));
		// Hardness is read with a null world and position, so the planks' value of 3 must not
		// depend on where the block is.
		assertEquals(3f, planks.func_185887_b(null, null));
		assertEquals(4.1494856F, planks.func_177230_c().func_149638_a());
		assertEquals(ToolType.AXE, planks.getHarvestTool());
		assertEquals(0, planks.getHarvestLevel());
		assertTrue(planks.func_235783_q_());
		BlockState crystal = block("crystal_blue_block").func_176223_P();
		// The crystal block is held to the value 2 here and to a pickaxe at harvest level 4.
		assertEquals(2, crystal.func_185906_d());
		assertEquals(ToolType.PICKAXE, crystal.getHarvestTool());
		assertEquals(4, crystal.getHarvestLevel());
		assertTrue(block("cavew") instanceof StairsBlock && block("grt") instanceof StairsBlock);
		// The cd_2 slab must default to a bottom slab.
		assertEquals(SlabType.BOTTOM, block("cd_2").func_176223_P().func_177229_b(SlabBlock.field_196505_a));
		// Flammability is also asked with null world and position, so the gate's 8 must be a fixed
		// value.
		assertEquals(8, block("bubble_wood_fence_gate").getFlammability(null, null, null, Direction.UP));

		// the log faces the way it was placed, turned a quarter by the log's own rule
		Block log = block("bubble_wood_log");
		// Default facing is SOUTH, while clicking WEST gives UP, NORTH gives EAST and UP gives
		// SOUTH, so the placed facing is not simply the clicked face.
		assertEquals(Direction.SOUTH, log.func_176223_P().func_177229_b(FACING));
		assertEquals(Direction.UP, placed(log, Direction.WEST).func_177229_b(FACING));
		assertEquals(Direction.EAST, placed(log, Direction.NORTH).func_177229_b(FACING));
		assertEquals(Direction.SOUTH, placed(log, Direction.UP).func_177229_b(FACING));
		// A log placed on EAST and turned a quarter clockwise must end up facing WEST.
		assertEquals(Direction.WEST, log.func_185499_a(placed(log, Direction.EAST), Rotation.CLOCKWISE_90).func_177229_b(FACING));

		// the branch joins branches of its material and gates lying across, not a dirt block that shows no side
		FenceBlock branch = (FenceBlock) block("bubble_wood_branch");
		assertTrue(branch.func_220111_a(block("bubble_wood_fence").func_176223_P(), false, Direction.NORTH));
		assertFalse(branch.func_220111_a(Blocks.field_150346_d.func_176223_P(), false, Direction.NORTH));
		// One gate state faced EAST serves both the joining case from NORTH and the non-joining
		// case from EAST.
		BlockState gate = block("bubble_wood_fence_gate").func_176223_P().func_206870_a(FenceGateBlock.field_185512_D, Direction.EAST);
		assertTrue(branch.func_220111_a(gate, false, Direction.NORTH));
		assertFalse(branch.func_220111_a(gate, false, Direction.EAST));
	}

	@Test
	void blocksDropThemselvesAndDoubleSlabsDropTwo() {
		ServerWorld world = new ServerWorld();
		BlockPos pos = new BlockPos(0, 64, 0);
		Block slab = block("cd_2");
		// Sets a double cd_2 slab; breaking it with drops enabled must empty the position and
		// spawn an item entity first.
		world.func_175656_a(pos, slab.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE));
		assertTrue(world.func_175655_b(pos, true));
		assertTrue(world.func_175623_d(pos));
		ItemStack drop = ((ItemEntity) world.entities.get(0)).func_92059_d();
		assertSame(slab.func_199767_j(), drop.func_77973_b());
		// One item entity holds both halves, so the count is 2 rather than two entities of 1.
		assertEquals(2, drop.func_190916_E());

		// Loot is then asked directly with a builder on the same world, without breaking anything.
		LootContext.Builder loot = new LootContext.Builder(world);
		Block stone = block("gold_grass_stone");
		List<ItemStack> drops = stone.func_220076_a(stone.func_176223_P(), loot);
		assertEquals(1, drops.size());
		assertSame(stone.func_199767_j(), drops.get(0).func_77973_b());
		// A single default (bottom) slab yields a count of 1, against the 2 from the double slab
		// above.
		assertEquals(1, slab.func_220076_a(slab.func_176223_P(), loot).get(0).func_190916_E());
	}

	/**
	 * Uses a new world, a null player and hand, an empty stack and position y 64; only the face
	 * varies, and the log derives its facing from it.
	 */
	private static BlockState placed(Block block, Direction face) {
		return block.func_196258_a(new BlockItemUseContext(new ServerWorld(), null, null, ItemStack.field_190927_a, new BlockPos(0, 64, 0), face));
	}
}
