/*
 * Registers the display case tile entity type with Forge under the glowstuff namespace through a
 * deferred register.
 */
package de.nordavel.glowstuff.init;

import de.nordavel.glowstuff.entity.DisplayCaseTileEntity;

import net.minecraft.tileentity.TileEntityType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class TileEntityTypesInit {

    public static final DeferredRegister<TileEntityType<?>> TILE_ENTITY_TYPE = DeferredRegister.create(ForgeRegistries.TILE_ENTITIES, "glowstuff");

    /**
     * Links the no-argument constructor to BlockInit's display case block, and passes null to the
     * final build call.
     */
    public static final RegistryObject<TileEntityType<DisplayCaseTileEntity>> DISPLAY_CASE_TILE_ENTITY_TYPE = TILE_ENTITY_TYPE.register("display_case", () -> TileEntityType.Builder.func_223042_a(DisplayCaseTileEntity::new, BlockInit.DISPLAY_CASE.get()).func_206865_a(null));
}
