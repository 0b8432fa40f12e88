/*
 * Registers an edible item named sd, a FoodItemCustom in the berry tab. It uses UseAction.EAT and
 * returns true from func_77636_d for every stack on the client. In func_77654_b it takes the
 * superclass result first, then hands the entity to SdFoodEatenProcedure.
 */
package net.mcreator.thelegencyofvillige.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.thelegencyofvillige.TheLegencyOfVilligeModElements;
import net.mcreator.thelegencyofvillige.itemgroup.VMLegencyBerryItemGroup;
import net.mcreator.thelegencyofvillige.procedures.SdFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@TheLegencyOfVilligeModElements.ModElement.Tag
public class SdItem extends TheLegencyOfVilligeModElements.ModElement {
	@ObjectHolder("the_legency_of_villige:sd")
	public static final Item block = null;

	public SdItem(TheLegencyOfVilligeModElements instance) {
		super(instance, 409);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The food is built from 9 and 0.6f plus three flag calls on Food.Builder, and
			// Rarity.EPIC is set on the item properties.
			super(new Item.Properties().func_200916_a(VMLegencyBerryItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.EPIC)
					.func_221540_a((new Food.Builder()).func_221456_a(9).func_221454_a(0.6f).func_221455_b().func_221451_a().func_221453_d()));
			setRegistryName("sd");
		}

		/**
		 * This returns 36, whereas the Kozo ranged item returns 72000 from the same method.
		 */
		@Override
		public int func_77626_a(ItemStack stack) {
			return 36;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The superclass runs before the procedure, and its returned stack is what this method
			// gives back.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			{
				// A new map is built on each call, holding only the entity under the key "entity".
				// Neither the world nor the x, y and z read above are passed.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				SdFoodEatenProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
