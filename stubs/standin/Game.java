// Stand-in host for Minecraft 1.20.1 with Forge 47 (the game is not available here): loads the mod as Forge does and drives one single-player game.
package standin;

import java.io.IOException;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Supplier;
import java.util.stream.Stream;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.util.thread.SidedThreadGroups;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public final class Game {
	/**
	 * A single daemon thread runs one task at a time while the caller waits; the game's server
	 * thread instead ticks on its own, alongside the client.
	 */
	private static final ExecutorService SERVER = Executors.newSingleThreadExecutor(task -> {
		Thread thread = new Thread(SidedThreadGroups.SERVER, task, "Server thread");
		thread.setDaemon(true);
		return thread;
	});
	private static final Queue<Runnable> clientWork = new ConcurrentLinkedQueue<>();
	private static Game current;
	private static Object mod;
	private static Map<EntityType<? extends LivingEntity>, AttributeSupplier> attributes;
	private static List<KeyMapping> keyMappings;
	private static final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();

	public final ServerLevel level = new ServerLevel();
	public final ClientLevel clientLevel = new ClientLevel();
	private final ServerPlayer player;
	private final LocalPlayer clientPlayer;

	private Game() {
		player = onServer(() -> new ServerPlayer(level));
		level.m_7967_(player);
		clientPlayer = new LocalPlayer(clientLevel);
		clientLevel.m_7967_(clientPlayer);
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91074_ = clientPlayer;
		minecraft.f_91080_ = null;
	}

	// Loads the mod once (as Forge does), then starts a new single-player world with one player.
	public static synchronized Game start() {
		if (mod == null)
			load();
		current = new Game();
		return current;
	}

	public static Game current() {
		return current;
	}

	private static void load() {
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		List<Class<?>> subscribers = new ArrayList<>();
		Class<?> modClass = null;
		try {
			Path root = Path.of(Game.class.getClassLoader().getResource("META-INF/mods.toml").toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
					String name = root.relativize(file).toString().replace('/', '.').replace('\\', '.');
					Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, Game.class.getClassLoader());
					if (type.isAnnotationPresent(Mod.class))
						modClass = type;
					if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
						subscribers.add(type);
				}
			}
			mod = modClass.getConstructor().newInstance();
		} catch (IOException | URISyntaxException | ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot load the mod", e);
		}
		// Unlike Forge, a subscriber's Dist list is not checked, so subscribers meant for only one
		// side are registered too.
		for (Class<?> subscriber : subscribers)
			(subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
		// Only these four registries get a RegisterEvent, in this fixed order; Forge fires one for
		// every registry.
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.MENU_TYPES))
			modBus.post(new RegisterEvent(registry));
		modBus.post(new RegisterCapabilitiesEvent());
		EntityAttributeCreationEvent attributeEvent = new EntityAttributeCreationEvent();
		modBus.post(attributeEvent);
		attributes = attributeEvent.getAttributes();
		modBus.post(new FMLCommonSetupEvent());
		RegisterKeyMappingsEvent keyEvent = new RegisterKeyMappingsEvent();
		modBus.post(keyEvent);
		keyMappings = keyEvent.getKeyMappings();
		EntityRenderersEvent.RegisterLayerDefinitions layerEvent = new EntityRenderersEvent.RegisterLayerDefinitions();
		modBus.post(layerEvent);
		EntityRenderersEvent.RegisterRenderers rendererEvent = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(rendererEvent);
		Map<ModelLayerLocation, LayerDefinition> layers = new HashMap<>();
		layerEvent.getLayerDefinitions().forEach((location, definition) -> layers.put(location, definition.get()));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers);
		rendererEvent.getRenderers().forEach((type, provider) -> renderers.put(type, provider.m_174009_(context)));
		modBus.post(new FMLClientSetupEvent());
	}

	public static Map<EntityType<? extends LivingEntity>, AttributeSupplier> attributes() {
		return attributes;
	}

	public static List<KeyMapping> keyMappings() {
		return keyMappings;
	}

	public static Map<EntityType<?>, EntityRenderer<?>> renderers() {
		return renderers;
	}

	// Runs work on the server thread and waits for it; then the client handles what the server sent it.
	public static void onServer(Runnable work) {
		onServer(() -> {
			work.run();
			return null;
		});
	}

	public static <T> T onServer(Supplier<T> work) {
		if (Thread.currentThread().getThreadGroup() == SidedThreadGroups.SERVER)
			return work.get();
		try {
			return SERVER.submit(work::get).get();
		} catch (InterruptedException e) {
			throw new IllegalStateException(e);
		} catch (ExecutionException e) {
			throw e.getCause() instanceof RuntimeException r ? r : new IllegalStateException(e.getCause());
		} finally {
			// Client work that the server queued during this call runs here, on the calling
			// thread, once the server work ends; the game handles it on the client's own thread.
			for (Runnable received; (received = clientWork.poll()) != null;)
				received.run();
		}
	}

	// Work for the client: run now on the client's thread, or after the server's current work.
	public static void onClient(Runnable work) {
		if (Thread.currentThread().getThreadGroup() == SidedThreadGroups.SERVER)
			clientWork.add(work);
		else
			work.run();
	}

	public ServerPlayer player() {
		return player;
	}

	public LocalPlayer clientPlayer() {
		return clientPlayer;
	}

	public <T extends Entity> T spawn(EntityType<T> type, double x, double y, double z) {
		return onServer(() -> {
			T entity = type.m_20615_(level);
			entity.m_6034_(x, y, z);
			level.m_7967_(entity);
			return entity;
		});
	}

	// Gives the server player (and its client copy) a stack in the main hand.
	public void give(ItemStack stack) {
		onServer(() -> player.m_21008_(InteractionHand.MAIN_HAND, stack));
		clientPlayer.m_21008_(InteractionHand.MAIN_HAND, stack.m_41777_());
	}

	/**
	 * Each tick runs the whole client tick, then the whole server tick, in lockstep; the game runs
	 * the two on separate threads at their own pace, and it also posts PlayerTickEvent, which is
	 * never posted here.
	 */
	public void tick(int ticks) {
		for (int i = 0; i < ticks; i++) {
			MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
			clientLevel.tick();
			MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
			onServer(() -> {
				MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
				level.tick();
				MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
			});
		}
	}

	public void pressKey(int keyCode) {
		KeyMapping.m_90837_(keyCode, true);
	}

	public void releaseKey(int keyCode) {
		KeyMapping.m_90837_(keyCode, false);
	}

	public InteractionResult rightClick(Entity target) {
		return onServer(() -> player.m_36157_(target, InteractionHand.MAIN_HAND));
	}

	public InteractionResult rightClickBlock(BlockPos pos) {
		return onServer(() -> {
			// as the game does: each hand in turn, until the block takes the click
			InteractionResult result = InteractionResult.PASS;
			for (InteractionHand hand : InteractionHand.values()) {
				MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickBlock(player, hand, pos));
				BlockState state = level.m_8055_(pos);
				// Only the block's own use is tried; the event's results and the held item's use
				// on the block play no part, unlike the game.
				result = state.m_60734_().m_6227_(state, level, pos, player, hand, new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5), Direction.UP, pos, false));
				if (result != InteractionResult.PASS)
					break;
			}
			return result;
		});
	}

	// The player right-clicks with the item in the main hand and, if that starts a use (eating, drinking, shaving), finishes it.
	public void finishUsing() {
		onServer(() -> {
			player.m_21205_().m_41682_(level, player, InteractionHand.MAIN_HAND);
			if (player.m_6117_())
				player.m_8095_();
		});
	}

	public void openClientScreen(MenuType<?> type, int id, FriendlyByteBuf extraData, Component title) {
		AbstractContainerMenu menu = type.create(id, clientPlayer.m_150109_(), extraData);
		clientPlayer.f_36096_ = menu;
		MenuScreens.create(type, Minecraft.m_91087_(), id, title, menu);
	}

	public GuiGraphics renderHud() {
		Minecraft minecraft = Minecraft.m_91087_();
		GuiGraphics graphics = new GuiGraphics();
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(minecraft.m_91268_(), graphics, 0));
		return graphics;
	}

	public GuiGraphics renderScreen() {
		GuiGraphics graphics = new GuiGraphics();
		Minecraft.m_91087_().f_91080_.m_88315_(graphics, 0, 0, 0);
		return graphics;
	}

	public boolean pressScreenKey(int keyCode) {
		return Minecraft.m_91087_().f_91080_.m_7933_(keyCode, 0, 0);
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public RecordingBuffer render(Entity entity) {
		RecordingBuffer buffer = new RecordingBuffer();
		((EntityRenderer) renderers.get(entity.m_6095_())).m_7392_(entity, 0, 0, new com.mojang.blaze3d.vertex.PoseStack(), buffer, 15728880);
		return buffer;
	}
}
