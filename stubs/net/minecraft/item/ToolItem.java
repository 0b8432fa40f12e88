// Stand-in for Minecraft's ToolItem (Minecraft and Forge can't be had here): a tiered tool with its mining speed
// and attack damage (its own plus the tier's).
package net.minecraft.item;

public class ToolItem extends TieredItem {
	protected final float field_77864_a;
	private final float attackDamage;

	public ToolItem(float attackDamage, float attackSpeed, IItemTier tier, Item.Properties properties) {
		super(tier, properties);
		this.field_77864_a = tier.func_200928_b();
		this.attackDamage = attackDamage + tier.func_200929_c();
	}

	public float func_234675_d_() {
		return attackDamage;
	}
}
