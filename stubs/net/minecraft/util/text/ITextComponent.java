// Stand-in for Minecraft's ITextComponent (Minecraft and Forge can't be had here): a piece of chat/display text.
package net.minecraft.util.text;

public interface ITextComponent {
}
