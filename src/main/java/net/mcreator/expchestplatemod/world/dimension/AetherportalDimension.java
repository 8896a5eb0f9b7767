/*
 * Adds two suppliers: the aetherportal_portal block, which names itself in its constructor, and
 * the aetherportal igniter item, which is named in the supplier. After registration Forge fills
 * the portal holder, the instance callers use to place the block.
 */
package net.mcreator.expchestplatemod.world.dimension;

import net.mcreator.expchestplatemod.ExpModModElements;
import net.mcreator.expchestplatemod.item.AetherportalItem;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Supplies the aetherportal portal block and its igniter item.
 */
@ExpModModElements.ModElement.Tag
public class AetherportalDimension extends ExpModModElements.ModElement {
	@ObjectHolder("exp_mod:aetherportal_portal")
	public static final CustomPortalBlock portal = null;
	public AetherportalDimension(ExpModModElements instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new AetherportalItem().setRegistryName("aetherportal"));
	}
	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			// Only the material is given; every other property keeps its default.
			super(Block.Properties.func_200945_a(Material.field_151567_E));
			setRegistryName("aetherportal_portal");
		}

		/**
		 * Places this block's default state at pos. As an instance method it needs the registered
		 * block, such as the portal holder.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			world.func_175656_a(pos, func_176223_P());
		}
	}
}
