/*
 * Declares a tally of fluid amounts that callers fill through ingredient stacks, board ingredients
 * or FluidStacks, then query by fluid or stack, list as BigIngredientStacks, and trim with erase.
 */
package ru.velnetix.create_factory_logistics.logistics.stock;

import java.util.Collection;
import java.util.List;

import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidStack;

import ru.velnetix.create_factory_logistics.logistics.panel.request.BigIngredientStack;
import ru.velnetix.create_factory_logistics.logistics.panel.request.BoardIngredient;
import ru.velnetix.create_factory_logistics.logistics.panel.request.FluidBoardIngredient;

public interface IFluidInventorySummary {

    void add(BigIngredientStack stack);

    void add(BoardIngredient fluid, int amount);

    void add(FluidStack fluidStack);

    /**
     * Takes the amount as a separate argument rather than only what the FluidStack carries, as the
     * two-argument BoardIngredient form does.
     */
    void add(FluidStack fluidStack, int amount);

    Collection<FluidBoardIngredient> getFluids();

    int getCountOf(Fluid fluid);

    int getCountOf(BigIngredientStack ingredientStack);

    List<BigIngredientStack> get();

    boolean isEmpty();

    boolean erase(BoardIngredient boardIngredient);
}
