// Stand-in for Minecraft 1.15: an entity model.
package net.minecraft.client.renderer.entity.model;

/**
 * Declares nothing here, unlike Minecraft's model.
 */
public abstract class EntityModel {
}
