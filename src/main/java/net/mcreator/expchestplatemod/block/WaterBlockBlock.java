/*
 * Registers a block and its block item. The block requires harvest level 2 with a pickaxe. When
 * the inherited loot lookup returns nothing, the block drops one of itself. As with the other
 * block elements, suppliers are queued on shared lists, and the item supplier reads the
 * holder-filled static field.
 */
package net.mcreator.expchestplatemod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.expchestplatemod.ExpModModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@ExpModModElements.ModElement.Tag
public class WaterBlockBlock extends ExpModModElements.ModElement {
	@ObjectHolder("exp_mod:water_block")
	public static final Block block = null;
	public WaterBlockBlock(ExpModModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This supplier reads block at call time, so it works only after the block registration
		// has filled the holder.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e)
					.func_200948_a(5f, 10f).func_200951_a(0).harvestLevel(2).harvestTool(ToolType.PICKAXE));
			setRegistryName("water_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback stack is built from this block instance. Breaking it therefore returns
			// one copy of the same block when the parent list is empty.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
