// Stand-in for Forge 47's NetworkEvent (the game is not available here).
package net.minecraftforge.network;

import net.minecraft.server.level.ServerPlayer;
import standin.Game;

public class NetworkEvent {
	public static class Context {
		private final ServerPlayer sender;

		public Context(ServerPlayer sender) {
			this.sender = sender;
		}

		public void enqueueWork(Runnable runnable) {
			if (sender != null)
				Game.onServer(runnable);
			else
				Game.onClient(runnable);
		}

		public ServerPlayer getSender() {
			return sender;
		}

		/**
		 * Does nothing here; Forge records the flag to mark the packet as handled.
		 */
		public void setPacketHandled(boolean packetHandled) {
		}

	}
}
