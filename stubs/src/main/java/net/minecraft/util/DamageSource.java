// Stand-in for Minecraft 1.15: a kind of damage; fall damage is one shared instance.
package net.minecraft.util;

public class DamageSource {
	public static final DamageSource field_76379_h = new DamageSource("fall");

	public DamageSource(String damageType) {
	}
}
