/*
 * Declares the mod's item registry. Each public field registers one item under a lowercase name in
 * the "harry_potter" namespace and keeps a RegistryObject handle, which other code resolves with
 * get() once registration has run. Most entries wrap a dedicated item class, the spawn eggs point
 * at entity types from HarryPotterModEntities, and two entries turn a block from
 * HarryPotterModBlocks into a BlockItem through the private block helper. No item is built while
 * this class initialises: each constructor sits in a supplier that Forge runs during the item
 * registry event, and only after REGISTRY has been attached to the mod event bus.
 */
package net.mcreator.harrypotter.init;

import net.mcreator.harrypotter.item.AguamentispellItem;
import net.mcreator.harrypotter.item.BlackrobeItem;
import net.mcreator.harrypotter.item.BluerobeItem;
import net.mcreator.harrypotter.item.BombardaspellItem;
import net.mcreator.harrypotter.item.BroomItem;
import net.mcreator.harrypotter.item.ButterbeerItem;
import net.mcreator.harrypotter.item.ChocolateItem;
import net.mcreator.harrypotter.item.ChocolatefrogItem;
import net.mcreator.harrypotter.item.ChocolatefrogoutItem;
import net.mcreator.harrypotter.item.CloakItem;
import net.mcreator.harrypotter.item.CloaknotItem;
import net.mcreator.harrypotter.item.ConfringospellItem;
import net.mcreator.harrypotter.item.EveryflavorbeansItem;
import net.mcreator.harrypotter.item.GlaciusspellItem;
import net.mcreator.harrypotter.item.GoblinmetalswordItem;
import net.mcreator.harrypotter.item.GoblinmetelItem;
import net.mcreator.harrypotter.item.PetrificusTotalusspellItem;
import net.mcreator.harrypotter.item.PhoenixfeatherItem;
import net.mcreator.harrypotter.item.PumpkinjuiceItem;
import net.mcreator.harrypotter.item.ReductospellItem;
import net.mcreator.harrypotter.item.RockcakeItem;
import net.mcreator.harrypotter.item.ShaverItem;
import net.mcreator.harrypotter.item.SockItem;
import net.mcreator.harrypotter.item.Spell1Item;
import net.mcreator.harrypotter.item.Spell3Item;
import net.mcreator.harrypotter.item.StupeefyspellItem;
import net.mcreator.harrypotter.item.StupefyspellItem;
import net.mcreator.harrypotter.item.TrollbogeyItem;
import net.mcreator.harrypotter.item.Unicornhair2Item;
import net.mcreator.harrypotter.item.WandItem;
import net.mcreator.harrypotter.item.WanduselessItem;
import net.mcreator.harrypotter.item.WiggenweldItem;
import net.mcreator.harrypotter.item.WillowtreestickItem;
import net.mcreator.harrypotter.item.WingardiumItem;
import net.mcreator.harrypotter.item.WolffurItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Every member is static, so the class serves only as a holder of registry handles that the rest
 * of the mod reads.
 */
