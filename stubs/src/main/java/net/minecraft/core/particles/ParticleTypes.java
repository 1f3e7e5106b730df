// Stand-in for the host (Minecraft 1.19.2 / Forge 43).
package net.minecraft.core.particles;

/**
 * Only four types; vanilla defines many more.
 */
public class ParticleTypes {
	public static final SimpleParticleType f_123759_ = new SimpleParticleType("cloud");
	public static final SimpleParticleType f_123810_ = new SimpleParticleType("end_rod");
	public static final SimpleParticleType f_123815_ = new SimpleParticleType("happy_villager");
	public static final SimpleParticleType f_175828_ = new SimpleParticleType("wax_on");
}
