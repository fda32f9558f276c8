// Forge stand-in. register does nothing: calling the mod's listener is the start's part.
package net.minecraftforge.common;

public class MinecraftForge {
    public static final MinecraftForge EVENT_BUS = new MinecraftForge();

    public void register(Object listener) {}
}
