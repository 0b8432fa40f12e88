// Stand-in for Minecraft's IRangedAttackMob (Minecraft and Forge can't be had here): a mob that shoots.
package net.minecraft.entity;

public interface IRangedAttackMob {
	/** attackEntityWithRangedAttack */
	void func_82196_d(LivingEntity target, float distanceFactor);
}
