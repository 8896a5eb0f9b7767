// Stand-in for Forge 31: the physical side.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}
