// Stand-in for Minecraft 1.15: an attribute and its default value.
package net.minecraft.entity.ai.attributes;

public class IAttribute {
	final double defaultValue;

	public IAttribute(double defaultValue) {
		this.defaultValue = defaultValue;
	}
}
