// Stand-in for Minecraft's HugeMushroomBlock (Minecraft and Forge can't be had here): a mushroom cap or stem block
// with a flag per face (true: the face shows the cap).
package net.minecraft.block;

import net.minecraft.state.BooleanProperty;
import net.minecraft.state.StateContainer;

/**
 * Unlike Minecraft's, faces never turn off against a neighbouring mushroom block.
 */
public class HugeMushroomBlock extends Block {
	public static final BooleanProperty field_196459_a = BooleanProperty.func_177716_a("north");
	public static final BooleanProperty field_196461_b = BooleanProperty.func_177716_a("east");
	public static final BooleanProperty field_196463_c = BooleanProperty.func_177716_a("south");
	public static final BooleanProperty field_196464_y = BooleanProperty.func_177716_a("west");
	public static final BooleanProperty field_196465_z = BooleanProperty.func_177716_a("up");
	public static final BooleanProperty field_196460_A = BooleanProperty.func_177716_a("down");

	public HugeMushroomBlock(AbstractBlock.Properties properties) {
		super(properties);
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(field_196465_z, field_196460_A, field_196459_a, field_196461_b, field_196463_c, field_196464_y);
	}
}
