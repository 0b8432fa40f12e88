/*
 * Registers a drinkable item that restores no hunger or saturation and can be consumed even when
 * full. When it is finished, it runs BamboMushroomElixirFoodEatenProcedure with the drinker. The
 * vanilla consumption logic runs first, then the procedure, and the stack returned by vanilla is
 * handed back unchanged.
 */
package net.mcreator.thelegencyofvillige.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.thelegencyofvillige.TheLegencyOfVilligeModElements;
import net.mcreator.thelegencyofvillige.itemgroup.VMLegencyBerryItemGroup;
import net.mcreator.thelegencyofvillige.procedures.BamboMushroomElixirFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@TheLegencyOfVilligeModElements.ModElement.Tag
public class BamboMushroomElixirItem extends TheLegencyOfVilligeModElements.ModElement {
    @ObjectHolder("the_legency_of_villige:bambo_mushroom_elixir")
    public static final Item block = null;
    public BamboMushroomElixirItem(TheLegencyOfVilligeModElements instance) {
        super(instance, 411);
    }

    @Override
    public void initElements() {
        elements.items.add(() -> new FoodItemCustom());
    }

    public static class FoodItemCustom extends Item {
        public FoodItemCustom() {
            // Stacks to 64 with uncommon rarity. A food value and saturation of 0, plus
            // always-edible, leave the procedure as the only effect of drinking it.
            super(new Item.Properties().func_200916_a(VMLegencyBerryItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.UNCOMMON)
                    .func_221540_a((new Food.Builder()).func_221456_a(0).func_221454_a(0f)

                            .func_221455_b()

                            .func_221453_d()));
            setRegistryName("bambo_mushroom_elixir");
        }

        @Override
        public UseAction func_77661_b(ItemStack itemstack) {
            // Makes using the item play the drink animation instead of the eating one.
            return UseAction.DRINK;
        }

        @Override
        public SoundEvent func_225519_S__() {
            return SoundEvents.field_187664_bz;
        }

        @Override
        public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
            // The parent call applies the food and shrinks the stack before the procedure runs,
            // and its result is what this method returns.
            ItemStack retval = super.func_77654_b(itemstack, world, entity);
            double x = entity.func_226277_ct_();
            double y = entity.func_226278_cu_();
            double z = entity.func_226281_cx_();
            {
                // Only the entity is passed, under the key "entity"; the procedure receives
                // nothing else from here.
                Map<String, Object> $_dependencies = new HashMap<>();
                $_dependencies.put("entity", entity);
                BamboMushroomElixirFoodEatenProcedure.executeProcedure($_dependencies);
            }
            return retval;
        }
    }
}
