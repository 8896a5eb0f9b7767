/*
 * Mirrors AetherportalDimension for exp_world: a self-named exp_world_portal block and an
 * exp_world igniter item. Sort key 41 puts its suppliers after that element's, which has key 40.
 */
package net.mcreator.expchestplatemod.world.dimension;

import net.mcreator.expchestplatemod.ExpModModElements;
import net.mcreator.expchestplatemod.item.ExpWorldItem;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Supplies the exp_world portal block and its igniter item.
 */
@ExpModModElements.ModElement.Tag
public class ExpWorldDimension extends ExpModModElements.ModElement {
	@ObjectHolder("exp_mod:exp_world_portal")
	public static final CustomPortalBlock portal = null;
	public ExpWorldDimension(ExpModModElements instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new ExpWorldItem().setRegistryName("exp_world"));
	}
	/**
	 * This class is distinct from AetherportalDimension.CustomPortalBlock despite the shared name,
	 * so each holder field only accepts its own portal.
	 */
	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E));
			setRegistryName("exp_world_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			// Overwrites whatever is at pos with this block's default state.
			world.func_175656_a(pos, func_176223_P());
		}
	}
}
