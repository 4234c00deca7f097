/*
 * Creates one block entity type per machine block when the class loads, and collects them all in a
 * list. Each type binds a registry name, one block from WarOfTheVirusesModBlocks and a constructor
 * reference that builds the block entity. The block entity registry event then registers the whole
 * list at once. The block fields are read at class load, so each type is bound to whatever those
 * fields hold at that moment.
 */
package net.mcreator.waroftheviruses.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.waroftheviruses.block.entity.ClockCircuitBlockBlockEntity;
import net.mcreator.waroftheviruses.block.entity.CopyerLevel1BlockEntity;
import net.mcreator.waroftheviruses.block.entity.DuplicatorBlockEntity;
import net.mcreator.waroftheviruses.block.entity.MoleculeConverterBlockEntity;
import net.mcreator.waroftheviruses.block.entity.ScannerBlockEntity;
import net.mcreator.waroftheviruses.block.entity.WarpSourceBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WarOfTheVirusesModBlockEntities {
	/**
	 * Must stay above the constants below: static fields initialize in order, and each constant's
	 * register call adds to this list.
	 */
	private static final List<BlockEntityType<?>> REGISTRY = new ArrayList<>();
	public static final BlockEntityType<?> DUPLICATOR = register("war_of_the_viruses:duplicator",
			WarOfTheVirusesModBlocks.DUPLICATOR, DuplicatorBlockEntity::new);
	public static final BlockEntityType<?> MOLECULE_CONVERTER = register("war_of_the_viruses:molecule_converter",
			WarOfTheVirusesModBlocks.MOLECULE_CONVERTER, MoleculeConverterBlockEntity::new);
	public static final BlockEntityType<?> SCANNER = register("war_of_the_viruses:scanner", WarOfTheVirusesModBlocks.SCANNER,
			ScannerBlockEntity::new);
	public static final BlockEntityType<?> COPYER_LEVEL_1 = register("war_of_the_viruses:copyer_level_1",
			WarOfTheVirusesModBlocks.COPYER_LEVEL_1, CopyerLevel1BlockEntity::new);
	public static final BlockEntityType<?> CLOCK_CIRCUIT_BLOCK = register("war_of_the_viruses:clock_circuit_block",
			WarOfTheVirusesModBlocks.CLOCK_CIRCUIT_BLOCK, ClockCircuitBlockBlockEntity::new);
	public static final BlockEntityType<?> WARP_SOURCE = register("war_of_the_viruses:warp_source",
			WarOfTheVirusesModBlocks.WARP_SOURCE, WarpSourceBlockEntity::new);

	/**
	 * The caller passes the full namespaced name, such as "war_of_the_viruses:scanner", because
	 * this method adds no namespace itself, unlike the biome register method.
	 */
	private static BlockEntityType<?> register(String registryname, Block block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// The block is wrapped in a one-element array, so each type is tied to exactly the one
		// block passed in.
		BlockEntityType<?> blockEntityType = BlockEntityType.Builder.m_155273_(supplier, new Block[]{block}).m_58966_(null)
				.setRegistryName(registryname);
		REGISTRY.add(blockEntityType);
		return blockEntityType;
	}

	@SubscribeEvent
	public static void registerTileEntity(RegistryEvent.Register<BlockEntityType<?>> event) {
		// Registers every type collected by register, in declaration order, when Forge fires the
		// block entity registry event.
		event.getRegistry().registerAll(REGISTRY.toArray(new BlockEntityType[0]));
	}
}
