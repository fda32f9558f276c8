// Minecraft stand-in.
package net.minecraft.world.item;

public interface Items {
    /**
     * Plain strings, where Minecraft's Items holds Item objects.
     */
    String f_42446_ = "bucket", f_42455_ = "milk_bucket";
}
