// Stand-in for the host (Minecraft 1.19.2 / Forge 43).
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

/**
 * Particles and placed structure templates are recorded, not shown.
 */
public class ServerLevel extends Level implements WorldGenLevel {
	public final List<String> sentParticles = new ArrayList<>();
	public final List<String> placedTemplates = new ArrayList<>();
	private final MinecraftServer server;

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false);
		this.server = server;
	}

	public ServerLevel m_6018_() {
		return this;
	}

	public StructureTemplateManager m_215082_() {
		return server.m_236738_();
	}

	/**
	 * Returns count, while Minecraft returns how many players the particles were sent to.
	 */
	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		sentParticles.add(count + " " + type);
		return count;
	}

	public void m_8793_() {
		new ArrayList<>(entities).forEach(e -> e.m_8119_());
	}
}
