/*
 * Collects the mod's two blocks in a deferred block registry under the harry_potter namespace.
 * Each supplier creates its block only when Forge fires block registration, and the RegistryObject
 * fields resolve to those instances afterwards.
 */
package net.mcreator.harrypotter.init;

import net.mcreator.harrypotter.block.TeleportBlock;
import net.mcreator.harrypotter.block.WandmakerBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HarryPotterModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "harry_potter");
	public static final RegistryObject<Block> WANDMAKER = REGISTRY.register("wandmaker", () -> new WandmakerBlock());
	public static final RegistryObject<Block> TELEPORT = REGISTRY.register("teleport", () -> new TeleportBlock());
}
