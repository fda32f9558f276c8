// Minecraft stand-in.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.LivingEntity;

/**
 * Empty here, while Minecraft's Cow fills a player's bucket with milk on its own.
 */
public class Cow extends LivingEntity {}
