/*
 * Defines a scroll item whose only behaviour is fixed properties plus two constant overrides, the
 * same as every other scroll class.
 */
package net.mcreator.pixelmonmodportugal.item;

import net.minecraft.block.BlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

// Description: This class is a scroll item
public class ShinyScrollItem extends Item {
	public ShinyScrollItem() {
		// Passes 1 to func_200917_a, while the keys pass 64, adds func_234689_a_ and sets
		// Rarity.EPIC.
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200917_a(1).func_234689_a_().func_208103_a(Rarity.EPIC));
	}

	/**
	 * Returns 0F whatever the stack or block state.
	 */
	@Override
	public float func_150893_a(ItemStack stack, BlockState state) {
		return 0F;
	}

	@OnlyIn(Dist.CLIENT)
	public boolean func_77636_d(ItemStack itemstack) {
		return true;
	}
}
