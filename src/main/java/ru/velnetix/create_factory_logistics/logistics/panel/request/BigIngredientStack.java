/*
 * Pairs one BoardIngredient with an int count, stored exactly as given with no range check.
 */
package ru.velnetix.create_factory_logistics.logistics.panel.request;

public record BigIngredientStack(BoardIngredient ingredient, int count) {
}
