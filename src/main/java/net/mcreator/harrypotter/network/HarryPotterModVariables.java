/*
 * Keeps nine per-player double values on a Forge capability and mirrors them to the owning client.
 * Every Player entity gets a PlayerVariablesProvider holding one PlayerVariables. Server code
 * changes its fields and calls syncPlayerVariables, which sends a PlayerVariablesSyncMessage to
 * that one player. The client handler then copies the values into its own player's capability. The
 * message is registered at common setup and the capability type at RegisterCapabilitiesEvent, both
 * on the mod bus.
 */
package net.mcreator.harrypotter.network;

import java.util.function.Supplier;

import net.mcreator.harrypotter.HarryPotterMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HarryPotterModVariables {
	/**
	 * Two static init overloads; the event bus picks each by its event parameter type.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		HarryPotterMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	/**
	 * The token's type argument identifies the capability, which becomes usable once
	 * PlayerVariables is registered in init.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	/**
	 * No bus is named here, so this listens on the Forge bus, where AttachCapabilitiesEvent is
	 * posted, unlike the outer class on the mod bus.
	 */
	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilityProvider {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Non-player entities get nothing, so lookups on them return an empty LazyOptional and
			// the procedures shown fall back to fresh zeroed values.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("harry_potter", "player_variables"), new PlayerVariablesProvider());
		}

		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * One PlayerVariables per provider; the LazyOptional always hands back that same object,
		 * so changes made through it persist on the entity.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// The side argument is ignored; any other capability yields empty.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}
	}

	public static class PlayerVariables {
		/**
		 * All timers start at 0, and the procedures shown treat 0 as ready; for example,
		 * Petrificustotalustime must equal 0 before it is set to 15.
		 */
		public double Protegotime = 0;
		public double Petrificustotalustime = 0;
		public double Confringotime = 0;
		public double Bombardatime = 0;
		public double Wingardiumleviosatime = 0;
		public double Aguamentitime = 0;
		public double Glacius = 0;
		public double Reductotime = 0;
		public double Stupefytime = 0;

		public void syncPlayerVariables(Entity entity) {
			// On a client-side player this does nothing, since only a ServerPlayer has a
			// connection to send to.
			if (entity instanceof ServerPlayer serverPlayer)
				HarryPotterMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}
	}

	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		/**
		 * Field order here must match buffer exactly: nine doubles, Protegotime first and
		 * Stupefytime last.
		 */
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			this.data.Protegotime = buffer.readDouble();
			this.data.Petrificustotalustime = buffer.readDouble();
			this.data.Confringotime = buffer.readDouble();
			this.data.Bombardatime = buffer.readDouble();
			this.data.Wingardiumleviosatime = buffer.readDouble();
			this.data.Aguamentitime = buffer.readDouble();
			this.data.Glacius = buffer.readDouble();
			this.data.Reductotime = buffer.readDouble();
			this.data.Stupefytime = buffer.readDouble();
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeDouble(message.data.Protegotime);
			buffer.writeDouble(message.data.Petrificustotalustime);
			buffer.writeDouble(message.data.Confringotime);
			buffer.writeDouble(message.data.Bombardatime);
			buffer.writeDouble(message.data.Wingardiumleviosatime);
			buffer.writeDouble(message.data.Aguamentitime);
			buffer.writeDouble(message.data.Glacius);
			buffer.writeDouble(message.data.Reductotime);
			buffer.writeDouble(message.data.Stupefytime);
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// Values are copied field by field into the existing object, so anything holding the
			// capability sees them; if the player has no capability, they go into a throwaway
			// object and are lost.
			context.enqueueWork(() -> {
				PlayerVariables variables = Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
				variables.Protegotime = message.data.Protegotime;
				variables.Petrificustotalustime = message.data.Petrificustotalustime;
				variables.Confringotime = message.data.Confringotime;
				variables.Bombardatime = message.data.Bombardatime;
				variables.Wingardiumleviosatime = message.data.Wingardiumleviosatime;
				variables.Aguamentitime = message.data.Aguamentitime;
				variables.Glacius = message.data.Glacius;
				variables.Reductotime = message.data.Reductotime;
				variables.Stupefytime = message.data.Stupefytime;
			});
			context.setPacketHandled(true);
		}
	}
}
