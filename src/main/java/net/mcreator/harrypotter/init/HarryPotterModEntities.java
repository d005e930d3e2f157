/*
 * Declares every entity type of the mod in one deferred register under the namespace harry_potter,
 * and connects the living ones to the game's lifecycle. Each static field is created in
 * declaration order when the class loads. Each passes a configured builder through register, which
 * holds off the final build until the register runs its supplier. The eight spell projectiles
 * share one setup. The eleven mobs also need two mod-bus events: init calls each mob class's
 * static init on the main thread during common setup, and registerAttributes gives the game their
 * attribute sets. The renderer class reads these same fields on the client.
 */
package net.mcreator.harrypotter.init;

import net.mcreator.harrypotter.entity.AguamentispellEntity;
import net.mcreator.harrypotter.entity.BombardaspellEntity;
import net.mcreator.harrypotter.entity.BroomstickEntity;
import net.mcreator.harrypotter.entity.CentaurEntity;
import net.mcreator.harrypotter.entity.ConfringospellEntity;
import net.mcreator.harrypotter.entity.DarkwizardwolfEntity;
import net.mcreator.harrypotter.entity.DementorEntity;
import net.mcreator.harrypotter.entity.GhostEntity;
import net.mcreator.harrypotter.entity.GlaciusspellEntity;
import net.mcreator.harrypotter.entity.HippogriffEntity;
import net.mcreator.harrypotter.entity.HouseelveEntity;
import net.mcreator.harrypotter.entity.PetrificusTotalusspellEntity;
import net.mcreator.harrypotter.entity.PhoenixEntity;
import net.mcreator.harrypotter.entity.ReductospellEntity;
import net.mcreator.harrypotter.entity.StupefyspellEntity;
import net.mcreator.harrypotter.entity.TrollEntity;
import net.mcreator.harrypotter.entity.UnicornEntity;
import net.mcreator.harrypotter.entity.WerewolfEntity;
import net.mcreator.harrypotter.entity.WingardiumEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribing on the mod bus is what delivers FMLCommonSetupEvent and EntityAttributeCreationEvent
 * to the static handlers below; both are mod-bus events, so they would not reach these methods on
 * the game bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HarryPotterModEntities {
	/**
	 * Must stay declared above every entry field. Static fields initialize top to bottom and
	 * register reads REGISTRY, so moving it lower would make those calls find a null value during
	 * class loading.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "harry_potter");
	/**
	 * Every spell projectile uses the same settings: category MISC, and a factory reused as the
	 * client factory so clients can build the entity from spawn data. Velocity updates are on, the
	 * tracking range is 64, and the update interval is 1, meaning the entity is synced every tick,
	 * which suits fast-moving shots. The final call takes the float pair 0.5f, 0.5f.
	 */
	public static final RegistryObject<EntityType<PetrificusTotalusspellEntity>> PETRIFICUS_TOTALUSSPELL = register("projectile_petrificus_totalusspell",
			EntityType.Builder.<PetrificusTotalusspellEntity>m_20704_(PetrificusTotalusspellEntity::new, MobCategory.MISC).setCustomClientFactory(PetrificusTotalusspellEntity::new)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BombardaspellEntity>> BOMBARDASPELL = register("projectile_bombardaspell",
			EntityType.Builder.<BombardaspellEntity>m_20704_(BombardaspellEntity::new, MobCategory.MISC).setCustomClientFactory(BombardaspellEntity::new).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<StupefyspellEntity>> STUPEFYSPELL = register("projectile_stupefyspell",
			EntityType.Builder.<StupefyspellEntity>m_20704_(StupefyspellEntity::new, MobCategory.MISC).setCustomClientFactory(StupefyspellEntity::new).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ConfringospellEntity>> CONFRINGOSPELL = register("projectile_confringospell",
			EntityType.Builder.<ConfringospellEntity>m_20704_(ConfringospellEntity::new, MobCategory.MISC).setCustomClientFactory(ConfringospellEntity::new)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<WingardiumEntity>> WINGARDIUM = register("projectile_wingardium",
			EntityType.Builder.<WingardiumEntity>m_20704_(WingardiumEntity::new, MobCategory.MISC).setCustomClientFactory(WingardiumEntity::new).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<AguamentispellEntity>> AGUAMENTISPELL = register("projectile_aguamentispell",
			EntityType.Builder.<AguamentispellEntity>m_20704_(AguamentispellEntity::new, MobCategory.MISC).setCustomClientFactory(AguamentispellEntity::new)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GlaciusspellEntity>> GLACIUSSPELL = register("projectile_glaciusspell",
			EntityType.Builder.<GlaciusspellEntity>m_20704_(GlaciusspellEntity::new, MobCategory.MISC).setCustomClientFactory(GlaciusspellEntity::new)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Mobs differ from the spells in three ways: a MONSTER or CREATURE category, an update
	 * interval of 3 so position syncs every third tick, and the float pair 0.6f, 1.8f.
	 */
	public static final RegistryObject<EntityType<TrollEntity>> TROLL = register("troll", EntityType.Builder.<TrollEntity>m_20704_(TrollEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TrollEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Dementor, like ghost, broomstick and phoenix, adds one extra builder call, m_20719_, before
	 * the final float pair; the other seven mobs leave it out.
	 */
	public static final RegistryObject<EntityType<DementorEntity>> DEMENTOR = register("dementor", EntityType.Builder.<DementorEntity>m_20704_(DementorEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DementorEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ReductospellEntity>> REDUCTOSPELL = register("projectile_reductospell",
			EntityType.Builder.<ReductospellEntity>m_20704_(ReductospellEntity::new, MobCategory.MISC).setCustomClientFactory(ReductospellEntity::new)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * CREATURE is shared with centaur, unicorn and houseelve; the remaining seven mobs, broomstick
	 * and phoenix included, are MONSTER.
	 */
	public static final RegistryObject<EntityType<HippogriffEntity>> HIPPOGRIFF = register("hippogriff",
			EntityType.Builder.<HippogriffEntity>m_20704_(HippogriffEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HippogriffEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GhostEntity>> GHOST = register("ghost", EntityType.Builder.<GhostEntity>m_20704_(GhostEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GhostEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CentaurEntity>> CENTAUR = register("centaur", EntityType.Builder.<CentaurEntity>m_20704_(CentaurEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CentaurEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Broomstick is the only entry whose second float is 0.7f instead of 1.8f.
	 */
	public static final RegistryObject<EntityType<BroomstickEntity>> BROOMSTICK = register("broomstick", EntityType.Builder.<BroomstickEntity>m_20704_(BroomstickEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BroomstickEntity::new).m_20719_().m_20699_(0.6f, 0.7f));
	public static final RegistryObject<EntityType<PhoenixEntity>> PHOENIX = register("phoenix", EntityType.Builder.<PhoenixEntity>m_20704_(PhoenixEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PhoenixEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DarkwizardwolfEntity>> DARKWIZARDWOLF = register("darkwizardwolf", EntityType.Builder.<DarkwizardwolfEntity>m_20704_(DarkwizardwolfEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DarkwizardwolfEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WerewolfEntity>> WEREWOLF = register("werewolf", EntityType.Builder.<WerewolfEntity>m_20704_(WerewolfEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WerewolfEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<UnicornEntity>> UNICORN = register("unicorn", EntityType.Builder.<UnicornEntity>m_20704_(UnicornEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(UnicornEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HouseelveEntity>> HOUSEELVE = register("houseelve", EntityType.Builder.<HouseelveEntity>m_20704_(HouseelveEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HouseelveEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The supplier captures the builder, which becomes an EntityType only when the deferred
	 * register runs it; the registry name is passed into that final call as well. Names must be
	 * unique within harry_potter, because the deferred register rejects a duplicate. The returned
	 * RegistryObject resolves through get() only after registration has completed.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Fires once during common setup, after registries are filled, so the mob classes can rely on
	 * their entity types already existing.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork holds these calls until the parallel setup phase ends, then runs them in
		// sequence on the main thread, where shared game state can be touched. Each of the eleven
		// mobs has one line here, and no projectile does.
		event.enqueueWork(() -> {
			TrollEntity.init();
			DementorEntity.init();
			HippogriffEntity.init();
			GhostEntity.init();
			CentaurEntity.init();
			BroomstickEntity.init();
			PhoenixEntity.init();
			DarkwizardwolfEntity.init();
			WerewolfEntity.init();
			UnicornEntity.init();
			HouseelveEntity.init();
		});
	}

	/**
	 * A living mob type needs an attribute set before it can spawn, so the same eleven mobs that
	 * appear in init appear here too. createAttributes returns a builder, and m_22265_ turns it
	 * into the value stored for that type. The projectiles are left out. get() resolves here
	 * because this event fires after entity types are registered.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(TROLL.get(), TrollEntity.createAttributes().m_22265_());
		event.put(DEMENTOR.get(), DementorEntity.createAttributes().m_22265_());
		event.put(HIPPOGRIFF.get(), HippogriffEntity.createAttributes().m_22265_());
		event.put(GHOST.get(), GhostEntity.createAttributes().m_22265_());
		event.put(CENTAUR.get(), CentaurEntity.createAttributes().m_22265_());
		event.put(BROOMSTICK.get(), BroomstickEntity.createAttributes().m_22265_());
		event.put(PHOENIX.get(), PhoenixEntity.createAttributes().m_22265_());
		event.put(DARKWIZARDWOLF.get(), DarkwizardwolfEntity.createAttributes().m_22265_());
		event.put(WEREWOLF.get(), WerewolfEntity.createAttributes().m_22265_());
		event.put(UNICORN.get(), UnicornEntity.createAttributes().m_22265_());
		event.put(HOUSEELVE.get(), HouseelveEntity.createAttributes().m_22265_());
	}
}
