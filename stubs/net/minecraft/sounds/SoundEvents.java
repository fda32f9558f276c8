// Minecraft stand-in.
package net.minecraft.sounds;

/**
 * Constants are plain strings holding their own names, unlike Minecraft's sound event objects.
 */
public interface SoundEvents {
    String f_11778_ = "f_11778_", f_11781_ = "f_11781_";
}
