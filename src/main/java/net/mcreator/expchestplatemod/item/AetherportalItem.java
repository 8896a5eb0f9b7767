/*
 * Turns a use on a block face into an attempt to spawn a portal through
 * AetherportalDimension.portal, at the position next to the clicked block on that face. It returns
 * FAIL if the player check on that position and face rejects it. Otherwise it spawns the portal
 * only when the world check on the position passes, then damages the stack by 1 and returns
 * SUCCESS.
 */
package net.mcreator.expchestplatemod.item;

import net.mcreator.expchestplatemod.world.dimension.AetherportalDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class AetherportalItem extends Item {
	@ObjectHolder("exp_mod:aetherportal")
	public static final Item item = null;

	public AetherportalItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The position is moved one block out from the clicked block along the clicked face, so
		// the portal starts in front of the face rather than inside the block.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();

		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		}
		if (world.func_175623_d(pos)) {
			AetherportalDimension.portal.portalSpawn(world, pos);
		}
		// Damage is applied even when no portal was spawned, as long as the player check passed.
		itemstack.func_222118_a(1, entity, e -> e.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}
