/*
 * Declares the block registry for the "substance_labor" namespace with one entry. Its supplier
 * defers building ArbeiterTableBlock until Forge fires block registration for this register.
 */
package net.mcreator.substancelabor.init;

import net.mcreator.substancelabor.block.ArbeiterTableBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SubstanceLaborModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"substance_labor");
	public static final RegistryObject<Block> ARBEITER_TABLE = REGISTRY.register("arbeiter_table",
			() -> new ArbeiterTableBlock());
}
