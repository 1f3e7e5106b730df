/*
 * Registers three menu types under the runic namespace. Each one uses IForgeMenuType.create, whose
 * factory receives the window id, the player inventory and the extra-data buffer. A menu opened
 * with a position, like the altar's, can therefore read it on the client.
 */
package net.mcreator.runic.init;

import net.mcreator.runic.world.inventory.RuneAltarMenu;
import net.mcreator.runic.world.inventory.RunealtarguiMenu;
import net.mcreator.runic.world.inventory.SacrificeAltarGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RunicModMenus {
	/**
	 * Declared first so the register calls below find it already set up during static
	 * initialisation.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "runic");
	/**
	 * Registers RunealtarguiMenu, the menu RuneAltarBlockBlock opens, under the name runealtargui.
	 */
	public static final RegistryObject<MenuType<RunealtarguiMenu>> RUNEALTARGUI = REGISTRY.register("runealtargui", () -> IForgeMenuType.create(RunealtarguiMenu::new));
	public static final RegistryObject<MenuType<RuneAltarMenu>> RUNE_ALTAR = REGISTRY.register("rune_altar", () -> IForgeMenuType.create(RuneAltarMenu::new));
	public static final RegistryObject<MenuType<SacrificeAltarGUIMenu>> SACRIFICE_ALTAR_GUI = REGISTRY.register("sacrifice_altar_gui", () -> IForgeMenuType.create(SacrificeAltarGUIMenu::new));
}
