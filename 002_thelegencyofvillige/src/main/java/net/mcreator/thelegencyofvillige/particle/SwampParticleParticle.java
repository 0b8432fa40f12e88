package net.mcreator.thelegencyofvillige.particle;

import net.mcreator.thelegencyofvillige.TheLegencyOfVilligeModElements;
import net.minecraft.particles.BasicParticleType;
import net.minecraft.particles.ParticleType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@TheLegencyOfVilligeModElements.ModElement.Tag
public class SwampParticleParticle extends TheLegencyOfVilligeModElements.ModElement {
	public static final BasicParticleType particle = new BasicParticleType(false);

	public SwampParticleParticle(TheLegencyOfVilligeModElements instance) {
		super(instance, 901);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerParticleType(RegistryEvent.Register<ParticleType<?>> event) {
		event.getRegistry().register(particle.setRegistryName("swamp_particle"));
	}
}
