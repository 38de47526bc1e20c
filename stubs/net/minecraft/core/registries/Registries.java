// Stand-in for Minecraft's Registries: register keys.
package net.minecraft.core.registries;

public class Registries {
	public static final Object f_256747_ = "block", f_256913_ = "item", f_279569_ = "creative_mode_tab";
}
