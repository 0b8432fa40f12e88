/*
 * When the sword is right-clicked in air, this picks one of three random outcomes. The first is a
 * self effect with a chest-open sound. The second fires one AirrItem projectile. The third fires
 * five DirtShootItem projectiles. Every chosen outcome also damages the held stack and puts the
 * item on a 90-tick cooldown for players. When no draw succeeds, nothing happens at all: no damage
 * and no cooldown, so the player can click again at once.
 */
package net.mcreator.thelegencyofvillige.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.thelegencyofvillige.TheLegencyOfVilligeMod;
import net.mcreator.thelegencyofvillige.TheLegencyOfVilligeModElements;
import net.mcreator.thelegencyofvillige.item.AirrItem;
import net.mcreator.thelegencyofvillige.item.DirtShootItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

@TheLegencyOfVilligeModElements.ModElement.Tag
public class ElementalSwordRightClickedInAirProcedure extends TheLegencyOfVilligeModElements.ModElement {
	public ElementalSwordRightClickedInAirProcedure(TheLegencyOfVilligeModElements instance) {
		super(instance, 644);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TheLegencyOfVilligeMod.LOGGER.warn("Failed to load dependency entity for procedure ElementalSwordRightClickedInAir!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				TheLegencyOfVilligeMod.LOGGER.warn("Failed to load dependency itemstack for procedure ElementalSwordRightClickedInAir!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				TheLegencyOfVilligeMod.LOGGER.warn("Failed to load dependency x for procedure ElementalSwordRightClickedInAir!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				TheLegencyOfVilligeMod.LOGGER.warn("Failed to load dependency y for procedure ElementalSwordRightClickedInAir!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				TheLegencyOfVilligeMod.LOGGER.warn("Failed to load dependency z for procedure ElementalSwordRightClickedInAir!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TheLegencyOfVilligeMod.LOGGER.warn("Failed to load dependency world for procedure ElementalSwordRightClickedInAir!");
			return;
		}
		// The method requires all six dependencies, although the shooting branches use the
		// entity's own world rather than the world value.
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Each else-if takes a fresh draw with a 30% chance, giving 30%, 21% and 14.7% for the
		// three branches and 34.3% for none.
		if (0.7 <= Math.random()) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 90, (int) 1));
			// Volume is 1 and pitch is 2. The server path sends the sound to nearby players at the
			// truncated block position. A client world plays it locally instead.
			if ((world instanceof World) && !world.func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("block.chest.open")), SoundCategory.NEUTRAL, (float) 1, (float) 2);
			} else {
				((World) world).func_184134_a(x, y, z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.chest.open")), SoundCategory.NEUTRAL,
						(float) 1, (float) 2, false);
			}
			// Tries to deal 6 damage to the stack using a new Random and no player. When that call
			// reports the stack broke, the stack shrinks by one and its damage resets to 0, so any
			// remaining items start undamaged.
			ItemStack _ist = (itemstack);
			if (_ist.func_96631_a((int) 6, new Random(), null)) {
				_ist.func_190918_g((int) 1);
				_ist.func_196085_b((int) 0);
			}
			// The cooldown is keyed on the item, so it blocks every stack of that item for this
			// player for 90 ticks. Entities that are not players get none.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), (int) 90);
		} else if (0.7 <= Math.random()) {
			// Projectiles are created only when the entity's world is not client-side. This keeps
			// a client-side call from firing its own copy.
			if (entity instanceof LivingEntity) {
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d()) {
					AirrItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 1, (float) 7.0, (int) 1);
				}
			}
			ItemStack _ist = (itemstack);
			if (_ist.func_96631_a((int) 6, new Random(), null)) {
				_ist.func_190918_g((int) 1);
				_ist.func_196085_b((int) 0);
			}
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), (int) 90);
		} else if (0.7 <= Math.random()) {
			// This branch damages the stack and sets the cooldown before firing, whereas the first
			// two branches do so after their main action.
			ItemStack _ist = (itemstack);
			if (_ist.func_96631_a((int) 6, new Random(), null)) {
				_ist.func_190918_g((int) 1);
				_ist.func_196085_b((int) 0);
			}
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), (int) 90);
			// The five DirtShootItem.shoot calls pass different second and third arguments ((2,
			// 4), (1.5, 6), (1, 8), (0.5, 10) and (0.3, 13)). Each call gets its own new Random
			// and repeats the server-side check.
			if (entity instanceof LivingEntity) {
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d()) {
					DirtShootItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 2, (float) 4.0, (int) 0);
				}
			}
			if (entity instanceof LivingEntity) {
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d()) {
					DirtShootItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), (float) 1.5, (float) 6.0, (int) 0);
				}
			}
			if (entity instanceof LivingEntity) {
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d()) {
					DirtShootItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 1, (float) 8.0, (int) 0);
				}
			}
			if (entity instanceof LivingEntity) {
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d()) {
					DirtShootItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), (float) 0.5, (float) 10.0, (int) 0);
				}
			}
			if (entity instanceof LivingEntity) {
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d()) {
					DirtShootItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), (float) 0.3, (float) 13.0, (int) 0);
				}
			}
		}
	}
}
