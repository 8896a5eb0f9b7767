/*
 * Registers a block and its block item, and gives the block a fallback drop. When the inherited
 * loot lookup returns nothing, breaking the block yields two ExpboltItem. initElements only queues
 * suppliers on the shared elements lists. The static block field is filled through its holder, and
 * the item supplier reads it.
 */
package net.mcreator.expchestplatemod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.expchestplatemod.ExpModModElements;
import net.mcreator.expchestplatemod.item.ExpboltItem;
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
public class ExpgrappppsBlock extends ExpModModElements.ModElement {
	@ObjectHolder("exp_mod:expgrapppps")
	public static final Block block = null;
	public ExpgrappppsBlock(ExpModModElements instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier dereferences block when it runs, so it must run after the block has been
		// registered and injected into the holder; otherwise getRegistryName is called on null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185848_a)
					.func_200948_a(1f, 10f).func_200951_a(0));
			setRegistryName("expgrapppps");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty list from the parent is returned unchanged, so the fixed two-item stack
			// below is used only when the loot lookup produces no drops.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(ExpboltItem.item, 2));
		}
	}
}
