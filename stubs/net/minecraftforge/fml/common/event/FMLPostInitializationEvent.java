// Stand-in for the host, Minecraft 1.12.2 with Forge: not the host's code.
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent {
}
