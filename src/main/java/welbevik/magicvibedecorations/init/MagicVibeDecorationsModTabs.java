/*
 * Registers one creative-mode tab under the magic_vibe_decorations namespace through a Forge
 * DeferredRegister. The builder lambda runs only when the register performs its registrations, not
 * when this class loads. The tab is given a title built from a translation key, an icon supplier
 * that creates a fresh ItemStack, and a callback that passes the item form of each listed block to
 * tabData in a fixed order.
 */
package welbevik.magicvibedecorations.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class MagicVibeDecorationsModTabs {
	/**
	 * Holding entries here only queues them; they become real registrations once this register is
	 * attached to an event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"magic_vibe_decorations");
	/**
	 * The supplier defers building the tab, and the returned RegistryObject resolves to the built
	 * tab only after registration has run.
	 */
	public static final RegistryObject<CreativeModeTab> MAGIC_VIBE_DECORATIONSTAB = REGISTRY.register(
			"magic_vibe_decorationstab",
			() -> CreativeModeTab.builder()
					.m_257941_(Component.m_237115_("item_group.magic_vibe_decorations.magic_vibe_decorationstab"))
					.m_257737_(() -> new ItemStack(Items.f_42690_))
					.m_257501_((parameters, tabData) -> {
						// Each line calls get on a block RegistryObject, which fails if that block
						// has not been registered yet, then passes the result of m_5456_ to
						// tabData; the line order is the order entries are handed over.
						tabData.m_246326_(MagicVibeDecorationsModBlocks.ENDER_AMETHYST_CRYSTAL.get().m_5456_());
						tabData.m_246326_(MagicVibeDecorationsModBlocks.NETHER_FIRE_CRYSTAL.get().m_5456_());
						tabData.m_246326_(MagicVibeDecorationsModBlocks.CLEAR_QUARTZ_CRYSTAL.get().m_5456_());
						tabData.m_246326_(MagicVibeDecorationsModBlocks.DIAMOND_CRYSTAL.get().m_5456_());
						tabData.m_246326_(MagicVibeDecorationsModBlocks.EMERALD_CRYSTAL.get().m_5456_());
						tabData.m_246326_(MagicVibeDecorationsModBlocks.LAPIS_LAZULI_CRYSTAL.get().m_5456_());
						tabData.m_246326_(MagicVibeDecorationsModBlocks.CRYSTALLISED_OBSIDIAN.get().m_5456_());
						tabData.m_246326_(MagicVibeDecorationsModBlocks.AMETRINE_CRYSTAL.get().m_5456_());
						tabData.m_246326_(MagicVibeDecorationsModBlocks.AQUAMARINE_CRYSTAL.get().m_5456_());
						tabData.m_246326_(MagicVibeDecorationsModBlocks.CITRINE_CRYSTAL.get().m_5456_());
						tabData.m_246326_(MagicVibeDecorationsModBlocks.RUBELLITE_CRYSTAL.get().m_5456_());
						tabData.m_246326_(MagicVibeDecorationsModBlocks.HIBERNATING_CRYSTAL_BALL.get().m_5456_());
						tabData.m_246326_(MagicVibeDecorationsModBlocks.CRYSTAL_BALL.get().m_5456_());
						tabData.m_246326_(MagicVibeDecorationsModBlocks.SMALL_MAGIC_POT.get().m_5456_());
						// The awake and hibernating-style variants are separate block constants,
						// so each needs its own line to be passed to tabData.
						tabData.m_246326_(MagicVibeDecorationsModBlocks.SMALL_MAGIC_POT_AWAKE.get().m_5456_());
						tabData.m_246326_(MagicVibeDecorationsModBlocks.HERBS.get().m_5456_());
						tabData.m_246326_(MagicVibeDecorationsModBlocks.TRIPLE_HERBS.get().m_5456_());
						tabData.m_246326_(MagicVibeDecorationsModBlocks.PLACEABLEPOTIONS.get().m_5456_());
						tabData.m_246326_(MagicVibeDecorationsModBlocks.BOOKSSTACKSMALL.get().m_5456_());
						tabData.m_246326_(MagicVibeDecorationsModBlocks.BIGBOOKSTACK.get().m_5456_());
						tabData.m_246326_(MagicVibeDecorationsModBlocks.BKACACIA.get().m_5456_());
						tabData.m_246326_(MagicVibeDecorationsModBlocks.BKBIRCH.get().m_5456_());
						tabData.m_246326_(MagicVibeDecorationsModBlocks.BKSOAK.get().m_5456_());
						tabData.m_246326_(MagicVibeDecorationsModBlocks.BKDARKOAK.get().m_5456_());
						tabData.m_246326_(MagicVibeDecorationsModBlocks.BOOKSHELFJUNGLE.get().m_5456_());
						tabData.m_246326_(MagicVibeDecorationsModBlocks.BKSPRUCE.get().m_5456_());
						tabData.m_246326_(MagicVibeDecorationsModBlocks.BKCRIMSON.get().m_5456_());
						tabData.m_246326_(MagicVibeDecorationsModBlocks.BKWARPED.get().m_5456_());
						tabData.m_246326_(MagicVibeDecorationsModBlocks.BKMANGROVE.get().m_5456_());
						tabData.m_246326_(MagicVibeDecorationsModBlocks.CHERRYBOOKSHELF.get().m_5456_());
						tabData.m_246326_(MagicVibeDecorationsModBlocks.BAMBOOBOOKSHELF.get().m_5456_());
						// A block registered in MagicVibeDecorationsModBlocks is passed to tabData
						// only if it also has a line in this callback.
						tabData.m_246326_(MagicVibeDecorationsModBlocks.WALL_MUSHROOMS_BROWN.get().m_5456_());
						tabData.m_246326_(MagicVibeDecorationsModBlocks.WALL_MUSHROOM_RED.get().m_5456_());
						tabData.m_246326_(MagicVibeDecorationsModBlocks.WALL_MUSHROOMSMIXOVERWORLD.get().m_5456_());
						tabData.m_246326_(MagicVibeDecorationsModBlocks.WALL_MUSHROOMS_CRIMSON_FUNGUS.get().m_5456_());
						tabData.m_246326_(MagicVibeDecorationsModBlocks.WALL_MUSHROOMS_WARPED_FUNGUS.get().m_5456_());
						tabData.m_246326_(MagicVibeDecorationsModBlocks.WALL_MUSHROOMS_MIX_NETHER.get().m_5456_());
					}).m_257652_());
}
