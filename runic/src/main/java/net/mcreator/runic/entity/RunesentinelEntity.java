/*
 * Defines a hostile mob with a fixed set of AI goals and base attribute values. The type-based
 * constructor does the real work. The spawn-packet constructor ignores its packet and looks up
 * RUNESENTINEL from RunicModEntities instead. m_5654_ hands spawning to Forge's NetworkHooks
 * packet.
 */
package net.mcreator.runic.entity;

import net.mcreator.runic.init.RunicModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class RunesentinelEntity extends Monster {
	/**
	 * The packet's contents are not read; only the registered type and the world are used.
	 */
	public RunesentinelEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RunicModEntities.RUNESENTINEL.get(), world);
	}

	public RunesentinelEntity(EntityType<RunesentinelEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Calls super first so parent goals are kept. f_21345_ receives the attack, stroll and look
	 * goals, and f_21346_ the two targeting goals, with 1 to 5 as their priorities. The melee goal
	 * uses speed 1.2 and the stroll goal 0.8.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		// The two false flags let it pick a player without needing line of sight or a reachable
		// path.
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Player.class, false, false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	public static void init() {
	}

	/**
	 * Starts from Mob.m_21552_() and sets five attributes. For example, f_22276_ gets 40 here
	 * against 10 in StampEntity, and f_22277_ is 16 in both.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 40);
		builder = builder.m_22268_(Attributes.f_22284_, 4);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
