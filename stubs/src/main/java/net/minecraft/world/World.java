// Stand-in for Minecraft's net.minecraft.world.World: the stand-in has no world.
package net.minecraft.world;

public class World {
}
