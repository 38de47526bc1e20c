// Stand-in for Minecraft's CreativeModeTab and its builder.
package net.minecraft.world.item;

import java.util.function.*;
import net.minecraft.network.chat.Component;

public class CreativeModeTab {
	public Component title;
	public BiConsumer<Object, Output> items;

	/**
	 * In Minecraft the builder is a separate class that builds the tab; here the tab is its own
	 * builder and each chained call returns it.
	 */
	public static CreativeModeTab builder() {
		return new CreativeModeTab();
	}

	public CreativeModeTab m_257941_(Component title) {
		this.title = title;
		return this;
	}

	/**
	 * The icon supplier is dropped here, while Minecraft's builder keeps it.
	 */
	public CreativeModeTab m_257737_(Supplier<ItemStack> icon) {
		return this;
	}

	public CreativeModeTab m_257501_(BiConsumer<Object, Output> items) {
		this.items = items;
		return this;
	}

	public CreativeModeTab m_257652_() {
		return this;
	}

	public interface Output {
		void m_246326_(Item item);
	}
}
