/*
 * Declares the mod's blocks and queues them for Forge block registration under the "old_minecraft"
 * namespace, and hooks the grass block's colour handler on the client. Each field pairs a fixed id
 * with a supplier, so no block object exists until Forge fires block registration for REGISTRY.
 * OldMinecraftModItems reads these fields to build one item per block, and OldMinecraftModTabs
 * uses OLD_GRASS_BLOCK as its icon.
 */
package net.mcreator.oldminecraft.init;

import net.mcreator.oldminecraft.block.OldBrickblockBlock;
import net.mcreator.oldminecraft.block.OldCobblestoneBlockBlock;
import net.mcreator.oldminecraft.block.OldCryingObsidianBlockBlock;
import net.mcreator.oldminecraft.block.OldDiamondBlockBlock;
import net.mcreator.oldminecraft.block.OldDispenserBlockBlock;
import net.mcreator.oldminecraft.block.OldGoldBlockBlock;
import net.mcreator.oldminecraft.block.OldGrassBlockBlock;
import net.mcreator.oldminecraft.block.OldGravelBlockBlock;
import net.mcreator.oldminecraft.block.OldLapisBlockBlock;
import net.mcreator.oldminecraft.block.OldLeavesBlockBlock;
import net.mcreator.oldminecraft.block.OldMobSpawnerBlock;
import net.mcreator.oldminecraft.block.OldNetherrackBlock;
import net.mcreator.oldminecraft.block.OldPlanksOakBlock;
import net.mcreator.oldminecraft.block.ReactorStage1Block;
import net.mcreator.oldminecraft.block.ReactorStage2Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OldMinecraftModBlocks {
	/**
	 * Every id below lands in the "old_minecraft" namespace. OldMinecraftModItems creates its
	 * register with the same string, so each block and its item share a full id. Nothing here is
	 * registered until REGISTRY is attached to the mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"old_minecraft");
	/**
	 * Each entry follows the same pattern: "old_grass_block" becomes the block id
	 * old_minecraft:old_grass_block. The lambda builds a new OldGrassBlockBlock only when Forge
	 * runs the supplier. Calling get() on the returned RegistryObject before that point has no
	 * block to hand back. Ids in one DeferredRegister must be distinct.
	 */
	public static final RegistryObject<Block> OLD_GRASS_BLOCK = REGISTRY.register("old_grass_block",
			() -> new OldGrassBlockBlock());
	public static final RegistryObject<Block> OLD_COBBLESTONE_BLOCK = REGISTRY.register("old_cobblestone_block",
			() -> new OldCobblestoneBlockBlock());
	public static final RegistryObject<Block> OLD_NETHERRACK = REGISTRY.register("old_netherrack",
			() -> new OldNetherrackBlock());
	public static final RegistryObject<Block> REACTOR_STAGE_1 = REGISTRY.register("reactor_stage_1",
			() -> new ReactorStage1Block());
	public static final RegistryObject<Block> REACTOR_STAGE_2 = REGISTRY.register("reactor_stage_2",
			() -> new ReactorStage2Block());
	public static final RegistryObject<Block> OLD_CRYING_OBSIDIAN_BLOCK = REGISTRY
			.register("old_crying_obsidian_block", () -> new OldCryingObsidianBlockBlock());
	public static final RegistryObject<Block> OLD_BRICKBLOCK = REGISTRY.register("old_brickblock",
			() -> new OldBrickblockBlock());
	public static final RegistryObject<Block> OLD_GRAVEL_BLOCK = REGISTRY.register("old_gravel_block",
			() -> new OldGravelBlockBlock());
	public static final RegistryObject<Block> OLD_PLANKS_OAK = REGISTRY.register("old_planks_oak",
			() -> new OldPlanksOakBlock());
	public static final RegistryObject<Block> OLD_MOB_SPAWNER = REGISTRY.register("old_mob_spawner",
			() -> new OldMobSpawnerBlock());
	public static final RegistryObject<Block> OLD_LEAVES_BLOCK = REGISTRY.register("old_leaves_block",
			() -> new OldLeavesBlockBlock());
	public static final RegistryObject<Block> OLD_DISPENSER_BLOCK = REGISTRY.register("old_dispenser_block",
			() -> new OldDispenserBlockBlock());
	public static final RegistryObject<Block> OLD_GOLD_BLOCK = REGISTRY.register("old_gold_block",
			() -> new OldGoldBlockBlock());
	public static final RegistryObject<Block> OLD_LAPIS_BLOCK = REGISTRY.register("old_lapis_block",
			() -> new OldLapisBlockBlock());
	public static final RegistryObject<Block> OLD_DIAMOND_BLOCK = REGISTRY.register("old_diamond_block",
			() -> new OldDiamondBlockBlock());

	/**
	 * Because of Dist.CLIENT, Forge attaches this nested class to the mod bus only on the client,
	 * so colour registration never runs on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// All colour setup is delegated to OldGrassBlockBlock, so it is the only block here
			// that gets a handler. A block added later with tinting needs its own call in this
			// method.
			OldGrassBlockBlock.blockColorLoad(event);
		}
	}
}
