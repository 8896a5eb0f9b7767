/*
 * Registers nothing, since initElements is not overridden. This element exists only to hold the
 * static procedure, which callers pass a map of named dependencies.
 */
package net.mcreator.expchestplatemod.procedures;

import java.util.Map;

import net.mcreator.expchestplatemod.ExpModModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;

@ExpModModElements.ModElement.Tag
public class ExtarmorBodyTickEventProcedure extends ExpModModElements.ModElement {
	public ExtarmorBodyTickEventProcedure(ExpModModElements instance) {
		super(instance, 18);
	}

	/**
	 * Run each tick by the worn ext chestplate: gives the player in "entity" 1 experience point.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a null value both end here: only an error line is printed and no
		// experience is given.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ExtarmorBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-player entities are ignored.
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_195068_e(1);
	}
}
