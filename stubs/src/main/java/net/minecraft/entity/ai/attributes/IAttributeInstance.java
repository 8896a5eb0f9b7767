// Stand-in for Minecraft 1.15: an entity's value of one attribute.
package net.minecraft.entity.ai.attributes;

public class IAttributeInstance {
	private double value;

	IAttributeInstance(IAttribute attribute) {
		value = attribute.defaultValue;
	}

	/**
	 * Sets the value as given, with no range clamp and no modifiers, both of which Minecraft
	 * applies.
	 */
	public void func_111128_a(double value) {
		this.value = value;
	}

	public double func_111126_e() {
		return value;
	}
}
