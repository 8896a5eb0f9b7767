// Stand-in for Minecraft 1.15: renders a mob with a model and a texture; draws nothing here.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class MobRenderer {
	private final EntityModel model;

	/**
	 * Manager and shadow size are dropped here, unlike Minecraft.
	 */
	public MobRenderer(EntityRendererManager manager, EntityModel model, float shadowSize) {
		this.model = model;
	}

	public EntityModel func_217764_d() {
		return model;
	}

	public abstract ResourceLocation func_110775_a(Entity entity);
}
