// Minecraft stand-in.
package net.minecraft.world.level;

public class Level {
    public String played;

    /**
     * Only records the sound, where Minecraft plays it to nearby players.
     */
    public void m_6263_(Object player, double x, double y, double z, String sound, Object source, float volume, float pitch) { played = sound; }
}
