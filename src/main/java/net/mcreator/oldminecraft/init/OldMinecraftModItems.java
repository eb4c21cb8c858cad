/*
 * Creates one BlockItem for every block in OldMinecraftModBlocks, each placed in the mod's
 * creative tab. The static fields call block(), which registers each item under an id taken from
 * its block's id. The tab is read while this class initialises, so OldMinecraftModTabs.load() must
 * run before any field here is touched.
 */
package net.mcreator.oldminecraft.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OldMinecraftModItems {
	/**
	 * Uses the same "old_minecraft" namespace as the block register, so the item ids match the
	 * block ids.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"old_minecraft");
	/**
	 * OldMinecraftModTabs.TAB_OLD_MINECRAFT is read right now, during static init, and that value
	 * is captured. If load() has not yet run, every item captures whatever the field held at that
	 * moment.
	 */
	public static final RegistryObject<Item> OLD_GRASS_BLOCK = block(OldMinecraftModBlocks.OLD_GRASS_BLOCK,
			OldMinecraftModTabs.TAB_OLD_MINECRAFT);
	public static final RegistryObject<Item> OLD_COBBLESTONE_BLOCK = block(OldMinecraftModBlocks.OLD_COBBLESTONE_BLOCK,
			OldMinecraftModTabs.TAB_OLD_MINECRAFT);
	public static final RegistryObject<Item> OLD_NETHERRACK = block(OldMinecraftModBlocks.OLD_NETHERRACK,
			OldMinecraftModTabs.TAB_OLD_MINECRAFT);
	public static final RegistryObject<Item> REACTOR_STAGE_1 = block(OldMinecraftModBlocks.REACTOR_STAGE_1,
			OldMinecraftModTabs.TAB_OLD_MINECRAFT);
	public static final RegistryObject<Item> REACTOR_STAGE_2 = block(OldMinecraftModBlocks.REACTOR_STAGE_2,
			OldMinecraftModTabs.TAB_OLD_MINECRAFT);
	public static final RegistryObject<Item> OLD_CRYING_OBSIDIAN_BLOCK = block(
			OldMinecraftModBlocks.OLD_CRYING_OBSIDIAN_BLOCK, OldMinecraftModTabs.TAB_OLD_MINECRAFT);
	public static final RegistryObject<Item> OLD_BRICKBLOCK = block(OldMinecraftModBlocks.OLD_BRICKBLOCK,
			OldMinecraftModTabs.TAB_OLD_MINECRAFT);
	public static final RegistryObject<Item> OLD_GRAVEL_BLOCK = block(OldMinecraftModBlocks.OLD_GRAVEL_BLOCK,
			OldMinecraftModTabs.TAB_OLD_MINECRAFT);
	public static final RegistryObject<Item> OLD_PLANKS_OAK = block(OldMinecraftModBlocks.OLD_PLANKS_OAK,
			OldMinecraftModTabs.TAB_OLD_MINECRAFT);
	public static final RegistryObject<Item> OLD_MOB_SPAWNER = block(OldMinecraftModBlocks.OLD_MOB_SPAWNER,
			OldMinecraftModTabs.TAB_OLD_MINECRAFT);
	public static final RegistryObject<Item> OLD_LEAVES_BLOCK = block(OldMinecraftModBlocks.OLD_LEAVES_BLOCK,
			OldMinecraftModTabs.TAB_OLD_MINECRAFT);
	public static final RegistryObject<Item> OLD_DISPENSER_BLOCK = block(OldMinecraftModBlocks.OLD_DISPENSER_BLOCK,
			OldMinecraftModTabs.TAB_OLD_MINECRAFT);
	public static final RegistryObject<Item> OLD_GOLD_BLOCK = block(OldMinecraftModBlocks.OLD_GOLD_BLOCK,
			OldMinecraftModTabs.TAB_OLD_MINECRAFT);
	public static final RegistryObject<Item> OLD_LAPIS_BLOCK = block(OldMinecraftModBlocks.OLD_LAPIS_BLOCK,
			OldMinecraftModTabs.TAB_OLD_MINECRAFT);
	public static final RegistryObject<Item> OLD_DIAMOND_BLOCK = block(OldMinecraftModBlocks.OLD_DIAMOND_BLOCK,
			OldMinecraftModTabs.TAB_OLD_MINECRAFT);

	/**
	 * The item's id string comes from m_135815_ on the block's id, so each item shares its block's
	 * name. The returned RegistryObject resolves to the BlockItem after item registration.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() sits inside the supplier so it runs only at item registration. Forge
		// registers blocks before items, so the block exists by then.
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
