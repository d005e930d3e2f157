/*
 * Declares four menu types in a deferred register under the harry_potter namespace, each built by
 * IForgeMenuType.create from its menu class's constructor. The RegistryObject fields resolve only
 * after REGISTRY is attached to the mod event bus and registration has run; the screen setup looks
 * the types up through these fields.
 */
package net.mcreator.harrypotter.init;

import net.mcreator.harrypotter.world.inventory.HippogriffrideMenu;
import net.mcreator.harrypotter.world.inventory.PotionMenu;
import net.mcreator.harrypotter.world.inventory.SpellsshownbookMenu;
import net.mcreator.harrypotter.world.inventory.WandmakerthingMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HarryPotterModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "harry_potter");
	/**
	 * IForgeMenuType.create takes a factory given the window id, the player inventory and an extra
	 * data buffer, so each constructor referenced here must accept those three arguments.
	 */
	public static final RegistryObject<MenuType<HippogriffrideMenu>> HIPPOGRIFFRIDE = REGISTRY.register("hippogriffride", () -> IForgeMenuType.create(HippogriffrideMenu::new));
	public static final RegistryObject<MenuType<SpellsshownbookMenu>> SPELLSSHOWNBOOK = REGISTRY.register("spellsshownbook", () -> IForgeMenuType.create(SpellsshownbookMenu::new));
	public static final RegistryObject<MenuType<WandmakerthingMenu>> WANDMAKERTHING = REGISTRY.register("wandmakerthing", () -> IForgeMenuType.create(WandmakerthingMenu::new));
	public static final RegistryObject<MenuType<PotionMenu>> POTION = REGISTRY.register("potion", () -> IForgeMenuType.create(PotionMenu::new));
}
