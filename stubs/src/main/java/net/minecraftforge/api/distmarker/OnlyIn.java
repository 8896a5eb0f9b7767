// Stand-in for Forge 31: marks what exists only on one side.
package net.minecraftforge.api.distmarker;

/**
 * Declares no runtime retention, unlike Forge's OnlyIn, so reflection cannot see it.
 */
public @interface OnlyIn {
	Dist value();
}
