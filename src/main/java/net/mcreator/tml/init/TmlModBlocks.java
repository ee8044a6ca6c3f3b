package net.mcreator.tml.init;

import net.mcreator.tml.block.CarvedTitanPlatesBlockBlock;
import net.mcreator.tml.block.IlmeniteSandBlock;
import net.mcreator.tml.block.SteelTrophyBlock;
import net.mcreator.tml.block.TitanPlatesBlockBlock;
import net.mcreator.tml.block.TitanTrophyBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TmlModBlocks {
	/**
	 * Every id is created under the "tml" namespace, so "steel_trophy" below becomes
	 * "tml:steel_trophy". Blocks are built only when Forge fires the registry event. Calling get()
	 * before then throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "tml");
	public static final RegistryObject<Block> STEEL_TROPHY = REGISTRY.register("steel_trophy", SteelTrophyBlock::new);
	public static final RegistryObject<Block> TITAN_PLATES_BLOCK = REGISTRY.register("titan_plates_block", TitanPlatesBlockBlock::new);
	public static final RegistryObject<Block> ILMENITE_SAND = REGISTRY.register("ilmenite_sand", IlmeniteSandBlock::new);
	/**
	 * TmlModItems takes each item's name from these block ids, so renaming a block here also
	 * renames its item.
	 */
	public static final RegistryObject<Block> CARVED_TITAN_PLATES_BLOCK = REGISTRY.register("carved_titan_plates_block", CarvedTitanPlatesBlockBlock::new);
	public static final RegistryObject<Block> TITAN_TROPHY = REGISTRY.register("titan_trophy", TitanTrophyBlock::new);
}
