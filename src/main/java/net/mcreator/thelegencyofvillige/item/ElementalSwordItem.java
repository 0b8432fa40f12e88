/*
 * Registers a sword named elemental_sword whose anonymous SwordItem subclass hands two vanilla
 * events to separate procedures. Right-clicking first runs the normal sword behaviour, then passes
 * the player, resulting stack, player position and world to one procedure. Hitting an entity runs
 * the normal hit logic, then passes only the struck entity to another procedure. Both overrides
 * return the vanilla result unchanged, so the procedures add effects without changing what the
 * game sees as the outcome.
 */
package net.mcreator.thelegencyofvillige.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.thelegencyofvillige.TheLegencyOfVilligeModElements;
import net.mcreator.thelegencyofvillige.itemgroup.VMLegencyWeaponsItemGroup;
import net.mcreator.thelegencyofvillige.procedures.ElementalSwordLivingEntityIsHitWithToolProcedure;
import net.mcreator.thelegencyofvillige.procedures.ElementalSwordRightClickedInAirProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@TheLegencyOfVilligeModElements.ModElement.Tag
public class ElementalSwordItem extends TheLegencyOfVilligeModElements.ModElement {
	/**
	 * Forge injects the item registered under this id after registration, so the field reads null
	 * before then.
	 */
	@ObjectHolder("the_legency_of_villige:elemental_sword")
	public static final Item block = null;

	public ElementalSwordItem(TheLegencyOfVilligeModElements instance) {
		super(instance, 641);
	}

	@Override
	public void initElements() {
		// The supplier defers construction; the sword gets 3 attack damage and -2.4 attack speed,
		// giving 1.6 swings per second against the base of 4.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1600;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// GreenCrystal1Item.block is read on each call, so the ingredient holds the
				// registered crystal item rather than the null held before registration.
				return Ingredient.func_193369_a(new ItemStack(GreenCrystal1Item.block, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(VMLegencyWeaponsItemGroup.tab)) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The vanilla handling runs first, and its stack is the one handed to the
				// procedure, so the procedure sees the stack as the game will keep it.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				ItemStack itemstack = retval.func_188398_b();
				// The coordinates come from the player, not from any clicked block, because this
				// event fires on a click in the air.
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					// The map carries the values to the procedure under fixed string keys; the
					// procedure receives nothing beyond what is put here.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("itemstack", itemstack);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					ElementalSwordRightClickedInAirProcedure.executeProcedure($_dependencies);
				}
				// Whatever the procedure did, the result of the vanilla call is returned as is.
				return retval;
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The vanilla hit logic runs before the procedure, and its boolean is what this
				// method returns.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				World world = entity.field_70170_p;
				{
					// Only the struck entity, the second parameter, goes into the map; the
					// attacker in sourceentity is not passed on.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ElementalSwordLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("elemental_sword"));
	}
}
