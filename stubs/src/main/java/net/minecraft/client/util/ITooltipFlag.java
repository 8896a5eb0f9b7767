// Stand-in for Minecraft 1.15: whether a tooltip is shown in full.
package net.minecraft.client.util;

/**
 * Declares no methods here, unlike Minecraft's.
 */
public interface ITooltipFlag {
}
