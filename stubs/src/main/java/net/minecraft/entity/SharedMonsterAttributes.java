// Stand-in for Minecraft 1.15: the attributes the mod sets, each with its vanilla default.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;

public class SharedMonsterAttributes {
	public static final IAttribute field_111267_a = new IAttribute(20); // max health
	public static final IAttribute field_111266_c = new IAttribute(0); // knockback resistance
	public static final IAttribute field_111263_d = new IAttribute(0.7); // movement speed
	public static final IAttribute field_111264_e = new IAttribute(2); // attack damage
	public static final IAttribute field_188791_g = new IAttribute(0); // armor
	public static final IAttribute field_221120_g = new IAttribute(0); // attack knockback
}
