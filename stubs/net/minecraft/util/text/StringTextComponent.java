// Stand-in for Minecraft's StringTextComponent (Minecraft and Forge can't be had here): a literal text.
package net.minecraft.util.text;

public class StringTextComponent implements ITextComponent {
	private final String text;

	public StringTextComponent(String text) {
		this.text = text;
	}

	public String toString() {
		return text;
	}
}
