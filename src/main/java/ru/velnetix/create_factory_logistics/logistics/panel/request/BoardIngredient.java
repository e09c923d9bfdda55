package ru.velnetix.create_factory_logistics.logistics.panel.request;

/**
 * Declares no methods; it only gives ingredient kinds such as FluidBoardIngredient a shared type.
 */
public interface BoardIngredient {
}
