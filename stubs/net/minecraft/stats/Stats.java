// Minecraft stand-in.
package net.minecraft.stats;

/**
 * Stats here are built as plain text labels, unlike Minecraft's stat objects.
 */
public interface Stats {
    Stats f_12982_ = item -> "used " + item;

    String m_12902_(String item);
}
