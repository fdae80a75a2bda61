// Stand-in for Minecraft's LivingEntity: what it holds in the main hand; the active hand is the main hand.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class LivingEntity extends Entity {
	private ItemStack mainHand = ItemStack.field_190927_a;

	public LivingEntity(World world, String name) {
		super(world, name);
	}

	public ItemStack func_184614_ca() {
		return mainHand;
	}

	public void setMainHand(ItemStack stack) {
		this.mainHand = stack;
	}

	public Hand func_184600_cs() {
		return Hand.MAIN_HAND;
	}
}
