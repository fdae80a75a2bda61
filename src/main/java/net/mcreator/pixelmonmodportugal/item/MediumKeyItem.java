package net.mcreator.pixelmonmodportugal.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.Rarity;

// Description: This class is for a key and it should be stackable
public class MediumKeyItem extends Item {
	/**
	 * Stacks to 64 at UNCOMMON rarity, while scrolls hold one at EPIC.
	 */
	public MediumKeyItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200917_a(64).func_208103_a(Rarity.UNCOMMON));
	}
}
