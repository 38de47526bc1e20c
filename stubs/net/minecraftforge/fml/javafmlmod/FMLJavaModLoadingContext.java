// Stand-in for Forge's mod loading context; main plays the game: loads a mod, prints its tabs.
package net.minecraftforge.fml.javafmlmod;

import java.util.regex.*;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.registries.DeferredRegister;

public class FMLJavaModLoadingContext {
	/**
	 * Forge returns the context of the mod being loaded; this stub makes a fresh one on each call.
	 */
	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	/**
	 * Gives the context itself, not a real event bus.
	 */
	public Object getModEventBus() {
		return this;
	}

	/**
	 * Not part of Forge. It constructs the named mod class, then for each tab in id-map order
	 * prints its id and its en_us.json title, or the raw key if no entry matches, then each item
	 * id the tab adds.
	 */
	public static void main(String[] args) throws Exception {
		Class.forName(args[0]).getConstructor().newInstance();
		for (var entry : DeferredRegister.IDS.entrySet()) {
			if (entry.getKey() instanceof CreativeModeTab tab) {
				String key = tab.title.key(), id = entry.getValue();
				byte[] lang = FMLJavaModLoadingContext.class
						.getResourceAsStream("/assets/" + id.split(":")[0] + "/lang/en_us.json").readAllBytes();
				Matcher title = Pattern.compile(Pattern.quote('"' + key + '"') + "\\s*:\\s*\"([^\"]*)")
						.matcher(new String(lang, "UTF-8"));
				System.out.println(id + ": " + (title.find() ? title.group(1) : key));
				tab.items.accept(null, item -> System.out.println("  " + DeferredRegister.IDS.get(item)));
			}
		}
	}
}