public class HarryPotterModItems {
	/**
	 * This must stay the first field. Static fields initialise in textual order, so any
	 * registration placed above it would see a null REGISTRY and fail when the class loads. Names
	 * passed to register must be unique within this register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "harry_potter");
	/**
	 * Only the supplier is stored here. The handle stays empty until the registry event fills it,
	 * so a call to SPELL_1.get() before then fails instead of returning an item.
	 */
	public static final RegistryObject<Item> SPELL_1 = REGISTRY.register("spell_1", () -> new Spell1Item());
	public static final RegistryObject<Item> WAND = REGISTRY.register("wand", () -> new WandItem());
	public static final RegistryObject<Item> PETRIFICUS_TOTALUSSPELL = REGISTRY.register("petrificus_totalusspell", () -> new PetrificusTotalusspellItem());
	public static final RegistryObject<Item> SPELL_3 = REGISTRY.register("spell_3", () -> new Spell3Item());
	public static final RegistryObject<Item> BOMBARDASPELL = REGISTRY.register("bombardaspell", () -> new BombardaspellItem());
	public static final RegistryObject<Item> STUPEEFYSPELL = REGISTRY.register("stupeefyspell", () -> new StupeefyspellItem());
	public static final RegistryObject<Item> STUPEFYSPELL = REGISTRY.register("stupefyspell", () -> new StupefyspellItem());
	public static final RegistryObject<Item> WANDUSELESS = REGISTRY.register("wanduseless", () -> new WanduselessItem());
	public static final RegistryObject<Item> CONFRINGOSPELL = REGISTRY.register("confringospell", () -> new ConfringospellItem());
	public static final RegistryObject<Item> WINGARDIUM = REGISTRY.register("wingardium", () -> new WingardiumItem());
	public static final RegistryObject<Item> AGUAMENTISPELL = REGISTRY.register("aguamentispell", () -> new AguamentispellItem());
	public static final RegistryObject<Item> GLACIUSSPELL = REGISTRY.register("glaciusspell", () -> new GlaciusspellItem());
	/**
	 * ForgeSpawnEggItem takes the entity type as a supplier, so the TROLL handle is resolved later
	 * rather than while this class initialises. The two ints are the egg's base and spot colours,
	 * given as packed signed colour values.
	 */
	public static final RegistryObject<Item> TROLL_SPAWN_EGG = REGISTRY.register("troll_spawn_egg",
			() -> new ForgeSpawnEggItem(HarryPotterModEntities.TROLL, -3342337, -10079488, new Item.Properties()));
	public static final RegistryObject<Item> DEMENTOR_SPAWN_EGG = REGISTRY.register("dementor_spawn_egg",
			() -> new ForgeSpawnEggItem(HarryPotterModEntities.DEMENTOR, -16777216, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> REDUCTOSPELL = REGISTRY.register("reductospell", () -> new ReductospellItem());
	public static final RegistryObject<Item> EVERYFLAVORBEANS = REGISTRY.register("everyflavorbeans", () -> new EveryflavorbeansItem());
	public static final RegistryObject<Item> HIPPOGRIFF_SPAWN_EGG = REGISTRY.register("hippogriff_spawn_egg",
			() -> new ForgeSpawnEggItem(HarryPotterModEntities.HIPPOGRIFF, -6710887, -1, new Item.Properties()));
	public static final RegistryObject<Item> CHOCOLATEFROG = REGISTRY.register("chocolatefrog", () -> new ChocolatefrogItem());
	public static final RegistryObject<Item> UNICORNHAIR_2 = REGISTRY.register("unicornhair_2", () -> new Unicornhair2Item());
	/**
	 * This entry goes through block, which names the item after the block's registry id and wraps
	 * the block in a plain BlockItem.
	 */
	public static final RegistryObject<Item> WANDMAKER = block(HarryPotterModBlocks.WANDMAKER);
	public static final RegistryObject<Item> CENTAUR_SPAWN_EGG = REGISTRY.register("centaur_spawn_egg",
			() -> new ForgeSpawnEggItem(HarryPotterModEntities.CENTAUR, -10079488, -13434880, new Item.Properties()));
	public static final RegistryObject<Item> PHOENIXFEATHER = REGISTRY.register("phoenixfeather", () -> new PhoenixfeatherItem());
	public static final RegistryObject<Item> PHOENIX_SPAWN_EGG = REGISTRY.register("phoenix_spawn_egg",
			() -> new ForgeSpawnEggItem(HarryPotterModEntities.PHOENIX, -65536, -26368, new Item.Properties()));
	public static final RegistryObject<Item> TROLLBOGEY = REGISTRY.register("trollbogey", () -> new TrollbogeyItem());
	public static final RegistryObject<Item> WIGGENWELD = REGISTRY.register("wiggenweld", () -> new WiggenweldItem());
	public static final RegistryObject<Item> BUTTERBEER = REGISTRY.register("butterbeer", () -> new ButterbeerItem());
	public static final RegistryObject<Item> DARKWIZARDWOLF_SPAWN_EGG = REGISTRY.register("darkwizardwolf_spawn_egg",
			() -> new ForgeSpawnEggItem(HarryPotterModEntities.DARKWIZARDWOLF, -3355444, -10066330, new Item.Properties()));
	/**
	 * Both colour arguments are the same value, so this egg shows a single uniform colour.
	 */
	public static final RegistryObject<Item> WEREWOLF_SPAWN_EGG = REGISTRY.register("werewolf_spawn_egg",
			() -> new ForgeSpawnEggItem(HarryPotterModEntities.WEREWOLF, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CHOCOLATEFROGOUT = REGISTRY.register("chocolatefrogout", () -> new ChocolatefrogoutItem());
	/**
	 * Armour entries register the nested Chestplate class of the named item type, not the outer
	 * class itself.
	 */
	public static final RegistryObject<Item> CLOAK_CHESTPLATE = REGISTRY.register("cloak_chestplate", () -> new CloakItem.Chestplate());
	public static final RegistryObject<Item> UNICORN_SPAWN_EGG = REGISTRY.register("unicorn_spawn_egg",
			() -> new ForgeSpawnEggItem(HarryPotterModEntities.UNICORN, -1, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> HOUSEELVE_SPAWN_EGG = REGISTRY.register("houseelve_spawn_egg",
			() -> new ForgeSpawnEggItem(HarryPotterModEntities.HOUSEELVE, -13159, -13108, new Item.Properties()));
	public static final RegistryObject<Item> CLOAKNOT_CHESTPLATE = REGISTRY.register("cloaknot_chestplate", () -> new CloaknotItem.Chestplate());
	public static final RegistryObject<Item> SOCK = REGISTRY.register("sock", () -> new SockItem());
	/**
	 * This is the second block-backed item. Like WANDMAKER, it depends on
	 * HarryPotterModBlocks.TELEPORT being registered through its own DeferredRegister, or its
	 * supplier has no block to wrap.
	 */
	public static final RegistryObject<Item> TELEPORT = block(HarryPotterModBlocks.TELEPORT);
	public static final RegistryObject<Item> WOLFFUR = REGISTRY.register("wolffur", () -> new WolffurItem());
	public static final RegistryObject<Item> SHAVER = REGISTRY.register("shaver", () -> new ShaverItem());
	public static final RegistryObject<Item> PUMPKINJUICE = REGISTRY.register("pumpkinjuice", () -> new PumpkinjuiceItem());
	public static final RegistryObject<Item> ROCKCAKE = REGISTRY.register("rockcake", () -> new RockcakeItem());
	public static final RegistryObject<Item> BLUEROBE_CHESTPLATE = REGISTRY.register("bluerobe_chestplate", () -> new BluerobeItem.Chestplate());
	public static final RegistryObject<Item> BLACKROBE_CHESTPLATE = REGISTRY.register("blackrobe_chestplate", () -> new BlackrobeItem.Chestplate());
	/**
	 * Registry names are written into saved worlds, so renaming goblinmetel or any other entry
	 * makes existing stacks of that item unresolvable when a world loads.
	 */
	public static final RegistryObject<Item> GOBLINMETEL = REGISTRY.register("goblinmetel", () -> new GoblinmetelItem());
	public static final RegistryObject<Item> WILLOWTREESTICK = REGISTRY.register("willowtreestick", () -> new WillowtreestickItem());
	public static final RegistryObject<Item> BROOM = REGISTRY.register("broom", () -> new BroomItem());
	public static final RegistryObject<Item> GOBLINMETALSWORD = REGISTRY.register("goblinmetalsword", () -> new GoblinmetalswordItem());
	public static final RegistryObject<Item> CHOCOLATE = REGISTRY.register("chocolate", () -> new ChocolateItem());

	/**
	 * Registers a BlockItem for a block held in another DeferredRegister. block.get() sits inside
	 * the supplier because Forge registers blocks before items, so the block exists when this
	 * supplier runs but not when this class initialises. Calling get() outside the lambda would
	 * fail at load time.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The item's name comes from the block's id through m_135815_, so the block and its item
		// share a name. The item gets a fresh Item.Properties with nothing set beyond its
		// defaults.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
