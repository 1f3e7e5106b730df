// Stand-in for the host (Minecraft 1.19.2 / Forge 43).
package net.minecraft.world.damagesource;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class DamageSource {
	public static final DamageSource f_19315_ = new DamageSource("fall");
	public static final DamageSource f_19318_ = new DamageSource("generic");
	public static final DamageSource f_146701_ = new DamageSource("freeze");
	/**
	 * Keeps only the message id, without Minecraft's flags such as armor bypass.
	 */
	public final String f_19326_;

	public DamageSource(String msgId) {
		this.f_19326_ = msgId;
	}

	public static DamageSource m_19370_(LivingEntity mob) {
		return byEntity("mob", mob);
	}

	public static DamageSource m_19344_(Player player) {
		return byEntity("player", player);
	}

	private static DamageSource byEntity(String msgId, Entity entity) {
		return new DamageSource(msgId) {
			@Override
			public Entity m_7639_() {
				return entity;
			}
		};
	}

	@Nullable
	public Entity m_7639_() {
		return null;
	}
}
