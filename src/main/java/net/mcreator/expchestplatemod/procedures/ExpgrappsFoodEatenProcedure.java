/*
 * Registers an element with the mod whose static executeProcedure returns at once.
 */
package net.mcreator.expchestplatemod.procedures;

import java.util.Map;

import net.mcreator.expchestplatemod.ExpModModElements;

@ExpModModElements.ModElement.Tag
public class ExpgrappsFoodEatenProcedure extends ExpModModElements.ModElement {
	public ExpgrappsFoodEatenProcedure(ExpModModElements instance) {
		super(instance, 48);
	}

	/**
	 * Reads nothing from dependencies, so any map, even null, has no effect.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
