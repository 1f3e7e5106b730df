// Stand-in for the host (Minecraft 1.19.2 / Forge 43).
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The vanilla items the mod names, and the tools and armour of the forge tags, by registry name.
 */
public class Items {
	public static final Item f_41852_ = register("air", new Item(new Item.Properties()));
	public static final Item f_42416_ = register("iron_ingot", new Item(new Item.Properties()));
	public static final Item f_42516_ = register("paper", new Item(new Item.Properties()));
	public static final Item f_42517_ = register("book", new Item(new Item.Properties()));
	public static final Item f_42525_ = register("glowstone_dust", new Item(new Item.Properties()));
	public static final Item f_151049_ = register("amethyst_shard", new Item(new Item.Properties()));
	public static final Item f_42740_ = register("shield", new Item(new Item.Properties().m_41503_(336)));
	public static final Item f_42393_;

	static {
		block(Blocks.f_50069_);
		block(Blocks.f_50470_);
		String[] tiers = {"wooden", "stone", "iron", "diamond", "golden", "netherite"};
		int[] uses = {59, 131, 250, 1561, 32, 2031};
		for (int i = 0; i < tiers.length; i++) {
			Tier tier = Tiers.values()[i];
			register(tiers[i] + "_sword", new SwordItem(tier, 3, -2.4F, new Item.Properties().m_41503_(uses[i])));
			register(tiers[i] + "_pickaxe", new PickaxeItem(tier, 1, -2.8F, new Item.Properties().m_41503_(uses[i])));
			// Vanilla makes axes, shovels and hoes their own item classes with per-tier damage and
			// speed; here each is a TieredItem.
			for (String tool : new String[]{"axe", "shovel", "hoe"})
				register(tiers[i] + "_" + tool, new TieredItem(tier, 1, new Item.Properties().m_41503_(uses[i])));
		}
		f_42393_ = ForgeRegistries.ITEMS.getValue(new ResourceLocation("netherite_sword"));
		String[] armour = {"leather", "chainmail", "iron", "golden", "diamond", "netherite"};
		int[] durability = {5, 15, 15, 7, 33, 37};
		String[] pieces = {"helmet", "chestplate", "leggings", "boots"};
		int[] health = {11, 16, 15, 13};
		// Plain items, not vanilla armour items, though durability still matches vanilla, e.g.
		// iron helmet 15 × 11 = 165.
		for (int i = 0; i < armour.length; i++)
			for (int p = 0; p < pieces.length; p++)
				register(armour[i] + "_" + pieces[p], new Item(new Item.Properties().m_41503_(durability[i] * health[p])));
		register("turtle_helmet", new Item(new Item.Properties().m_41503_(275)));
	}

	private static void block(Block block) {
		register(ForgeRegistries.BLOCKS.getKey(block).m_135815_(), new BlockItem(block, new Item.Properties()));
	}

	private static Item register(String name, Item item) {
		ForgeRegistries.ITEMS.register(new ResourceLocation(name), item);
		return item;
	}
}
