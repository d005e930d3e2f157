package net.mcreator.harrypotter.client.screens;

import net.mcreator.harrypotter.procedures.AguamentishowProcedure;
import net.mcreator.harrypotter.procedures.BombardashowProcedure;
import net.mcreator.harrypotter.procedures.ConfringoshowProcedure;
import net.mcreator.harrypotter.procedures.GlaciusshowProcedure;
import net.mcreator.harrypotter.procedures.PretrifucustimeProcedure;
import net.mcreator.harrypotter.procedures.ReductorshowProcedure;
import net.mcreator.harrypotter.procedures.SpelltimerValueProcedure;
import net.mcreator.harrypotter.procedures.StupefyshowProcedure;
import net.mcreator.harrypotter.procedures.WingardiumshowProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class SpelltimerOverlay {
	/**
	 * Because this listens on the Pre event, the text is drawn before the rest of the GUI, which
	 * can then draw over it.
	 */
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		// Integer division floors the midpoint. With w = 427 and h = 240, posX = 213 and posY =
		// 120, so the Protego value at posX + 182, posY - 99 lands at (395, 21).
		int posX = w / 2;
		int posY = h / 2;
		// The player is read once and passed to every value procedure, so all values in one frame
		// come from the same player object.
		Player entity = Minecraft.m_91087_().f_91074_;
		// Value strings go through one draw call and translated labels through another. A color of
		// -1 has every bit set, which gives opaque white text.
		event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, SpelltimerValueProcedure.execute(entity), posX + 182, posY - 99, -1, false);
		event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.harry_potter.spelltimer.label_protego"), posX + 180, posY - 111, -1, false);
		// Each value sits 12 to 16 pixels below its label at nearly the same x. For example, the
		// pretricus label is at posY - 114 and its value at posY - 102.
		event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, PretrifucustimeProcedure.execute(entity), posX - 197, posY - 102, -1, false);
		event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.harry_potter.spelltimer.label_pretricus"), posX - 197, posY - 114, -1, false);
		event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.harry_potter.spelltimer.label_2"), posX - 122, posY - 114, -1, false);
		event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.harry_potter.spelltimer.label_3"), posX - 67, posY - 114, -1, false);
		event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.harry_potter.spelltimer.label_4"), posX - 21, posY - 114, -1, false);
		event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.harry_potter.spelltimer.label_5"), posX + 21, posY - 115, -1, false);
		event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.harry_potter.spelltimer.label_6"), posX + 65, posY - 115, -1, false);
		event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.harry_potter.spelltimer.label_7"), posX + 107, posY - 116, -1, false);
		// These six values line up in order under label_2 through label_7, each within two pixels
		// of its label's x.
		event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, ConfringoshowProcedure.execute(entity), posX - 124, posY - 100, -1, false);
		event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, BombardashowProcedure.execute(entity), posX - 67, posY - 100, -1, false);
		event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, WingardiumshowProcedure.execute(entity), posX - 23, posY - 99, -1, false);
		event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, AguamentishowProcedure.execute(entity), posX + 19, posY - 100, -1, false);
		event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, GlaciusshowProcedure.execute(entity), posX + 63, posY - 100, -1, false);
		event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, ReductorshowProcedure.execute(entity), posX + 108, posY - 99, -1, false);
		// The offsets are fixed pixels. When w is below 444, posX - 222 falls below zero and the
		// Stupefy value starts left of the window edge.
		event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.harry_potter.spelltimer.label_c"), posX - 199, posY + 90, -1, false);
		event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, StupefyshowProcedure.execute(entity), posX - 222, posY + 106, -1, false);
	}
}
