// Stand-in for Minecraft's Fluid, which no registry here serves.
package net.minecraft.world.level.material;

public class Fluid {
}
