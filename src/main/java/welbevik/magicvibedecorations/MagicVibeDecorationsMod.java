/*
 * Mod entry point: the constructor hands the mod event bus to the block, item and tab registers,
 * which then create their queued entries.
 */
package welbevik.magicvibedecorations;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import welbevik.magicvibedecorations.init.MagicVibeDecorationsModBlocks;
import welbevik.magicvibedecorations.init.MagicVibeDecorationsModTabs;

@Mod("magic_vibe_decorations")
public class MagicVibeDecorationsMod {
	public MagicVibeDecorationsMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Blocks are registered before items because each item supplier reads its block through
		// get().
		MagicVibeDecorationsModBlocks.REGISTRY.register(bus);
		MagicVibeDecorationsModBlocks.ITEMS.register(bus);
		MagicVibeDecorationsModTabs.REGISTRY.register(bus);
	}
}
