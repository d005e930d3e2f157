/*
 * PathfinderMob that opens a menu or calls m_20329_ on the interacting player, depending on that
 * player's m_6144_ flag. After every inherited m_6075_ it runs
 * HippogriffOnEntityTickUpdateProcedure. In the menu branch, NetworkHooks.openScreen sends the
 * player's block position to the client. The server builds HippogriffrideMenu from a buffer
 * holding the same position, so both sides construct the menu from matching data. createAttributes
 * gives the same five values as the broomstick.
 */
package net.mcreator.harrypotter.entity;

import io.netty.buffer.Unpooled;
import net.mcreator.harrypotter.init.HarryPotterModEntities;
import net.mcreator.harrypotter.procedures.HippogriffOnEntityTickUpdateProcedure;
import net.mcreator.harrypotter.world.inventory.HippogriffrideMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class HippogriffEntity extends PathfinderMob {
	public HippogriffEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HarryPotterModEntities.HIPPOGRIFF.get(), world);
	}

	public HippogriffEntity(EntityType<HippogriffEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.m_21120_(hand);
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		// When the flag is set the method returns early, so super and m_20329_ are never reached.
		if (sourceentity.m_6144_()) {
			// On the client the player is not a ServerPlayer, so no screen opens there; the
			// server's openScreen call drives it.
			if (sourceentity instanceof ServerPlayer serverPlayer) {
				NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("Hippogriff");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// A fresh buffer carries the player's m_20183_, matching what openScreen's
						// position argument sends to the client side.
						return new HippogriffrideMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(sourceentity.m_20183_()));
					}
				}, sourceentity.m_20183_());
			}
			// Both sides return the same sided result as the other branch.
			return InteractionResult.m_19078_(this.m_9236_().m_5776_());
		}
		// Otherwise the inherited interaction runs first; its result is dropped in favour of
		// retval.
		super.m_6071_(sourceentity, hand);
		sourceentity.m_20329_(this);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		HippogriffOnEntityTickUpdateProcedure.execute(this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
