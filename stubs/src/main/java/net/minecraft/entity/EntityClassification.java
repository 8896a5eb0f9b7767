// Stand-in for Minecraft 1.15: the spawn group of an entity.
package net.minecraft.entity;

/**
 * Lists only MONSTER, while Minecraft also has CREATURE, AMBIENT, WATER_CREATURE and MISC.
 */
public enum EntityClassification {
	MONSTER
}
