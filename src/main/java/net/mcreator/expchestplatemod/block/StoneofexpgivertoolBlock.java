/*
 * Registers a block and its block item, and gives the block a fallback drop. When the inherited
 * loot lookup returns nothing, breaking the block yields one ExpgiverToolItem. Suppliers are
 * queued on the shared elements lists. The block item reads the static block field, which its
 * holder fills after block registration.
 */
package net.mcreator.expchestplatemod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.expchestplatemod.ExpModModElements;
import net.mcreator.expchestplatemod.item.ExpgiverToolItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@ExpModModElements.ModElement.Tag
public class StoneofexpgivertoolBlock extends ExpModModElements.ModElement {
	@ObjectHolder("exp_mod:stoneofexpgivertool")
	public static final Block block = null;
	public StoneofexpgivertoolBlock(ExpModModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier reads block at call time, so item construction depends on the block already
		// being registered and injected. Until then the field is null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185849_b)
					.func_200948_a(1f, 10f).func_200951_a(0));
			setRegistryName("stoneofexpgivertool");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Whatever the parent computes takes priority, even a single item. The
			// ExpgiverToolItem fallback applies only to an empty result.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(ExpgiverToolItem.item, 1));
		}
	}
}
