/*
 * Each constant queues one block with default properties and one item that places it, both under
 * the constant's lowercased name. The static block runs after the constants and both register
 * fields are initialized. Nothing exists until the mod passes the registers its bus.
 */
package welbevik.magicvibedecorations.init;

import java.util.Locale;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * This mod's blocks, in the tab's order, each with the item that places it.
 */
public enum MagicVibeDecorationsModBlocks {
	ENDER_AMETHYST_CRYSTAL, NETHER_FIRE_CRYSTAL, CLEAR_QUARTZ_CRYSTAL, DIAMOND_CRYSTAL, EMERALD_CRYSTAL,
	LAPIS_LAZULI_CRYSTAL, CRYSTALLISED_OBSIDIAN, AMETRINE_CRYSTAL, AQUAMARINE_CRYSTAL, CITRINE_CRYSTAL,
	RUBELLITE_CRYSTAL, HIBERNATING_CRYSTAL_BALL, CRYSTAL_BALL, SMALL_MAGIC_POT, SMALL_MAGIC_POT_AWAKE, HERBS,
	TRIPLE_HERBS, PLACEABLEPOTIONS, BOOKSSTACKSMALL, BIGBOOKSTACK, BKACACIA, BKBIRCH, BKSOAK, BKDARKOAK,
	BOOKSHELFJUNGLE, BKSPRUCE, BKCRIMSON, BKWARPED, BKMANGROVE, CHERRYBOOKSHELF, BAMBOOBOOKSHELF,
	WALL_MUSHROOMS_BROWN, WALL_MUSHROOM_RED, WALL_MUSHROOMSMIXOVERWORLD, WALL_MUSHROOMS_CRIMSON_FUNGUS,
	WALL_MUSHROOMS_WARPED_FUNGUS, WALL_MUSHROOMS_MIX_NETHER;

	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.f_256747_,
			"magic_vibe_decorations");
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(Registries.f_256913_,
			"magic_vibe_decorations");
	private RegistryObject<Block> block;

	static {
		for (MagicVibeDecorationsModBlocks value : values()) {
			// Locale.ROOT turns LAPIS_LAZULI_CRYSTAL into lapis_lazuli_crystal whatever the
			// default locale is, so the ids stay stable.
			String name = value.name().toLowerCase(Locale.ROOT);
			value.block = REGISTRY.register(name, () -> new Block(Block.Properties.m_284310_()));
			// The block is looked up inside the supplier because it has not been created yet, so
			// block entries must run before item entries.
			ITEMS.register(name, () -> new BlockItem(value.get(), new Item.Properties()));
		}
	}

	public Block get() {
		return block.get();
	}
}
