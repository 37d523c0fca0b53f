// Stand-in for Forge's initialization event, which cannot be had here.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent
{
}
