// Stand-in for Minecraft's CreatureAttribute (Minecraft and Forge can't be had here): a mob's kind (undead, arthropod...).
package net.minecraft.entity;

public class CreatureAttribute {
	public static final CreatureAttribute field_223222_a_ = new CreatureAttribute("undefined");
	public static final CreatureAttribute field_223223_b_ = new CreatureAttribute("undead");
	public static final CreatureAttribute field_223224_c_ = new CreatureAttribute("arthropod");
	private final String name;

	private CreatureAttribute(String name) {
		this.name = name;
	}

	public String toString() {
		return name;
	}
}
