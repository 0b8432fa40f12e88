/*
 * Defines the projectile entity type entitybulletcrystal_spear together with its entity class. The
 * static arrow type is built when the class loads and handed to the shared entity list in
 * initElements, and the client spawn constructor reuses it. The constructor also hooks the
 * renderer's model handler onto the mod event bus. The entity draws as one BlueCrystalBlock stack
 * and removes itself once it sticks in a block.
 */
package net.mcreator.thelegencyofvillige.item;

import net.mcreator.thelegencyofvillige.TheLegencyOfVilligeModElements;
import net.mcreator.thelegencyofvillige.block.BlueCrystalBlock;
import net.mcreator.thelegencyofvillige.entity.renderer.CrystalSpearRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@TheLegencyOfVilligeModElements.ModElement.Tag
public class CrystalSpearItem extends TheLegencyOfVilligeModElements.ModElement {
	/**
	 * Built once at class load with a 0.5 by 0.5 hitbox, a tracking range of 64 and velocity
	 * updates every tick; the raw cast drops the generic type.
	 */
	public static final EntityType arrow = (EntityType) EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
			.func_220321_a(0.5F, 0.5F).func_206830_a("entitybulletcrystal_spear").setRegistryName("entitybulletcrystal_spear");

	public CrystalSpearItem(TheLegencyOfVilligeModElements instance) {
		super(instance, 950);
		// Putting the renderer's model handler on the mod event bus lets it receive the model
		// events it subscribes to.
		FMLJavaModLoadingContext.get().getModEventBus().register(new CrystalSpearRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> arrow);
	}

	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * Client factory used when a spawn packet arrives; it ignores the packet and always uses
		 * the static arrow type.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(CrystalSpearItem.arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			return new ItemStack(BlueCrystalBlock.block, (int) (1));
		}

		@Override
		protected ItemStack func_184550_j() {
			return null;
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Runs after the normal arrow tick, so an arrow that has landed in a block is removed
			// in that same tick.
			if (this.field_70254_i)
				this.func_70106_y();
		}
	}
}
