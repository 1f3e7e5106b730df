/*
 * Declares the items of the "runic" namespace in one deferred register: items with their own
 * classes, plain items built by book() with a shared property chain, and one BlockItem per block
 * through block(). The static fields initialize in declaration order when the class first loads,
 * and that only creates RegistryObject handles. Each supplier runs later, when the register
 * attached in RunicMod fires, and builds its item then. The BlockItem lines pass their tab as an
 * argument, while book() reads its tab inside the supplier, so the two groups depend on
 * RunicModTabs at different moments.
 */
package net.mcreator.runic.init;

import net.mcreator.runic.item.AntivenomRuneItem;
import net.mcreator.runic.item.BlankRuneItem;
import net.mcreator.runic.item.BloomingRuneItem;
import net.mcreator.runic.item.ClarityRuneItem;
import net.mcreator.runic.item.EnderscursebookItem;
import net.mcreator.runic.item.EternityRuneItem;
import net.mcreator.runic.item.FireRunItem;
import net.mcreator.runic.item.HellRuneItem;
import net.mcreator.runic.item.InfusedAmethystItem;
import net.mcreator.runic.item.MiningRuneItem;
import net.mcreator.runic.item.PurificationRuneItem;
import net.mcreator.runic.item.RuneInscriberItem;
import net.mcreator.runic.item.RunicEncyclopediaItem;
import net.mcreator.runic.item.SacrificeorbItem;
import net.mcreator.runic.item.SaturationRuneItem;
import net.mcreator.runic.item.UnidentifiedRuneBookItem;
import net.mcreator.runic.item.VoidRuneItem;
import net.mcreator.runic.item.WaterRuneItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Items, plus one BlockItem for each block in RunicModBlocks, registered under "runic" on the bus
 * given in RunicMod.
 */
public class RunicModItems {
	/**
	 * RunicMod's constructor attaches this register to the mod event bus. The fields below only
	 * yield items through get() after that registration has run.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "runic");
	/**
	 * Registry names stay spelled as they are ("runes_encyclopedy"), because saves, recipes and
	 * models refer to items by them. Changing the spelling would break those references.
	 */
	public static final RegistryObject<Item> RUNES_ENCYCLOPEDY = REGISTRY.register("runes_encyclopedy", () -> new RunicEncyclopediaItem());
	/**
	 * These entries take their properties from their own classes; this file fixes only the
	 * registry name each one is stored under.
	 */
	public static final RegistryObject<Item> RUNE_INSCRIBER = REGISTRY.register("rune_inscriber", () -> new RuneInscriberItem());
	public static final RegistryObject<Item> INFUSED_AMETHYST = REGISTRY.register("infused_amethyst", () -> new InfusedAmethystItem());
	public static final RegistryObject<Item> BLANK_RUNE = REGISTRY.register("blank_rune", () -> new BlankRuneItem());
	public static final RegistryObject<Item> PURIFICATION_RUNE = REGISTRY.register("purification_rune", () -> new PurificationRuneItem());
	public static final RegistryObject<Item> MINING_RUNE = REGISTRY.register("mining_rune", () -> new MiningRuneItem());
	public static final RegistryObject<Item> FIRE_RUNE = REGISTRY.register("fire_rune", () -> new FireRunItem());
	public static final RegistryObject<Item> CLARITY_RUNE = REGISTRY.register("clarity_rune", () -> new ClarityRuneItem());
	public static final RegistryObject<Item> VOID_RUNE = REGISTRY.register("void_rune", () -> new VoidRuneItem());
	public static final RegistryObject<Item> BLOOMING_RUNE = REGISTRY.register("blooming_rune", () -> new BloomingRuneItem());
	public static final RegistryObject<Item> WATER_RUNE = REGISTRY.register("water_rune", () -> new WaterRuneItem());
	/**
	 * recall_rune is backed by HellRuneItem, and fire_rune by FireRunItem; other files refer to
	 * the registry name, not the class name.
	 */
	public static final RegistryObject<Item> RECALL_RUNE = REGISTRY.register("recall_rune", () -> new HellRuneItem());
	public static final RegistryObject<Item> SATURATION_RUNE = REGISTRY.register("saturation_rune", () -> new SaturationRuneItem());
	public static final RegistryObject<Item> ANTIVENOM_RUNE = REGISTRY.register("antivenom_rune", () -> new AntivenomRuneItem());
	public static final RegistryObject<Item> ETERNITY_RUNE = REGISTRY.register("eternity_rune", () -> new EternityRuneItem());
	/**
	 * A plain Item with no subclass. It is registered under this mod's namespace, so its full ID
	 * is runic:netherite_helmet, a separate item from one with the same path in another namespace.
	 */
	public static final RegistryObject<Item> NETHERITE_HELMET = REGISTRY.register("netherite_helmet", () -> new Item(new Item.Properties().m_41487_(1)));
	/**
	 * sacrificeorb and unidentified_rune_book also use their own classes, so their properties are
	 * set there, not by book().
	 */
	public static final RegistryObject<Item> SACRIFICEORB = REGISTRY.register("sacrificeorb", () -> new SacrificeorbItem());
	public static final RegistryObject<Item> UNIDENTIFIED_RUNE_BOOK = REGISTRY.register("unidentified_rune_book", () -> new UnidentifiedRuneBookItem());
	/**
	 * From here most entries are built by book(), so they differ only in registry name. Giving one
	 * of them distinct properties means replacing its book(...) call with its own
	 * REGISTRY.register call.
	 */
	public static final RegistryObject<Item> LAVAWALKERBOOK = book("lavawalkerbook");
	public static final RegistryObject<Item> THUNDERSTRIKE_BOOK = book("thunderstrike_book");
	public static final RegistryObject<Item> LIFESTREAM_BOOK = book("lifestream_book");
	public static final RegistryObject<Item> FLAME_CALLER_BOOK = book("flame_caller_book");
	public static final RegistryObject<Item> BLIGHTBANE_BOO_K = book("blightbane_boo_k");
	public static final RegistryObject<Item> SHULKERS_FEET_BOOK = book("shulkers_feet_book");
	public static final RegistryObject<Item> IMMENSE_GRACE_BOOK = book("immense_grace_book");
	public static final RegistryObject<Item> EXHAUSTING_BOOK = book("exhausting_book");
	public static final RegistryObject<Item> EXPLOSIVE_SWEEP_BOOK = book("explosive_sweep_book");
	public static final RegistryObject<Item> ADRENALIN_RUSHBOOK = book("adrenalin_rushbook");
	public static final RegistryObject<Item> BERSERKER_BOOK = book("berserker_book");
	/**
	 * Enderscursebook breaks the book() pattern and uses its own class, so changes to book()'s
	 * property chain do not reach it.
	 */
	public static final RegistryObject<Item> ENDERSCURSEBOOK = REGISTRY.register("enderscursebook", () -> new EnderscursebookItem());
	public static final RegistryObject<Item> LUMBERJACKBOOK = book("lumberjackbook");
	public static final RegistryObject<Item> COLDEDGEBOOK = book("coldedgebook");
	public static final RegistryObject<Item> RUSTED_EDGEBOOK = book("rusted_edgebook");
	public static final RegistryObject<Item> DOUBLESTRIKEBOOK = book("doublestrikebook");
	public static final RegistryObject<Item> JACK_O_LANTERN_BOOK = book("jack_o_lantern_book");
	public static final RegistryObject<Item> OWL_EYES_BOOK = book("owl_eyes_book");
	public static final RegistryObject<Item> LIGHTFOOT_BOOK = book("lightfoot_book");
	public static final RegistryObject<Item> OBSIDIAN_FORGED_BOOK = book("obsidian_forged_book");
	public static final RegistryObject<Item> ANTIDAMAGE_BOOK = book("antidamage_book");
	public static final RegistryObject<Item> EXTRA_DURABLE_BOOK = book("extra_durable_book");
	public static final RegistryObject<Item> DODGE_BOOK = book("dodge_book");
	public static final RegistryObject<Item> BOOK_OF_FRAGILITY = book("book_of_fragility");

