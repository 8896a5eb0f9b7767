// Stand-in for Minecraft 1.15: the cow model.
package net.minecraft.client.renderer.entity.model;

/**
 * No model parts here, unlike Minecraft's.
 */
public class CowModel extends EntityModel {
}
