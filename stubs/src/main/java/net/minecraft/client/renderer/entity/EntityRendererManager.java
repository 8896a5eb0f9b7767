// Stand-in for Minecraft 1.15: the renderers a client has, by entity type.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;

public class EntityRendererManager {
	/**
	 * Starts empty here; Minecraft's fills vanilla renderers on construction.
	 */
	public final Map<EntityType<?>, MobRenderer> field_78729_o = new HashMap<>();
}
