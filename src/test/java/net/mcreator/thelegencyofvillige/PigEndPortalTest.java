/*
 * Uses the pig_end item on the upper face of the block under a fixed spot, then checks the portal
 * block that appears there and the wear on the item. JUnit makes a new instance per test method,
 * so each test gets its own world, player and stack. The static block loads the mod before any of
 * those fields are built.
 */
package net.mcreator.thelegencyofvillige;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.mcreator.thelegencyofvillige.item.PigEndItem;
import net.mcreator.thelegencyofvillige.world.dimension.PigEndDimension;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.loading.FMLLauncher;
import net.minecraftforge.registries.ForgeRegistries;

class PigEndPortalTest {
	static {
		FMLLauncher.load();
	}

	private final World world = new World(false);
	private final PlayerEntity player = new PlayerEntity(world);
	private final ItemStack stack = new ItemStack(PigEndItem.block);
	private final BlockPos above = new BlockPos(3, 65, 7);

	private ActionResultType useOnTopOfBlockBelow() {
		// func_177977_b is the position one below, so the item is used on the top of the block at
		// y 64, and the portal is expected at y 65.
		return stack.func_77973_b().func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, stack, above.func_177977_b(), Direction.UP));
	}

	@Test
	void usingTheItemOnABlockLightsThePortalAndWearsTheItem() {
		assertSame(PigEndItem.block, ForgeRegistries.ITEMS.getValue(new ResourceLocation("the_legency_of_villige:pig_end")));
		assertSame(PigEndDimension.portal, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("the_legency_of_villige:pig_end_portal")));
		// The two registry checks first tie the static fields to the registered item and portal
		// block, so the later assertSame checks on the world compare against the registered
		// portal.
		assertEquals(ActionResultType.SUCCESS, useOnTopOfBlockBelow());
		assertSame(PigEndDimension.portal, world.func_180495_p(above).func_177230_c());
		// One use wears one point out of a maximum damage of 64.
		assertEquals(1, stack.func_77952_i());
		assertEquals(64, stack.func_77958_k());
	}

	@Test
	void noPortalWhereThePlayerMayNotEditOrTheSpotIsNotAir() {
		// With this capability flag cleared, the use must return FAIL, leave air at the spot and
		// cost no durability.
		player.field_71075_bZ.field_75099_e = false;
		assertEquals(ActionResultType.FAIL, useOnTopOfBlockBelow());
		assertSame(Blocks.field_150350_a, world.func_180495_p(above).func_177230_c());
		assertEquals(0, stack.func_77952_i());

		player.field_71075_bZ.field_75099_e = true;
		// Occupies the target spot so it is no longer air. The use still reports SUCCESS and wears
		// the item, but the block placed here must stay.
		world.func_180501_a(above, Blocks.field_150346_d.func_176223_P(), 2);
		assertEquals(ActionResultType.SUCCESS, useOnTopOfBlockBelow());
		assertSame(Blocks.field_150346_d, world.func_180495_p(above).func_177230_c());
		assertEquals(1, stack.func_77952_i());
	}
}
