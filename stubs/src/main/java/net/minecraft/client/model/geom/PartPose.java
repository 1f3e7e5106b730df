// Stand-in for the host (Minecraft 1.19.2 / Forge 43).
package net.minecraft.client.model.geom;

/**
 * No rotations, unlike Minecraft.
 */
public record PartPose(float f_171405_, float f_171406_, float f_171407_) {
	public static final PartPose f_171404_ = new PartPose(0.0F, 0.0F, 0.0F);

	public static PartPose m_171419_(float x, float y, float z) {
		return new PartPose(x, y, z);
	}
}
