// Forge stand-in.
package net.minecraftforge.event.entity.player;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PlayerInteractEvent {
    public record Side(boolean isServer) {}

    /**
     * Forge derives the stack, world and side from the player and hand; here all of them are
     * passed in.
     */
    public record EntityInteract(Object getEntity, String getHand, Object getTarget, ItemStack getItemStack, Level getWorld, Side getSide) {}
}
