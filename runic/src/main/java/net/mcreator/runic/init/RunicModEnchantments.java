/*
 * Declares the mod's custom enchantments in one deferred register under the runic namespace,
 * twenty-four entries in all. Each field pairs a registry id with a supplier lambda that builds
 * the enchantment object. The lambdas run only when REGISTRY fires during registry setup, not when
 * this class loads. Other code reads an entry through its RegistryObject, whose get() works only
 * after that registration has happened.
 */
package net.mcreator.runic.init;

import net.mcreator.runic.enchantment.AdrenalinrushEnchantment;
import net.mcreator.runic.enchantment.AntidamageEnchantment;
import net.mcreator.runic.enchantment.BerserkeerEnchantment;
import net.mcreator.runic.enchantment.BlightbaneEnchantment;
import net.mcreator.runic.enchantment.ColdedgeEnchantment;
import net.mcreator.runic.enchantment.DodgeEnchantment;
import net.mcreator.runic.enchantment.DoublestrikeEnchantment;
import net.mcreator.runic.enchantment.EndersCurseEnchantment;
import net.mcreator.runic.enchantment.ExhaustingEnchantment;
import net.mcreator.runic.enchantment.ExplosiveSweepEnchantment;
import net.mcreator.runic.enchantment.ExtraDurableEnchantment;
import net.mcreator.runic.enchantment.FlameCalllerEnchantment;
import net.mcreator.runic.enchantment.FragilityEnchantment;
import net.mcreator.runic.enchantment.ImmenseGraceEnchantment;
import net.mcreator.runic.enchantment.JackolanternEnchantment;
import net.mcreator.runic.enchantment.LavawalkerEnchantment;
import net.mcreator.runic.enchantment.LifeStreamEnchantment;
import net.mcreator.runic.enchantment.LightfootEnchantment;
import net.mcreator.runic.enchantment.LumberjackEnchantment;
import net.mcreator.runic.enchantment.ObsidianforgedEnchantment;
import net.mcreator.runic.enchantment.OwlEyesEnchantment;
import net.mcreator.runic.enchantment.RustedEdgeEnchantment;
import net.mcreator.runic.enchantment.ShulkersFeetEnchantment;
import net.mcreator.runic.enchantment.ThunderstrikeEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RunicModEnchantments {
	/**
	 * Entries become real only once REGISTRY is registered on the mod event bus; until then, every
	 * RegistryObject below stays empty and its get() throws. The namespace string forms the first
	 * half of each id, so ENDERS_CURSE resolves to runic:enders_curse.
	 */
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "runic");
	/**
	 * The lambda defers construction, so the enchantment constructor runs during registration
	 * rather than when RunicModEnchantments is loaded.
	 */
	public static final RegistryObject<Enchantment> ENDERS_CURSE = REGISTRY.register("enders_curse", () -> new EndersCurseEnchantment());
	public static final RegistryObject<Enchantment> LAVAWALKER = REGISTRY.register("lavawalker", () -> new LavawalkerEnchantment());
	public static final RegistryObject<Enchantment> RUSTED_EDGE = REGISTRY.register("rusted_edge", () -> new RustedEdgeEnchantment());
	public static final RegistryObject<Enchantment> COLDEDGE = REGISTRY.register("coldedge", () -> new ColdedgeEnchantment());
	public static final RegistryObject<Enchantment> DOUBLESTRIKE = REGISTRY.register("doublestrike", () -> new DoublestrikeEnchantment());
	public static final RegistryObject<Enchantment> JACKOLANTERN = REGISTRY.register("jackolantern", () -> new JackolanternEnchantment());
	public static final RegistryObject<Enchantment> OWL_EYES = REGISTRY.register("owl_eyes", () -> new OwlEyesEnchantment());
	public static final RegistryObject<Enchantment> LIGHTFOOT = REGISTRY.register("lightfoot", () -> new LightfootEnchantment());
	public static final RegistryObject<Enchantment> OBSIDIANFORGED = REGISTRY.register("obsidianforged", () -> new ObsidianforgedEnchantment());
	public static final RegistryObject<Enchantment> ANTIDAMAGE = REGISTRY.register("antidamage", () -> new AntidamageEnchantment());
	public static final RegistryObject<Enchantment> EXTRA_DURABLE = REGISTRY.register("extra_durable", () -> new ExtraDurableEnchantment());
	/**
	 * Ids must stay unique within the runic namespace and use only characters allowed in resource
	 * paths, such as lowercase letters, digits and underscores, as every id here does. A duplicate
	 * name is rejected by the DeferredRegister.
	 */
	public static final RegistryObject<Enchantment> DODGE = REGISTRY.register("dodge", () -> new DodgeEnchantment());
	public static final RegistryObject<Enchantment> LUMBERJACK = REGISTRY.register("lumberjack", () -> new LumberjackEnchantment());
	/**
	 * Changing the id string changes the key this enchantment is stored under, so enchantments
	 * already saved on items under the old id would no longer resolve. The Java field name can be
	 * renamed without that effect.
	 */
	public static final RegistryObject<Enchantment> BERSERKER = REGISTRY.register("berserker", () -> new BerserkeerEnchantment());
	public static final RegistryObject<Enchantment> ADRENALINRUSH = REGISTRY.register("adrenalinrush", () -> new AdrenalinrushEnchantment());
	public static final RegistryObject<Enchantment> FRAGILITY = REGISTRY.register("fragility", () -> new FragilityEnchantment());
	public static final RegistryObject<Enchantment> EXPLOSIVE_SWEEP = REGISTRY.register("explosive_sweep", () -> new ExplosiveSweepEnchantment());
	public static final RegistryObject<Enchantment> EXHAUSTING = REGISTRY.register("exhausting", () -> new ExhaustingEnchantment());
	public static final RegistryObject<Enchantment> IMMENSE_GRACE = REGISTRY.register("immense_grace", () -> new ImmenseGraceEnchantment());
	public static final RegistryObject<Enchantment> SHULKERS_FEET = REGISTRY.register("shulkers_feet", () -> new ShulkersFeetEnchantment());
	public static final RegistryObject<Enchantment> BLIGHTBANE = REGISTRY.register("blightbane", () -> new BlightbaneEnchantment());
	public static final RegistryObject<Enchantment> FLAME_CALLLER = REGISTRY.register("flame_calller", () -> new FlameCalllerEnchantment());
	public static final RegistryObject<Enchantment> LIFE_STREAM = REGISTRY.register("life_stream", () -> new LifeStreamEnchantment());
	/**
	 * Field order sets the order in which suppliers are added to REGISTRY, but nothing in this
	 * class depends on that order.
	 */
	public static final RegistryObject<Enchantment> THUNDERSTRIKE = REGISTRY.register("thunderstrike", () -> new ThunderstrikeEnchantment());
}
