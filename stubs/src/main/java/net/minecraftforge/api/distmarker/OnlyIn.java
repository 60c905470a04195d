// Stand-in for Forge 31 (see README): only the members the mod, its launcher and tests call.
package net.minecraftforge.api.distmarker;

/**
 * Nothing strips marked members here, unlike Forge.
 */
public @interface OnlyIn {
	Dist value();
}