	/**
	 * These initializers read RunicModTabs.TAB_RUNIC when the class loads. RunicModTabs.load()
	 * must run first, or every BlockItem gets a null tab.
	 */
	public static final RegistryObject<Item> RUNIC_ALTAR = block(RunicModBlocks.RUNIC_ALTAR, RunicModTabs.TAB_RUNIC);
	/**
	 * Each call passes a block's RegistryObject, not the block itself, since blocks do not exist
	 * yet when these fields initialize; block() resolves it later.
	 */
	public static final RegistryObject<Item> CHISELED_SMOOTH_STONE = block(RunicModBlocks.CHISELED_SMOOTH_STONE, RunicModTabs.TAB_RUNIC);
	public static final RegistryObject<Item> SMOOTH_RUNIC_STONE_F = block(RunicModBlocks.SMOOTH_RUNIC_STONE_F, RunicModTabs.TAB_RUNIC);
	public static final RegistryObject<Item> SMOOTH_RUNIC_STONE_K = block(RunicModBlocks.SMOOTH_RUNIC_STONE_K, RunicModTabs.TAB_RUNIC);
	public static final RegistryObject<Item> SMOOTH_RUNIC_STONE_Q = block(RunicModBlocks.SMOOTH_RUNIC_STONE_Q, RunicModTabs.TAB_RUNIC);
	public static final RegistryObject<Item> SMOOTH_RUNIC_STONE_U = block(RunicModBlocks.SMOOTH_RUNIC_STONE_U, RunicModTabs.TAB_RUNIC);
	public static final RegistryObject<Item> SMOOTH_RUNIC_STONE_2 = block(RunicModBlocks.SMOOTH_RUNIC_STONE_2, RunicModTabs.TAB_RUNIC);
	public static final RegistryObject<Item> SMOOTH_RUNIC_STONE_3 = block(RunicModBlocks.SMOOTH_RUNIC_STONE_3, RunicModTabs.TAB_RUNIC);
	/**
	 * A block added to RunicModBlocks gets no item unless a matching line is added here.
	 */
	public static final RegistryObject<Item> SUSPICIOS_STONE_BRICK = block(RunicModBlocks.SUSPICIOS_STONE_BRICK, RunicModTabs.TAB_RUNIC);

	/**
	 * Each BlockItem is registered under a name derived from its block's registry ID, so the two
	 * share a name.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() runs inside the supplier, only at item registration, after blocks exist;
		// calling it outside would fail while the RegistryObject is still empty.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * Unlike block(), this reads the tab inside the supplier, so TAB_RUNESOF_AVIRON must be set by
	 * the time registration fires, not when this class loads. Each supplier call builds a fresh
	 * Properties chain, so no two books share a Properties object, and the name passed in becomes
	 * the item's ID under runic.
	 */
	private static RegistryObject<Item> book(String registryname) {
		return REGISTRY.register(registryname, () -> new Item(new Item.Properties().m_41491_(RunicModTabs.TAB_RUNESOF_AVIRON).m_41503_(5).m_41497_(Rarity.EPIC)));
	}
}
