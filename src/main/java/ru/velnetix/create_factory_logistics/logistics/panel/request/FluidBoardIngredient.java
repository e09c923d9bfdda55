/*
 * Wraps one Fluid as a BoardIngredient; record equality compares the wrapped fluid.
 */
package ru.velnetix.create_factory_logistics.logistics.panel.request;

import net.minecraft.world.level.material.Fluid;

public record FluidBoardIngredient(Fluid fluid) implements BoardIngredient {
}
