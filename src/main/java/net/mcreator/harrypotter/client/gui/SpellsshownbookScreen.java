/*
 * Container screen for SpellsshownbookMenu that draws no background image and instead lays out 27
 * translated text labels as a reference sheet. m_7286_ only sets the shader color and toggles
 * blending, so all visible content comes from m_280003_, which places every label at a hard-coded
 * offset. The panel size is still set to 176 by 166, yet many labels sit at negative x or y or
 * past x 176, so the text spreads well beyond that box. Escape closes the container, as in the
 * other screens.
 */
package net.mcreator.harrypotter.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.harrypotter.world.inventory.SpellsshownbookMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class SpellsshownbookScreen extends AbstractContainerScreen<SpellsshownbookMenu> {
	private final static HashMap<String, Object> guistate = SpellsshownbookMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public SpellsshownbookScreen(SpellsshownbookMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Blend is enabled and then disabled with no draw call between them, so this method paints
		// nothing.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.harry_potter.spellsshownbook.label_peti"), -110, -11, -26215, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.harry_potter.spellsshownbook.label_1"), -65, 2, -39322, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.harry_potter.spellsshownbook.label_confringo"), -83, 16, -26215, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.harry_potter.spellsshownbook.label_2"), -65, 30, -39322, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.harry_potter.spellsshownbook.label_bombarda"), -83, 41, -26215, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.harry_potter.spellsshownbook.label_3"), -65, 54, -39322, false);
		// The column headings share one color and sit at y -26, -29 and -25, above every other
		// label.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.harry_potter.spellsshownbook.label_special_spells"), -100, -26, -13108, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.harry_potter.spellsshownbook.label_basic"), 42, -29, -13108, false);
		// The middle column starts at x 55 on y -11, the same row as the left column's first name
		// at y -11.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.harry_potter.spellsshownbook.label_stupifiy"), 55, -11, -26215, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.harry_potter.spellsshownbook.label_c"), 68, 6, -39322, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.harry_potter.spellsshownbook.label_alohamora"), 52, 22, -26215, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.harry_potter.spellsshownbook.label_right_mouse_click"), 32, 37, -39322, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.harry_potter.spellsshownbook.label_wingardium_leviosa"), -104, 66, -26215, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.harry_potter.spellsshownbook.label_4"), -65, 81, -39322, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.harry_potter.spellsshownbook.label_aguamenti"), -83, 95, -26215, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.harry_potter.spellsshownbook.label_5"), -63, 109, -39322, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.harry_potter.spellsshownbook.label_protego"), 56, 60, -26215, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.harry_potter.spellsshownbook.label_scoll"), 46, 73, -39322, false);
		// label_iron_door at x 106 sits on label_alohamora's row (y 22), to its right.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.harry_potter.spellsshownbook.label_iron_door"), 106, 22, -39322, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.harry_potter.spellsshownbook.label_glacius"), -78, 122, -26215, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.harry_potter.spellsshownbook.label_6"), -64, 134, -39322, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.harry_potter.spellsshownbook.label_reducto"), -77, 146, -26215, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.harry_potter.spellsshownbook.label_7"), -65, 159, -39322, false);
		// The right column begins at x 177, one past the 176 width set in the constructor, so it
		// is drawn entirely to the right of the panel area.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.harry_potter.spellsshownbook.label_invisablewith_cloak"), 177, -12, -26215, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.harry_potter.spellsshownbook.label_m"), 227, 3, -39322, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.harry_potter.spellsshownbook.label_more_things"), 203, -25, -13108, false);
		// The only label drawn with color -1; at (100, 60) it shares its row with label_protego.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.harry_potter.spellsshownbook.label_3_seconds"), 100, 60, -1, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
