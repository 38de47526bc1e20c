// Stand-in for Forge's @Mod, which marks a mod's main class.
package net.minecraftforge.fml.common;

public @interface Mod {
	String value();
}
