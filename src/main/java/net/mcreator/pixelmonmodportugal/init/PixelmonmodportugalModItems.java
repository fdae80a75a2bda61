/*
 * Registers the mod's items in a deferred register: six scrolls and four keys, each built by its
 * own class, plus one block item for each of the four crate blocks. The block items come from the
 * block helper, which reuses the crate's registry path and puts the item in
 * ItemGroup.field_78040_i. Each block-item supplier calls get() on a block RegistryObject, so it
 * must run after the blocks are registered. Forge fires the block registry event before the item
 * event, which meets that need.
 */
package net.mcreator.pixelmonmodportugal.init;

import net.mcreator.pixelmonmodportugal.item.GrowthMinusScrollItem;
import net.mcreator.pixelmonmodportugal.item.GrowthPlusScrollItem;
import net.mcreator.pixelmonmodportugal.item.LargeKeyItem;
import net.mcreator.pixelmonmodportugal.item.MaxEVScrollItem;
import net.mcreator.pixelmonmodportugal.item.MaxIVScrollItem;
import net.mcreator.pixelmonmodportugal.item.MediumKeyItem;
import net.mcreator.pixelmonmodportugal.item.NormalKeyItem;
import net.mcreator.pixelmonmodportugal.item.PremiumKeyItem;
import net.mcreator.pixelmonmodportugal.item.RandomIVScrollItem;
import net.mcreator.pixelmonmodportugal.item.ShinyScrollItem;
import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class PixelmonmodportugalModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "pixelmonmodportugal");
	public static final RegistryObject<Item> SHINY_SCROLL = REGISTRY.register("shiny_scroll", () -> new ShinyScrollItem());
	public static final RegistryObject<Item> MAX_IV_SCROLL = REGISTRY.register("max_iv_scroll", () -> new MaxIVScrollItem());
	public static final RegistryObject<Item> MAX_EV_SCROLL = REGISTRY.register("max_ev_scroll", () -> new MaxEVScrollItem());
	public static final RegistryObject<Item> GROWTH_PLUS_SCROLL = REGISTRY.register("growth_plus_scroll", () -> new GrowthPlusScrollItem());
	public static final RegistryObject<Item> GROWTH_MINUS_SCROLL = REGISTRY.register("growth_minus_scroll", () -> new GrowthMinusScrollItem());
	public static final RegistryObject<Item> RANDOM_IV_SCROLL = REGISTRY.register("random_iv_scroll", () -> new RandomIVScrollItem());
	public static final RegistryObject<Item> NORMAL_KEY = REGISTRY.register("normal_key", () -> new NormalKeyItem());
	public static final RegistryObject<Item> PREMIUM_KEY = REGISTRY.register("premium_key", () -> new PremiumKeyItem());
	public static final RegistryObject<Item> MEDIUM_KEY = REGISTRY.register("medium_key", () -> new MediumKeyItem());
	/**
	 * These fields must come after REGISTRY, because block() registers into it during static
	 * initialization. Naming PixelmonmodportugalModBlocks here forces that class to initialize, so
	 * its RegistryObjects exist, though their blocks are not built yet.
	 */
	public static final RegistryObject<Item> PREMIUM_CRATE = block(PixelmonmodportugalModBlocks.PREMIUM_CRATE, ItemGroup.field_78040_i);
	public static final RegistryObject<Item> MEDIUM_CRATE = block(PixelmonmodportugalModBlocks.MEDIUM_CRATE, ItemGroup.field_78040_i);
	public static final RegistryObject<Item> NORMAL_CRATE = block(PixelmonmodportugalModBlocks.NORMAL_CRATE, ItemGroup.field_78040_i);
	public static final RegistryObject<Item> LARGE_CRATE = block(PixelmonmodportugalModBlocks.LARGE_CRATE, ItemGroup.field_78040_i);
	public static final RegistryObject<Item> LARGE_KEY = REGISTRY.register("large_key", () -> new LargeKeyItem());

	/**
	 * Wraps a registered block in a plain BlockItem with the same path. For example, the block
	 * pixelmonmodportugal:premium_crate yields the item pixelmonmodportugal:premium_crate. The tab
	 * only goes into the item properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, ItemGroup tab) {
		// getId() already works at class load because the RegistryObject carries its name from
		// creation. block.get() stays inside the supplier because the block does not exist yet
		// when this static field is set.
		return REGISTRY.register(block.getId().func_110623_a(), () -> new BlockItem(block.get(), new Item.Properties().func_200916_a(tab)));
	}
}
