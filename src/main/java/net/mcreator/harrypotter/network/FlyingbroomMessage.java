/*
 * Network message that carries a flying-broom key event as two ints. A type of 0 runs the pressed
 * procedure and 1 runs the released one. It is registered at common setup through
 * HarryPotterMod.addNetworkMessage, with buffer as encoder, the buffer constructor as decoder and
 * handler as handler. handler queues pressAction for the game thread with the sending player.
 */
package net.mcreator.harrypotter.network;

import java.util.function.Supplier;

import net.mcreator.harrypotter.HarryPotterMod;
import net.mcreator.harrypotter.procedures.FlyingbroomOnKeyPressedProcedure;
import net.mcreator.harrypotter.procedures.FlyingbroomOnKeyReleasedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FlyingbroomMessage {
	int type, pressedms;

	public FlyingbroomMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads in the order buffer writes, type then pressedms; changing one order without the other
	 * swaps the fields.
	 */
	public FlyingbroomMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(FlyingbroomMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(FlyingbroomMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork defers the procedure to the main game thread, because Forge invokes handler
		// off that thread.
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.m_9236_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(entity.m_20183_()))
			return;
		// The checks are independent, and any type other than 0 or 1 does nothing.
		if (type == 0) {

			FlyingbroomOnKeyPressedProcedure.execute(entity);
		}
		if (type == 1) {

			FlyingbroomOnKeyReleasedProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		HarryPotterMod.addNetworkMessage(FlyingbroomMessage.class, FlyingbroomMessage::buffer, FlyingbroomMessage::new, FlyingbroomMessage::handler);
	}
}
