/*
 * Runs the stub loader on the mod class with standard output captured. It then checks one tab
 * line: the tab id, the title Magic Vibe Decorations and every block id in enum order.
 */
package welbevik.magicvibedecorations;

import static org.junit.Assert.assertEquals;

import java.io.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.Test;

public class MagicVibeDecorationsModTest {
	@Test
	public void loadingTheModShowsItsTab() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		FMLJavaModLoadingContext.main(new String[] { MagicVibeDecorationsMod.class.getName() });
		// The loader prints each item on its own line as two spaces and a full id. The replace
		// turns "\n  magic_vibe_decorations:herbs" into " herbs", leaving only the final newline.
		assertEquals("magic_vibe_decorations:magic_vibe_decorationstab: Magic Vibe Decorations ender_amethyst_crystal "
				+ "nether_fire_crystal clear_quartz_crystal diamond_crystal emerald_crystal lapis_lazuli_crystal "
				+ "crystallised_obsidian ametrine_crystal aquamarine_crystal citrine_crystal rubellite_crystal "
				+ "hibernating_crystal_ball crystal_ball small_magic_pot small_magic_pot_awake herbs triple_herbs "
				+ "placeablepotions booksstacksmall bigbookstack bkacacia bkbirch bksoak bkdarkoak bookshelfjungle "
				+ "bkspruce bkcrimson bkwarped bkmangrove cherrybookshelf bamboobookshelf wall_mushrooms_brown "
				+ "wall_mushroom_red wall_mushroomsmixoverworld wall_mushrooms_crimson_fungus "
				+ "wall_mushrooms_warped_fungus wall_mushrooms_mix_nether\n",
				out.toString().replace("\n  magic_vibe_decorations:", " "));
	}
}
