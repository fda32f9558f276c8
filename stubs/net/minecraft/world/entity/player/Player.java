// Minecraft stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;

public class Player extends LivingEntity {
    public double x, y, z;
    public boolean creative;
    public String swung;
    /**
     * Minecraft's Player has no such list; tests read gifts and stats from it.
     */
    public final java.util.List<Object> given = new java.util.ArrayList<>();

    public double m_20185_() { return x; }

    public double m_20186_() { return y; }

    public double m_20189_() { return z; }

    public boolean m_7500_() { return creative; }

    public void m_6674_(String hand) { swung = hand; }

    public void m_36356_(Object stack) { given.add(stack); }

    public void m_36246_(Object stat) { given.add(stat); }
}
