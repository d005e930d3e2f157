// Example: one short scene of the mod in the stand-in host (boot, a player with the wand, key 2, the HUD).
import net.mcreator.harrypotter.init.HarryPotterModItems;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.world.item.ItemStack;
import org.lwjgl.glfw.GLFW;
import standin.Game;

/**
 * Each loop step advances 20 ticks, which the output labels as one second, so the HUD is printed
 * after 20, 40 and 60 ticks.
 */
public class HarryPotterExample {
	public static void main(String[] args) {
		Game game = Game.start();
		game.give(new ItemStack(HarryPotterModItems.WAND.get()));
		// The key is pressed and then released, as one full keystroke.
		game.pressKey(GLFW.GLFW_KEY_2);
		game.releaseKey(GLFW.GLFW_KEY_2);
		System.out.println("Key 2 pressed: Confringo flies (" + game.level.entities().size() + " entities in the level)");
		for (int second = 1; second <= 3; second++) {
			game.tick(20);
			StringBuilder hud = new StringBuilder();
			for (GuiGraphics.Text text : game.renderHud().texts)
				hud.append(text.text()).append(' ');
			System.out.println("HUD after " + second + " s: " + hud.toString().trim());
		}
	}
}
