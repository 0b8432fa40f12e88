// Stand-in for Minecraft's FlyingMovementController (Minecraft and Forge can't be had here): a flying mob's mover.
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.MobEntity;

public class FlyingMovementController extends MovementController {
	public FlyingMovementController(MobEntity mob, int maxTurn, boolean noGravity) {
		// maxTurn and noGravity are dropped here, unlike Minecraft's controller.
		super(mob);
	}
}
