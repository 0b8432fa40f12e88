// Stand-in for Minecraft's TreeDecoratorType (Minecraft and Forge can't be had here): a registry entry keeping the
// codec of its decorators; the vanilla ones the stand-in's decorators use are registered under their vanilla names.
package net.minecraft.world.gen.treedecorator;

import com.mojang.serialization.Codec;

import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class TreeDecoratorType<P extends TreeDecorator> extends ForgeRegistryEntry<TreeDecoratorType<?>> {
	public static final TreeDecoratorType<TrunkVineTreeDecorator> field_236874_a_ = vanilla("trunk_vine");
	public static final TreeDecoratorType<LeaveVineTreeDecorator> field_236875_b_ = vanilla("leave_vine");
	public static final TreeDecoratorType<CocoaTreeDecorator> field_236876_c_ = vanilla("cocoa");
	private final Codec<P> codec;

	public TreeDecoratorType(Codec<P> codec) {
		this.codec = codec;
	}

	private static <P extends TreeDecorator> TreeDecoratorType<P> vanilla(String name) {
		TreeDecoratorType<P> type = new TreeDecoratorType<>(new Codec<P>() {
		});
		ForgeRegistries.TREE_DECORATOR_TYPES.register(type.setRegistryName("minecraft:" + name));
		return type;
	}
}
